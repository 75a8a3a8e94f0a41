/*
 * Declares typed XmlObject views of a libraresult XML document, which holds one libraresult
 * element. That element has an optional is_rejected attribute and an ordered list of intensity
 * elements, each with channel, targetmass, absolute and normalized attributes and an optional
 * reject attribute. Each of the three interfaces resolves its SchemaType once, in a static field,
 * from one named type system. It finds that type system through the class loader of a Class loaded
 * by ClassLookup and cached in ClassLookup's shared static fields. The nested Factory classes pass
 * these SchemaType values to the XmlBeans context type loader. For every type they create empty
 * instances, and for the document they also parse XML from strings, files, URLs, streams, readers
 * and DOM nodes.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one libraresult element.
 *
 * This is a complex type.
 */
public interface LibraResultDocument extends XmlObject {
    /**
     * This value is resolved once, when the interface is initialized. The ternary calls loadClass
     * only while ClassLookup.cachedLibraResultDocument is null, stores the result there, and
     * otherwise reuses the cached Class. That Class's loader locates the named type system, and
     * resolveHandle picks this document type's entry from it. Every Factory method below passes
     * this value to XmlBeans, so each instance it creates or parses is bound to this type. If the
     * class cannot be found, loadClass throws NoClassDefFoundError, and since that is an Error it
     * propagates unwrapped out of the interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedLibraResultDocument == null
                ? (ClassLookup.cachedLibraResultDocument =
                ClassLookup
                        .loadClass("net.jalberex.regisWeb.pepXML117.LibraResultDocument")) :
                ClassLookup.cachedLibraResultDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").
            resolveHandle("libraresult0f64doctype");

    /**
     * Gets the "libraresult" element
     */
    LibraResult getLibraResult();

    /**
     * Sets the "libraresult" element
     */
    void setLibraResult(LibraResult libraresult);

    /**
     * Appends and returns a new empty "libraresult" element
     */
    LibraResult addNewLibraResult();

    /**
     * An XML libraresult element.
     *
     * This is a complex type.
     */
    public interface LibraResult extends XmlObject {
        /**
         * This follows the same lookup pattern, using its own cache field, cachedLibraResult, and
         * handle but the same type system name, so all three types come from one type system. The
         * name uses $ because Class.forName needs the binary name of a nested type. With a dot
         * there the class would not be found and loadClass would throw NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.cachedLibraResult == null
                    ? (ClassLookup.cachedLibraResult =
                    ClassLookup
                            .loadClass("net.jalberex.regisWeb.pepXML117.LibraResultDocument$LibraResult")) :
                    ClassLookup.cachedLibraResult).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").
                resolveHandle("libraresult0300elemtype");

        /**
         * Gets array of all "intensity" elements
         */
        Intensity[] getIntensityArray();

        /**
         * Gets ith "intensity" element
         */
        Intensity getIntensityArray(int i);

        /**
         * Returns number of "intensity" element
         */
        int sizeOfIntensityArray();

        /**
         * Sets array of all "intensity" element
         */
        void setIntensityArray(Intensity[] intensityArray);

