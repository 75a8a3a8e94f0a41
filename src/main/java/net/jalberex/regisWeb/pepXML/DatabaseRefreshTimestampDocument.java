package net.jalberex.regisWeb.pepXML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one databaseRefreshTimestamp element.
 *
 * This is a complex type.
 */
public interface DatabaseRefreshTimestampDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized. Both the system name
     * and the handle string must match the compiled schema type system on the class path, or
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatabaseRefreshTimestampDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("databaserefreshtimestamp7daddoctype");
    
    /**
     * Gets the "databaseRefreshTimestamp" element
     */
    DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp
     getDatabaseRefreshTimestamp();
    
    /**
     * Sets the "databaseRefreshTimestamp" element
     */
    void setDatabaseRefreshTimestamp(DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp
    databaseRefreshTimestamp);
    
    /**
     * Appends and returns a new empty "databaseRefreshTimestamp" element
     */
    DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp
     addNewDatabaseRefreshTimestamp();
    
    /**
     * An XML databaseRefreshTimestamp.
     *
     * This is a complex type.
     */
    public interface DatabaseRefreshTimestamp extends XmlObject
    {
        /**
         * The nested element type resolves from the same type system as the document. It must use
         * the same system name as the outer type so that both come from one consistent set of
         * compiled schema metadata.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("databaserefreshtimestampc0b7elemtype");
        
        /**
         * Gets the "database" value
         */
        java.lang.String getDatabase();
        
        /**
         * Gets (as xml) the "database" value
         */
        org.apache.xmlbeans.XmlString xgetDatabase();
        
        /**
         * Sets the "database" value
         */
        void setDatabase(java.lang.String database);
        
        /**
         * Sets (as xml) the "database" value
         */
        void xsetDatabase(org.apache.xmlbeans.XmlString database);
        
        /**
         * Gets the "minNumEnzTerm" value
         */
        java.math.BigInteger getMinNumEnzTerm();
        
        /**
         * Gets (as xml) the "minNumEnzTerm" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMinNumEnzTerm();
        
        /**
         * True if has "minNumEnzTerm" value
         */
        boolean isSetMinNumEnzTerm();
        
        /**
         * Sets the "minNumEnzTerm" value
         */
        void setMinNumEnzTerm(java.math.BigInteger minNumEnzTerm);
        
        /**
         * Sets (as xml) the "minNumEnzTerm" value
         */
        void xsetMinNumEnzTerm(org.apache.xmlbeans.XmlNonNegativeInteger minNumEnzTerm);
        
        /**
         * Unsets the "minNumEnzTerm" value
         */
        void unsetMinNumEnzTerm();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp newInstance() {
              // This creates a detached element of the nested type. It is not attached to any
              // document until it is passed to setDatabaseRefreshTimestamp, which stores it in the
              // document.
              return (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp) XmlBeans.getContextTypeLoader().newInstance( DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp.type, null );
            }
            
            /**
             * The options are forwarded unchanged. Passing null behaves the same as the
             * no-argument overload.
             */
            public static DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp newInstance(XmlOptions options) {
              return (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp) XmlBeans.getContextTypeLoader().newInstance( DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp.type, options );
            }
            
            /**
             * The factory only groups static creators, so the private constructor keeps it from
             * being instantiated.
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
         * This builds an empty document whose root element is absent until
         * addNewDatabaseRefreshTimestamp or setDatabaseRefreshTimestamp is called.
         */
        public static DatabaseRefreshTimestampDocument newInstance() {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( DatabaseRefreshTimestampDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the context type loader. The null in the sibling
         * overload means the loader's defaults apply.
         */
        public static DatabaseRefreshTimestampDocument newInstance(XmlOptions options) {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( DatabaseRefreshTimestampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatabaseRefreshTimestampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to the document type. Input whose root does not match this schema
          // type raises XmlException rather than returning a mismatched object.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseRefreshTimestampDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatabaseRefreshTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument form, but caller options such as validation or
          // load settings govern the parse.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, separately from XmlException for malformed or
          // mismatched content.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, DatabaseRefreshTimestampDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, DatabaseRefreshTimestampDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it remains the caller's concern in this
          // code.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, DatabaseRefreshTimestampDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // prolog does not change how characters are read here.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, DatabaseRefreshTimestampDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. It declares only XmlException,
          // since the reader has already been constructed.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, DatabaseRefreshTimestampDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is taken as the source. The resulting bean is built from that node's
          // content and typed as this document.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, DatabaseRefreshTimestampDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /**
         * This overload accepts the library's own legacy XMLInputStream type, which is distinct
         * from javax.xml.stream, so it may throw that package's XMLStreamException too.
         */
        public static DatabaseRefreshTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, DatabaseRefreshTimestampDocument.type, null );
        }
        
        public static DatabaseRefreshTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, DatabaseRefreshTimestampDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseRefreshTimestampDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseRefreshTimestampDocument.type, options);
        }
        
        /**
         * Prevents instances, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
