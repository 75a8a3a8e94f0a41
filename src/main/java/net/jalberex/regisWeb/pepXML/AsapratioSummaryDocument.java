/*
 * Binds an asapratio summary XML document to Java through Apache XmlBeans. A document wrapper
 * holds one summary element, and that element's six attributes can be read and written either as
 * Java values or as schema-typed XmlBeans values. Both interfaces resolve their schema type once,
 * from the same compiled type system, into a static type field. Each factory method passes that
 * field to the context type loader, and the methods that create or parse cast the returned
 * XmlObject back to the interface. Callers get a document from the outer Factory, then reach the
 * summary with getAsapratioSummary or addNewAsapratioSummary before touching its attributes.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document holding a single asapratio summary.
 */
public interface AsapratioSummaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised. The type system is looked up through this
     * interface's class loader by its generated name, and the handle picks the document type out
     * of it. The compiled schema resources must be reachable from that class loader for every
     * factory method below to work, because each one passes this field to the loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsapratioSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiosummary709cdoctype");

    /**
     * Gets the asapratio summary
     */
    net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary getAsapratioSummary();

    /**
     * Sets the asapratio summary
     */
    void setAsapratioSummary(net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary asapratioSummary);

    /**
     * Appends and returns a new empty asapratio summary
     */
    net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary addNewAsapratioSummary();

    /**
     * An XML asapratio summary.
     * <p/>
     * This is a complex type.
     */
    public interface AsapratioSummary extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document type but uses a different handle, so
         * element instances carry the element's complex type rather than the document type. The
         * accessors come in pairs: get and set use plain Java values, while xget and xset use
         * XmlBeans simple types. For example, xgetAreaFlag returns an XmlNonNegativeInteger, whose
         * schema type excludes negative values, yet setAreaFlag's signature accepts any
         * BigInteger. Unlike the timestamp element, no isSet or unset methods are declared, so
         * presence of an attribute cannot be tested through this interface.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsapratioSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiosummary9f9felemtype");

        /**
         * Gets the version
         */
        String getVersion();

        /**
         * Gets (as xml) the version
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the version
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the version
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the author
         */
        String getAuthor();

        /**
         * Gets (as xml) the author
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * Sets the author
         */
        void setAuthor(String author);

        /**
         * Sets (as xml) the author
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Gets the elution
         */
        BigInteger getElution();

        /**
         * Gets (as xml) the elution
         */
        org.apache.xmlbeans.XmlInteger xgetElution();

        /**
         * Sets the elution
         */
        void setElution(BigInteger elution);

        /**
         * Sets (as xml) the elution
         */
        void xsetElution(org.apache.xmlbeans.XmlInteger elution);

        /**
         * Gets the labeled residues
         */
        String getLabeledResidues();

        /**
         * Gets (as xml) the labeled residues
         */
        org.apache.xmlbeans.XmlString xgetLabeledResidues();

        /**
         * Sets the labeled residues
         */
        void setLabeledResidues(String labeledResidues);

        /**
         * Sets (as xml) the labeled residues
         */
        void xsetLabeledResidues(org.apache.xmlbeans.XmlString labeledResidues);

        /**
         * Gets the area flag
         */
        BigInteger getAreaFlag();

        /**
         * Gets (as xml) the area flag
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetAreaFlag();

        /**
         * Sets the area flag
         */
        void setAreaFlag(BigInteger areaFlag);

        /**
         * Sets (as xml) the area flag
         */
        void xsetAreaFlag(org.apache.xmlbeans.XmlNonNegativeInteger areaFlag);

        /**
         * Gets the static quant
         */
        String getStaticQuant();

        /**
         * Gets (as xml) the static quant
         */
        org.apache.xmlbeans.XmlString xgetStaticQuant();

        /**
         * Sets the static quant
         */
        void setStaticQuant(String staticQuant);

        /**
         * Sets (as xml) the static quant
         */
        void xsetStaticQuant(org.apache.xmlbeans.XmlString staticQuant);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing summary element that belongs to no document yet; a caller
             * that needs it inside a document passes it to setAsapratioSummary.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary newInstance() {
                // Passing null as the options argument leaves the loader on its default settings.
                return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary.type, null);
            }

            /**
             * Works like the no-argument form, except that the given options are handed straight
             * to the loader instead of null.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary newInstance(XmlOptions options) {
                return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary.type, options);
            }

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
         * Creates an empty document that has no summary element yet. Call addNewAsapratioSummary
         * or setAsapratioSummary before reading any attributes, because getAsapratioSummary has no
         * element to return until one of them has run.
         */
        public static AsapratioSummaryDocument newInstance() {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(AsapratioSummaryDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options, for example to
         * control how the loader builds the new document.
         */
        public static AsapratioSummaryDocument newInstance(XmlOptions options) {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(AsapratioSummaryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AsapratioSummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Text that cannot be
            // parsed is reported as an XmlException.
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioSummaryDocument.type, null);
        }

        /**
         * Works like the single-argument string parse, with parser behaviour adjusted by the given
         * options.
         */
        public static AsapratioSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioSummaryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AsapratioSummaryDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. An IOException reports a failure to read the file,
            // while an XmlException reports content that cannot be parsed.
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, AsapratioSummaryDocument.type, null);
        }

        public static AsapratioSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, AsapratioSummaryDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so for a remote address the call can wait on network
         * access before parsing starts.
         */
        public static AsapratioSummaryDocument parse(URL u) throws XmlException, IOException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, AsapratioSummaryDocument.type, null);
        }

        public static AsapratioSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, AsapratioSummaryDocument.type, options);
        }

        /**
         * The XML parser decodes the raw bytes itself, so the character encoding comes from the
         * document's XML declaration, not from the caller.
         */
        public static AsapratioSummaryDocument parse(InputStream is) throws XmlException, IOException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, AsapratioSummaryDocument.type, null);
        }

        public static AsapratioSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, AsapratioSummaryDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding this input.
         */
        public static AsapratioSummaryDocument parse(Reader r) throws XmlException, IOException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, AsapratioSummaryDocument.type, null);
        }

        public static AsapratioSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, AsapratioSummaryDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader. Only XmlException is declared here,
         * with no IOException, unlike the file, URL and stream forms.
         */
        public static AsapratioSummaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, AsapratioSummaryDocument.type, null);
        }

        public static AsapratioSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, AsapratioSummaryDocument.type, options);
        }

        /**
         * Binds XML that already sits in a DOM tree without turning it back into text first.
         */
        public static AsapratioSummaryDocument parse(Node node) throws XmlException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, AsapratioSummaryDocument.type, null);
        }

        public static AsapratioSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, AsapratioSummaryDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than the javax.xml.stream reader used
         * above, which is why XMLStreamException from the org.apache.xmlbeans package is declared
         * as well.
         */
        public static AsapratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, AsapratioSummaryDocument.type, null);
        }

        public static AsapratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AsapratioSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, AsapratioSummaryDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events read from the returned wrapper are
         * validated against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioSummaryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioSummaryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
