/*
 * Gives typed access to a LibraSummary XML document: a root that holds one LibraSummary element,
 * which holds repeated FragmentMasses entries, an optional IsotopicContributions block of
 * ContributingChannel entries that each list AffectedChannel entries, and several numeric and
 * string settings. Each nested interface has a static SchemaType field that is resolved once, when
 * the interface is initialized. To resolve it, the code asks XmlBeans for the named type system
 * bound to the interface's class loader and then looks up a handle string. The Factory classes
 * pass that SchemaType to the context type loader to create empty instances, or to parse XML from
 * strings, files, URLs, byte or character streams, stream readers and DOM nodes. Class objects are
 * cached in ClassLiteralLoader's static fields, so a failed class load surfaces as
 * NoClassDefFoundError while the interface is initialized.
 */
package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: it wraps exactly one LibraSummary element, reached through the three
 * accessors below.
 */
public interface LibraSummaryDocument extends XmlObject {
    /**
     * Evaluated when this interface is first initialized. If documentClass is still null,
     * loadClass fetches the class and stores it so later reads reuse it. Its class loader selects
     * the type system registered under the given name, and resolveHandle returns this document's
     * SchemaType. Every Factory method below passes this value to the type loader, so a failure
     * here makes the whole document type unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null
            ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass(
                    "net.jalberex.regisWeb.pepXML117.LibraSummaryDocument"))
            : ClassLiteralLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("librasummaryca25doctype");

    /**
     * Returns the single LibraSummary child; there is no isSet check because the element is not
     * optional in this API.
     */
    LibraSummaryDocument.LibraSummary getLibraSummary();

    /**
     * Replaces the LibraSummary child with the given one, in the XmlBeans set-by-copy style.
     */
    void setLibraSummary(LibraSummaryDocument.LibraSummary librasummary);

    /**
     * Following the XmlBeans addNew pattern, creates an empty LibraSummary under this document and
     * returns it so the caller can fill it in place.
     */
    LibraSummaryDocument.LibraSummary addNewLibraSummary();

    /**
     * Body of the summary element: a list of fragment masses, optional isotopic contributions and
     * the processing settings exposed as paired primitive and XmlObject accessors.
     */
    public interface LibraSummary extends XmlObject {
        /**
         * Same lazy scheme as the document type, but with its own cache field and handle. Each
         * nested interface therefore loads and stores its own Class exactly once.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.summaryClass == null
                ? (ClassLiteralLoader.summaryClass = ClassLiteralLoader.loadClass(
                        "net.jalberex.regisWeb.pepXML117.LibraSummaryDocument$LibraSummary"))
                : ClassLiteralLoader.summaryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle(
                "librasummaryb56celemtype");

        /**
         * Returns all FragmentMasses entries as an array; an element with no entries gives an
         * empty array rather than null in XmlBeans.
         */
        LibraSummaryDocument.LibraSummary.FragmentMasses[] getFragmentMassesArray();

        /**
         * Indexed read; i runs from zero to sizeOfFragmentMassesArray() minus one.
         */
        LibraSummaryDocument.LibraSummary.FragmentMasses getFragmentMassesArray(int i);

        /**
         * Current count of FragmentMasses entries, used to bound the indexed accessors.
         */
        int sizeOfFragmentMassesArray();

        /**
         * Replaces the whole FragmentMasses list with the given array's contents.
         */
        void setFragmentMassesArray(LibraSummaryDocument.LibraSummary.FragmentMasses[] fragMass);

        /**
         * Overwrites the entry at index i, which must already exist.
         */
        void setFragmentMassesArray(int i, LibraSummaryDocument.LibraSummary.FragmentMasses fmasses);

        /**
         * Inserts a new empty entry before position i and returns it for filling; later entries
         * shift up by one.
         */
        LibraSummaryDocument.LibraSummary.FragmentMasses insertNewFragmentMasses(int i);

        /**
         * Appends a new empty entry at the end, so the size grows by one.
         */
        LibraSummaryDocument.LibraSummary.FragmentMasses addNewFragmentMasses();

