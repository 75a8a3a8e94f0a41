/*
 * Maps the databaserefreshtimestamp XML document and its root element onto typed XmlBeans
 * interfaces. Through the document's get, set and addNew methods a caller reaches the element.
 * That element holds a database string, which has no isSet or unset pair, and a MinNumEnzTerm
 * value read as a BigInteger or as an XmlNonNegativeInteger, which can be tested for and removed.
 * A static SchemaType on each interface ties it to the compiled schema, and each Factory hands
 * that type to the context type loader to build empty instances or to parse XML from many kinds of
 * source.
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
 * An XML document whose root is the databaserefreshtimestamp element.
 */
public interface DatabaseRefreshTimestampDocument extends XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, by looking up a handle in the
     * compiled type system found through this interface's class loader. The document Factory
     * passes this value to every loader call, so results come back as this document type and the
     * casts there hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DatabaseRefreshTimestampDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("databaserefreshtimestampc54adoctype");

    /**
     * Gets the databaserefreshtimestamp element
     */
    DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp getDatabaseRefreshTimestamp();

    /**
     * Sets the databaserefreshtimestamp element
     */
    void setDatabaseRefreshTimestamp(DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp databaseRefreshTimestamp);

    /**
     * Appends and returns a new empty databaserefreshtimestamp element
     */
    DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp addNewDatabaseRefreshTimestamp();

    /**
     * The databaserefreshtimestamp element type.
     */
    public interface DatabaseRefreshTimestamp extends XmlObject
    {
        /**
         * Resolves the element's content type, separate from the document type above. The Factory
         * nested beside it therefore makes bare elements, not documents that contain one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DatabaseRefreshTimestamp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("databaserefreshtimestamp2e00elemtype");

        /**
         * Gets the database value
         */
        java.lang.String getDatabase();

        /**
         * Gets (as xml) the database value
         */
        org.apache.xmlbeans.XmlString xgetDatabase();

        /**
         * Sets the database value
         */
        void setDatabase(java.lang.String database);

        /**
         * Sets (as xml) the database value
         */
        void xsetDatabase(org.apache.xmlbeans.XmlString database);

        /**
         * Gets the minimum number of enzymatic termini
         */
        java.math.BigInteger getMinNumEnzTerm();

        /**
         * Gets (as xml) the minimum number of enzymatic termini
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMinNumEnzTerm();

        /**
         * True if the minimum number of enzymatic termini is set
         */
        boolean isSetMinNumEnzTerm();

        /**
         * Sets the minimum number of enzymatic termini
         */
        void setMinNumEnzTerm(java.math.BigInteger minNumEnzTerm);

        /**
         * Sets (as xml) the minimum number of enzymatic termini
         */
        void xsetMinNumEnzTerm(org.apache.xmlbeans.XmlNonNegativeInteger minNumEnzTerm);

        /**
         * Unsets the minimum number of enzymatic termini
         */
        void unsetMinNumEnzTerm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare element with neither value present. The interface offers no call to
             * remove database once it is set, while MinNumEnzTerm can be cleared again with
             * unsetMinNumEnzTerm.
             */
            public static net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp newInstance() {
                return (net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp.type, null);
            }

            /**
             * Same as the no-argument form, with the given options forwarded to the loader instead
             * of null.
             */
            public static net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp newInstance(XmlOptions options) {
                return (net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp) XmlBeans.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp.type, options);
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
         * Creates a document with no root element; addNewDatabaseRefreshTimestamp must be called
         * to obtain an element before any value can be stored.
         */
        public static DatabaseRefreshTimestampDocument newInstance() {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(DatabaseRefreshTimestampDocument.type, null);
        }

        /**
         * As above, but options are passed through to the context type loader, which is taken from
         * the current thread rather than from this class's loader.
         */
        public static DatabaseRefreshTimestampDocument newInstance(XmlOptions options) {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(DatabaseRefreshTimestampDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatabaseRefreshTimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type. Every single-argument overload here
            // forwards null options, so for example parse(text) gives the same result as
            // parse(text, null). XmlException covers malformed input and input the loader cannot
            // read as this document.
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseRefreshTimestampDocument.type, null);
        }

        /**
         * Options passed here are load options and affect only how the text is read in.
         */
        public static DatabaseRefreshTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseRefreshTimestampDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Two exception types keep apart a failed read
            // (IOException) and bad or mistyped XML (XmlException).
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, DatabaseRefreshTimestampDocument.type, null);
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or protocol errors arrive as
         * IOException.
         */
        public static DatabaseRefreshTimestampDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, DatabaseRefreshTimestampDocument.type, null);
        }

        public static DatabaseRefreshTimestampDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * Passes raw bytes, so the parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static DatabaseRefreshTimestampDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, DatabaseRefreshTimestampDocument.type, null);
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, and the parser works on those
         * characters directly.
         */
        public static DatabaseRefreshTimestampDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, DatabaseRefreshTimestampDocument.type, null);
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * Takes its input from the events of a StAX reader; unlike the file, URL and stream forms
         * it declares no IOException.
         */
        public static DatabaseRefreshTimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, DatabaseRefreshTimestampDocument.type, null);
        }

        public static DatabaseRefreshTimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory rather than from
         * serialised text.
         */
        public static DatabaseRefreshTimestampDocument parse(Node node) throws XmlException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, DatabaseRefreshTimestampDocument.type, null);
        }

        public static DatabaseRefreshTimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; stream-level failures are reported as
         * XMLStreamException.
         */
        public static DatabaseRefreshTimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, DatabaseRefreshTimestampDocument.type, null);
        }

        public static DatabaseRefreshTimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the document type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseRefreshTimestampDocument.type, null);
        }

        /**
         * Same as the form above, with the options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseRefreshTimestampDocument.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() { } // No instance of this class allowed
    }
}