        /**
         * Sets ith "intensity" element
         */
        void setIntensityArray(int i, Intensity intensity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "intensity" element
         */
        Intensity insertNewIntensity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "intensity" element
         */
        Intensity addNewIntensity();

        /**
         * Removes the ith "intensity" element
         */
        void removeIntensity(int i);

        /**
         * Gets the "is_rejected" attribute
         */
        boolean getIsRejected();

        /**
         * Gets (as xml) the "is_rejected" attribute
         */
        XmlBoolean xgetIsRejected();

        /**
         * True if has "is_rejected" attribute
         */
        boolean isSetIsRejected();

        /**
         * Sets the "is_rejected" attribute
         */
        void setIsRejected(boolean isRejected);

        /**
         * Sets (as xml) the "is_rejected" attribute
         */
        void xsetIsRejected(XmlBoolean isRejected);

        /**
         * Unsets the "is_rejected" attribute
         */
        void unsetIsRejected();

        /**
         * An XML intensity element.
         *
         * This is a complex type.
         */
        public interface Intensity extends XmlObject {
            /**
             * This is resolved like the two outer types, through cachedIntensity and the binary
             * name with two $ separators. Each attribute below is exposed twice: as a Java
             * primitive (long for channel, float for targetmass, absolute and normalized, boolean
             * for reject) and, through the x-prefixed pair, as an XML schema value. Only reject
             * has isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedIntensity == null
                        ? (ClassLookup.cachedIntensity =
                        ClassLookup
                                .loadClass("net.jalberex.regisWeb.pepXML117.LibraResultDocument$LibraResult$Intensity")) :
                        ClassLookup.cachedIntensity).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").
                    resolveHandle("intensity125felemtype");

            /**
             * Gets the "channel" attribute
             */
            long getChannel();

            /**
             * Gets (as xml) the "channel" attribute
             */
            PositiveInt xgetChannel();

            /**
             * Sets the "channel" attribute
             */
            void setChannel(long channel);

            /**
             * Sets (as xml) the "channel" attribute
             */
            void xsetChannel(PositiveInt channel);

            /**
             * Gets the "targetmass" attribute
             */
            float getTargetMass();

            /**
             * Gets (as xml) the "targetmass" attribute
             */
            XmlFloat xgetTargetMass();

            /**
             * Sets the "targetmass" attribute
             */
            void setTargetMass(float targetmass);

            /**
             * Sets (as xml) the "targetmass" attribute
             */
            void xsetTargetMass(XmlFloat targetmass);

            /**
             * Gets the "absolute" attribute
             */
            float getAbsolute();

            /**
             * Gets (as xml) the "absolute" attribute
             */
            XmlFloat xgetAbsolute();

            /**
             * Sets the "absolute" attribute
             */
            void setAbsolute(float absolute);

            /**
             * Sets (as xml) the "absolute" attribute
             */
            void xsetAbsolute(XmlFloat absolute);

            /**
             * Gets the "normalized" attribute
             */
            float getNormalized();

            /**
             * Gets (as xml) the "normalized" attribute
             */
            XmlFloat xgetNormalized();

            /**
             * Sets the "normalized" attribute
             */
            void setNormalized(float normalized);

            /**
             * Sets (as xml) the "normalized" attribute
             */
            void xsetNormalized(XmlFloat normalized);

            /**
             * Gets the "reject" attribute
             */
            boolean getReject();

            /**
             * Gets (as xml) the "reject" attribute
             */
            XmlBoolean xgetReject();

            /**
             * True if has "reject" attribute
             */
            boolean isSetReject();

            /**
             * Sets the "reject" attribute
             */
            void setReject(boolean reject);

            /**
             * Sets (as xml) the "reject" attribute
             */
            void xsetReject(XmlBoolean reject);

            /**
             * Unsets the "reject" attribute
             */
            void unsetReject();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new, empty Intensity standing on its own. To add an intensity inside a
                 * libraresult, LibraResult's addNewIntensity or insertNewIntensity create one in
                 * place instead. Passing null options means XmlBeans applies its defaults.
                 */
                public static net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity newInstance() {
                    return (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity.type, null);
                }

                /**
                 * This is the same as the no-argument form, except that the given XmlOptions reach
                 * the type loader. Passing null gives the same call the no-argument overload
                 * makes.
                 */
                public static net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity newInstance(XmlOptions options) {
                    return (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity.type, options);
                }

                /**
                 * The constructor is private, so Factory only groups static creation methods and
                 * cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new, empty LibraResult with no intensity elements and no is_rejected
             * attribute, cast from the XmlObject the context type loader creates for
             * LibraResult.type.
             */
            public static net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult newInstance() {
                return (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.type, null);
            }

            /**
             * This is the same as the no-argument form, with the given XmlOptions passed through;
             * null gives the defaults.
             */
            public static net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult newInstance(XmlOptions options) {
                return (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.type, options);
            }

            /**
             * This mirrors the other Factory classes, which expose only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document that has no libraresult element yet. Call addNewLibraResult on
         * it to create the root element before filling in intensities.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument newInstance() {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, but the given XmlOptions reach the type
         * loader; null behaves like that form.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument newInstance(XmlOptions options) {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Parses XML text as this document type. getContextTypeLoader resolves types through the
         * current thread's context class loader, and malformed XML raises XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(String xmlAsString) throws XmlException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the string parse with caller-supplied XmlOptions; null is the same as the
         * single-argument form.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Reads and parses the given file. Read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(File file) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(file, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the file parse with XmlOptions passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(file, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures raise IOException,
         * and bad XML raises XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(URL u) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(u, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the URL parse with XmlOptions passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(u, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream. Read failures raise IOException.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(InputStream is) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(is, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the InputStream parse with XmlOptions passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(is, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Parses characters from the reader. Read failures raise IOException.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(Reader r) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(r, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the Reader parse with XmlOptions passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(r, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. The signature declares only
         * XmlException, since reading is done through the StAX reader.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(sr, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the XMLStreamReader parse with XmlOptions passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(sr, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(Node node) throws XmlException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(node, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the DOM parse with XmlOptions passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(node, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream API. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(xis, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the XMLInputStream parse with XmlOptions passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML117.LibraResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.jalberex.regisWeb.pepXML117.LibraResultDocument) XmlBeans.getContextTypeLoader().parse(xis, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * Does not build a document. It returns an XMLInputStream over the given one that
         * validates the events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, null);
        }

        /**
         * This is the validating stream with caller-supplied XmlOptions; null gives the same call
         * as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.jalberex.regisWeb.pepXML117.LibraResultDocument.type, options);
        }

        /**
         * The constructor is private, as in the nested Factory classes, so every member is reached
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