        /**
         * Removes the entry at index i; later entries shift down, so loop backwards when removing
         * several.
         */
        void removeFragmentMasses(int i);

        /**
         * Optional child: check isSetIsotopicContributions() first, since the getter has nothing
         * to return when it is absent.
         */
        LibraSummaryDocument.LibraSummary.IsotopicContributions getIsotopicContributions();

        boolean isSetIsotopicContributions();

        void setIsotopicContributions(LibraSummaryDocument.LibraSummary.IsotopicContributions isoCon);

        /**
         * Creates the optional block when it is absent; pair with unsetIsotopicContributions() to
         * remove it again.
         */
        LibraSummaryDocument.LibraSummary.IsotopicContributions addNewIsotopicContributions();

        void unsetIsotopicContributions();

        /**
         * Primitive view of the mass tolerance; xgetMassTolerance() returns the same value as an
         * XmlFloat for schema-level access.
         */
        float getMassTolerance();

        XmlFloat xgetMassTolerance();

        void setMassTolerance(float i);

        /**
         * XmlObject counterpart of setMassTolerance, taking the typed XmlFloat instead of a Java
         * float.
         */
        void xsetMassTolerance(XmlFloat mView);

        /**
         * Each int setting here comes in four forms, get/xget/set/xset, with no isSet or unset, so
         * it is treated as always present.
         */
        int getCentroidingPreference();

        XmlInt xgetCentroidingPreference();

        void setCentroidingPreference(int i);

        void xsetCentroidingPreference(XmlInt centroid);

        /**
         * Normalization setting as an int; the meaning of each value is not defined in this code.
         */
        int getNormalization();

        XmlInt xgetNormalization();

        void setNormalization(int i);

        void xsetNormalization(XmlInt normal);

        /**
         * Output type setting, with the same four-accessor pattern as the other int settings.
         */
        int getOutputType();

        XmlInt xgetOutputType();

        void setOutputType(int i);

        void xsetOutputType(XmlInt outputChannel);

        /**
         * Optional string attribute: isSetChannelCode() and unsetChannelCode() control whether it
         * is present.
         */
        String getChannelCode();

        XmlString xgetChannelCode();

        boolean isSetChannelCode();

        void setChannelCode(String chanCode);

        void xsetChannelCode(XmlString chanCode);

        void unsetChannelCode();

        /**
         * One fragment mass entry: a channel number, an m/z value and an optional offset.
         */
        public interface FragmentMasses extends XmlObject {
            /**
             * Resolved the same way as the parent types, caching the class in fragmentMassesClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.fragmentMassesClass == null
                    ? (ClassLiteralLoader.fragmentMassesClass = ClassLiteralLoader.loadClass(
                            "net.jalberex.regisWeb.pepXML117.LibraSummaryDocument$LibraSummary$FragmentMasses"))
                    : ClassLiteralLoader.fragmentMassesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6")
                    .resolveHandle(
                            "fragmentmassesdc49elemtype");

            /**
             * The channel is read as a long, while its XmlObject view is a PositiveInt rather than
             * a plain XmlLong.
             */
            long getChannel();

            PositiveInt xgetChannel();

            void setChannel(long chaN);

            void xsetChannel(PositiveInt chaN);

            /**
             * The m/z value as a float, with an XmlFloat view through xgetMz().
             */
            float getMz();

            XmlFloat xgetMz();

            void setMz(float i);

            void xsetMz(XmlFloat mz);

            /**
             * Offset is the only optional member of this entry, so read it only after
             * isSetOffset() returns true.
             */
            float getOffset();

            XmlFloat xgetOffset();

            boolean isSetOffset();

            void setOffset(float i);

            void xsetOffset(XmlFloat offSet);

            void unsetOffset();

