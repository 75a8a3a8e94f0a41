/*
 * Maps the asapratiotimestamp XML document and its single root element onto typed Java interfaces
 * backed by XmlBeans. The outer interface holds the document, whose get, set and addNew methods
 * reach the root element. The nested element interface exposes two optional string values, each
 * readable as a plain String or as an XmlString, with isSet and unset calls to test for and remove
 * them. Each interface carries a static SchemaType, and its Factory passes that type to the
 * context type loader to create empty instances or parse XML from strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers.
 */
package net.jalberex.regisWeb.pepXML117;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root is the asapratiotimestamp element.
 */
public interface AsapratioTimestampDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up a handle in the
     * compiled type system reached through this interface's own class loader. Every document
     * Factory method passes this value, so the loader builds or parses this document type rather
     * than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AsapratioTimestampDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiotimestamp44ebdoctype");

    /**
     * Gets the asapratiotimestamp element
     */
    AsapratioTimestampDocument.AsapratioTimestamp getAsapratioTimestamp();

    /**
     * Sets the asapratiotimestamp element
     */
    void setAsapratioTimestamp(AsapratioTimestampDocument.AsapratioTimestamp asapratioTimestamp);

    /**
     * Appends and returns a new empty asapratiotimestamp element
     */
    AsapratioTimestampDocument.AsapratioTimestamp addNewAsapratioTimestamp();

    /**
     * The asapratiotimestamp element type.
     */
    public interface AsapratioTimestamp extends XmlObject
    {
        /**
         * Resolves the element's own type, which is separate from the document type above. A
         * document wraps the root element, while this type describes only the element's content,
         * so the two factories produce different kinds of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AsapratioTimestamp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiotimestamp3c78elemtype");

        /**
         * Gets the quant label masses value
         */
        java.lang.String getQuantLabelMasses();

        /**
         * Gets (as xml) the quant label masses value
         */
        org.apache.xmlbeans.XmlString xgetQuantLabelMasses();

        /**
         * True if the quant label masses value is set
         */
        boolean isSetQuantLabelMasses();

        /**
         * Sets the quant label masses value
         */
        void setQuantLabelMasses(java.lang.String quantLabelMasses);

        /**
         * Sets (as xml) the quant label masses value
         */
        void xsetQuantLabelMasses(org.apache.xmlbeans.XmlString quantLabelMasses);

        /**
         * Unsets the quant label masses value
         */
        void unsetQuantLabelMasses();

        /**
         * Gets the static quant label value
         */
        java.lang.String getStaticQuantLabel();

        /**
         * Gets (as xml) the static quant label value
         */
        org.apache.xmlbeans.XmlString xgetStaticQuantLabel();

        /**
         * True if the static quant label value is set
         */
        boolean isSetStaticQuantLabel();

        /**
         * Sets the static quant label value
         */
        void setStaticQuantLabel(java.lang.String staticQuantLabel);

        /**
         * Sets (as xml) the static quant label value
         */
        void xsetStaticQuantLabel(org.apache.xmlbeans.XmlString staticQuantLabel);

        /**
         * Unsets the static quant label value
         */
        void unsetStaticQuantLabel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing asapratiotimestamp element with neither value set. Passing
             * null options means the loader's defaults, so this call behaves as newInstance(null)
             * below.
             */
            public static net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument.AsapratioTimestamp newInstance()
            {
                // The cast holds because the loader is asked for exactly this element type. The
                // loader here comes from the current thread's context, not from the class loader
                // used to resolve the type field.
                return (net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument.AsapratioTimestamp) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument.AsapratioTimestamp.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader when the instance is made.
             */
            public static net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument.AsapratioTimestamp newInstance(XmlOptions options)
            {
                return (net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument.AsapratioTimestamp) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument.AsapratioTimestamp.type, options);
            }

            /**
             * No instance of this class allowed
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the element is then created with
         * addNewAsapratioTimestamp before any value can be set on it.
         */
        public static AsapratioTimestampDocument newInstance() {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument newInstance(XmlOptions options) {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(AsapratioTimestampDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AsapratioTimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Each one-argument parse overload
            // passes null options, so parse(s) behaves exactly as parse(s, null). XmlException
            // reports malformed XML or a document the loader cannot treat as this type.
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioTimestampDocument.type, null);
        }

        /**
         * The options forwarded here are load options, so they change how the text is read into
         * the document.
         */
        public static AsapratioTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioTimestampDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AsapratioTimestampDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself; IOException signals read failures, while XmlException signals
            // XML or type problems, so callers must handle both.
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, AsapratioTimestampDocument.type, options);
        }

        /**
         * Opens and reads from the URL, so network or protocol failures surface as IOException
         * rather than XmlException.
         */
        public static AsapratioTimestampDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, AsapratioTimestampDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static AsapratioTimestampDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, AsapratioTimestampDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the parser takes the text as it is
         * given.
         */
        public static AsapratioTimestampDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, AsapratioTimestampDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader supplies; only XmlException is
         * declared here.
         */
        public static AsapratioTimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, AsapratioTimestampDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AsapratioTimestampDocument parse(Node node) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, AsapratioTimestampDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which also declares XMLStreamException for
         * stream failures.
         */
        public static AsapratioTimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, AsapratioTimestampDocument.type, null);
        }

        public static AsapratioTimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AsapratioTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, AsapratioTimestampDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioTimestampDocument.type, null);
        }

        /**
         * Same as above, with the options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioTimestampDocument.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() { } // No instance of this class allowed
    }
}
