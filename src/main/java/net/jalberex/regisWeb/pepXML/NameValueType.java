package net.jalberex.regisWeb.pepXML;

/**
 * The name-value schema type.
 * Java type: net.jalberex.regisWeb.pepXML.NameValueType
 */
public interface NameValueType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The schema type of this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (NameValueTypeClassHelper.nameValueTypeClass == null ? (NameValueTypeClassHelper.nameValueTypeClass = NameValueTypeClassHelper.loadClass( "net.jalberex.regisWeb.pepXML.NameValueType" ) )
                            : NameValueTypeClassHelper.nameValueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "namevaluetype5f9dtype" );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
    
    /**
     * Appends and returns a new empty "value" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();
    
    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * passing no options.
         */
        public static net.jalberex.regisWeb.pepXML.NameValueType newInstance() {
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the supplied options are handed to the
         * loader; a null argument gives the same result as passing none.
         */
        public static net.jalberex.regisWeb.pepXML.NameValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type and throws XmlException when the
          // text is malformed or does not match the type.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above, except that the options are passed through to the
          // loader.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; a read failure surfaces as IOException, while
          // bad content raises XmlException.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this type; a failure to fetch surfaces
          // as IOException.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type; the stream stays owned by the caller, so the caller
          // must close it.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the stream parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader, so the caller decides the encoding; the reader stays
          // the caller's to close.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the reader parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the current position of the StAX reader.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the StAX parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, so stream errors arrive as that
          // package's XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.NameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the XMLInputStream parse above, except that the options are passed
          // through.
          return (net.jalberex.regisWeb.pepXML.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events are checked against this type while the stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.NameValueType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the validating wrapper above, except that the options are passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.NameValueType.type, options );
        }
        
        /**
         * A private constructor keeps this class as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