            /**
             * Creates standalone FragmentMasses instances that are not attached to any document,
             * for example to pass to the set methods.
             */
            public final class Factory {
                /**
                 * Null options tell the context type loader to use its defaults.
                 */
                public static LibraSummaryDocument.LibraSummary.FragmentMasses newInstance() {
                    return (LibraSummaryDocument.LibraSummary.FragmentMasses) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    LibraSummaryDocument.LibraSummary.FragmentMasses.type,
                                    (XmlOptions) null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static LibraSummaryDocument.LibraSummary.FragmentMasses newInstance(XmlOptions options) {
                    return (LibraSummaryDocument.LibraSummary.FragmentMasses) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    LibraSummaryDocument.LibraSummary.FragmentMasses.type, options);
                }

                /**
                 * Private constructor, so the factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Optional container that holds a list of ContributingChannel entries.
         */
        public interface IsotopicContributions extends XmlObject {
            /**
             * Lazy type lookup, cached in isotopicContributionsClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.isotopicContributionsClass == null
                    ? (ClassLiteralLoader.isotopicContributionsClass = ClassLiteralLoader.loadClass(
                            "net.jalberex.regisWeb.pepXML117.LibraSummaryDocument$LibraSummary$IsotopicContributions"))
                    : ClassLiteralLoader.isotopicContributionsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6")
                    .resolveHandle(
                            "isotopiccontributions88b6elemtype");

            /**
             * List accessors that follow the same array, index, size, insert, add and remove
             * pattern as FragmentMasses.
             */
            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] getContributingChannelArray();

            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel getContributingChannelArray(
                    int i);

            int sizeOfContributingChannelArray();

            void setContributingChannelArray(
                    LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] chanNom);

            void setContributingChannelArray(int i,
                                             LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel cChan);

            /**
             * Inserts an empty ContributingChannel before index i and returns it.
             */
            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel insertNewContributingChannel(
                    int i);

            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel addNewContributingChannel();

            /**
             * Removing shifts later indices down by one.
             */
            void removeContributingChannel(int i);

            /**
             * One contributing channel: its own channel number plus the list of channels it
             * affects.
             */
            public interface ContributingChannel extends XmlObject {
                /**
                 * Lazy type lookup, cached in contributingChannelClass.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.contributingChannelClass == null
                        ? (ClassLiteralLoader.contributingChannelClass = ClassLiteralLoader.loadClass(
                                "net.jalberex.regisWeb.pepXML117.LibraSummaryDocument$LibraSummary$IsotopicContributions$ContributingChannel"))
                        : ClassLiteralLoader.contributingChannelClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle(
                        "contributingchannelbfacelemtype");

                /**
                 * AffectedChannel list accessors, indexed from zero up to
                 * sizeOfAffectedChannelArray() minus one.
                 */
                LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] getAffectedChannelArray();

                LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel getAffectedChannelArray(
                        int i);

                int sizeOfAffectedChannelArray();

                void setAffectedChannelArray(
                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] affChanList);

                void setAffectedChannelArray(int i,
                                             LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel aChan);

                LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel insertNewAffectedChannel(
                        int i);

                /**
                 * Appends an empty AffectedChannel to fill with channel and correction.
                 */
                LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel addNewAffectedChannel();

                void removeAffectedChannel(int i);

                /**
                 * The channel number of this contributing channel, separate from the channels
                 * listed under it.
                 */
                long getChannel();

                PositiveInt xgetChannel();

                void setChannel(long chaN);

                void xsetChannel(PositiveInt chaN);

                /**
                 * One affected channel and its correction factor, both required because neither
                 * has an isSet accessor.
                 */
                public interface AffectedChannel extends XmlObject {
                    /**
                     * Lazy type lookup, cached in affectedChannelClass, the deepest cache field.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.affectedChannelClass == null
                            ? (ClassLiteralLoader.affectedChannelClass = ClassLiteralLoader.loadClass(
                                    "net.jalberex.regisWeb.pepXML117.LibraSummaryDocument$LibraSummary$IsotopicContributions$ContributingChannel$AffectedChannel"))
                            : ClassLiteralLoader.affectedChannelClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle(
                            "affectedchannelce80elemtype");

                    long getChannel();

                    PositiveInt xgetChannel();

                    void setChannel(long chaN);

                    void xsetChannel(PositiveInt chaN);

                    /**
                     * The correction value as a float; xgetCorrection() exposes it as an XmlFloat.
                     */
                    float getCorrection();

