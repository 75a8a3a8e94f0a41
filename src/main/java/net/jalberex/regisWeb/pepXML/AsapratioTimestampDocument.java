/*
 * Binds an asapratio timestamp XML document to Java through Apache XmlBeans. A document wrapper
 * holds one timestamp element with two string attributes, quant label masses and static quant
 * label. Both interfaces take their schema type from the same compiled type system the summary
 * document uses, resolved once into a static type field. Each factory method passes that field to
 * the context type loader, and the methods that create or parse cast the returned XmlObject back
 * to the interface. Unlike the summary element, both attributes here can be tested with isSet and
 * removed with unset, so callers can tell an absent attribute from a present one.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document holding a single asapratio timestamp.
 */
public interface AsapratioTimestampDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, by looking up the type system through this
     * interface's class loader and picking the document type by its handle. The compiled schema
     * resources must be reachable from that loader for any factory method below to work.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsapratioTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiotimestamp09acdoctype");

    /**
     * Gets the asapratio timestamp
     */
    net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp getAsapratioTimestamp();

    /**
     * Sets the asapratio timestamp
     */
    void setAsapratioTimestamp(net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp asapratioTimestamp);

    /**
     * Appends and returns a new empty asapratio timestamp
     */
    net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp addNewAsapratioTimestamp();

    /**
     * An XML asapratio timestamp.
     * <p/>
     * This is a complex type.
     */
    public interface AsapratioTimestamp extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own type, selected by a different handle from the document type above.
         * isSetQuantLabelMasses and isSetStaticQuantLabel report whether each attribute is
         * present. The unset methods remove the attribute entirely, which differs from setting it
         * to an empty string: after an unset call, the matching isSet method reports it as absent.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsapratioTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiotimestamp053felemtype");

        /**
         * Gets the quant label masses
         */
        String getQuantLabelMasses();

        /**
         * Gets (as xml) the quant label masses
         */
        org.apache.xmlbeans.XmlString xgetQuantLabelMasses();

        /**
         * True if the quant label masses are set
         */
        boolean isSetQuantLabelMasses();

        /**
         * Sets the quant label masses
         */
        void setQuantLabelMasses(String quantLabelMasses);

        /**
         * Sets (as xml) the quant label masses
         */
        void xsetQuantLabelMasses(org.apache.xmlbeans.XmlString quantLabelMasses);

        /**
         * Unsets the quant label masses
         */
        void unsetQuantLabelMasses();

        /**
         * Gets the static quant label
         */
        String getStaticQuantLabel();

        /**
         * Gets (as xml) the static quant label
         */
        org.apache.xmlbeans.XmlString xgetStaticQuantLabel();

        /**
         * True if the static quant label is set
         */
        boolean isSetStaticQuantLabel();

        /**
         * Sets the static quant label
         */
        void setStaticQuantLabel(String staticQuantLabel);

        /**
         * Sets (as xml) the static quant label
         */
        void xsetStaticQuantLabel(org.apache.xmlbeans.XmlString staticQuantLabel);

        /**
         * Unsets the static quant label
         */
        void unsetStaticQuantLabel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing timestamp element that belongs to no document yet; a caller
             * that needs it inside a document passes it to setAsapratioTimestamp.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp newInstance() {
                // Passing null as the options argument leaves the loader on its default settings.
                return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp.type, null);
            }

            /**
             * Works like the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp newInstance(XmlOptions options) {
                return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp.type, options);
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
         * Creates an empty document with no timestamp element. Use addNewAsapratioTimestamp or
         * setAsapratioTimestamp before reading, because getAsapratioTimestamp has no element to
         * return until one of them has run.
         */
        public static AsapratioTimestampDocument newInstance() {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(AsapratioTimestampDocument.type, null);
        }

        /**
         * Works like the no-argument form with the caller's options forwarded to the loader.
         */
        public static AsapratioTimestampDocument newInstance(XmlOptions options) {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(AsapratioTimestampDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AsapratioTimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Text that cannot be parsed is
            // reported as an XmlException.
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioTimestampDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AsapratioTimestampDocument parse(File file) throws XmlException, IOException {
            // An IOException reports a failure to read the file, while an XmlException reports
            // content that cannot be parsed.
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, AsapratioTimestampDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so for a remote address the call can wait on network
         * access before parsing starts.
         */
        public static AsapratioTimestampDocument parse(URL u) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, AsapratioTimestampDocument.type, options);
        }

        /**
         * The XML parser decodes the raw bytes itself, so the encoding comes from the document's
         * XML declaration.
         */
        public static AsapratioTimestampDocument parse(InputStream is) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, AsapratioTimestampDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static AsapratioTimestampDocument parse(Reader r) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, AsapratioTimestampDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader and declares only XmlException, with no IOException.
         */
        public static AsapratioTimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, AsapratioTimestampDocument.type, options);
        }

        /**
         * Binds XML that already sits in a DOM tree without serialising it back to text first.
         */
        public static AsapratioTimestampDocument parse(Node node) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, AsapratioTimestampDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException from the
         * org.apache.xmlbeans package.
         */
        public static AsapratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, AsapratioTimestampDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events read through the wrapper are validated
         * against the timestamp document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioTimestampDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the given options forwarded to the validating
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioTimestampDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