                    XmlFloat xgetCorrection();

                    void setCorrection(float i);

                    void xsetCorrection(XmlFloat correction);

                    /**
                     * Factory for detached AffectedChannel instances, built from the SchemaType
                     * above.
                     */
                    public final class Factory {
                        public static LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel newInstance() {
                            return (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel.type,
                                            (XmlOptions) null);
                        }

                        /**
                         * Passes the given options through to the context type loader.
                         */
                        public static LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel newInstance(
                                XmlOptions options) {
                            return (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for detached ContributingChannel instances.
                 */
                public final class Factory {
                    public static LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel newInstance() {
                        return (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.type,
                                        (XmlOptions) null);
                    }

                    /**
                     * Same as the no-argument form, with explicit XmlOptions.
                     */
                    public static LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel newInstance(
                            XmlOptions options) {
                        return (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for detached IsotopicContributions blocks, for use with
             * setIsotopicContributions.
             */
            public final class Factory {
                public static LibraSummaryDocument.LibraSummary.IsotopicContributions newInstance() {
                    return (LibraSummaryDocument.LibraSummary.IsotopicContributions) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    LibraSummaryDocument.LibraSummary.IsotopicContributions.type,
                                    (XmlOptions) null);
                }

                public static LibraSummaryDocument.LibraSummary.IsotopicContributions newInstance(
                        XmlOptions options) {
                    return (LibraSummaryDocument.LibraSummary.IsotopicContributions) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    LibraSummaryDocument.LibraSummary.IsotopicContributions.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for detached LibraSummary elements.
         */
        public final class Factory {
            public static LibraSummaryDocument.LibraSummary newInstance() {
                return (LibraSummaryDocument.LibraSummary) XmlBeans.getContextTypeLoader()
                        .newInstance(LibraSummaryDocument.LibraSummary.type, (XmlOptions) null);
            }

            public static LibraSummaryDocument.LibraSummary newInstance(XmlOptions options) {
                return (LibraSummaryDocument.LibraSummary) XmlBeans.getContextTypeLoader()
                        .newInstance(LibraSummaryDocument.LibraSummary.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: every method uses the thread's context type loader with
     * LibraSummaryDocument.type and casts the result to this interface.
     */
    public final class Factory {
        /**
         * Builds an empty document; addNewLibraSummary() is then needed to create its body.
         */
        public static LibraSummaryDocument newInstance() {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LibraSummaryDocument.type, (XmlOptions) null);
        }

        public static LibraSummaryDocument newInstance(XmlOptions options) {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LibraSummaryDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed or non-matching
         * XML raises XmlException.
         */
        public static LibraSummaryDocument parse(String xmlAsString) throws XmlException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LibraSummaryDocument.type, (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LibraSummaryDocument.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException alongside XmlException.
         */
        public static LibraSummaryDocument parse(File file) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LibraSummaryDocument.type, (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LibraSummaryDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL.
         */
        public static LibraSummaryDocument parse(URL u) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, LibraSummaryDocument.type,
                    (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, LibraSummaryDocument.type,
                    options);
        }

        /**
         * Parses bytes from the stream; the caller still owns the stream and closes it.
         */
        public static LibraSummaryDocument parse(InputStream is) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LibraSummaryDocument.type, (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LibraSummaryDocument.type, options);
        }

        /**
         * Character-based input, for text that is already decoded.
         */
        public static LibraSummaryDocument parse(Reader r) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LibraSummaryDocument.type, (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LibraSummaryDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static LibraSummaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, LibraSummaryDocument.type,
                    (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, LibraSummaryDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static LibraSummaryDocument parse(Node node) throws XmlException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LibraSummaryDocument.type, (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LibraSummaryDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static LibraSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LibraSummaryDocument.type, (XmlOptions) null);
        }

        public static LibraSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LibraSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LibraSummaryDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against the document type as
         * they are read, and returns the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibraSummaryDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibraSummaryDocument.type,
                    options);
        }

        /**
         * Private constructor, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
