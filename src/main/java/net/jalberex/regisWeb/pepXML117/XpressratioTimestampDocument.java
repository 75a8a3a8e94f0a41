/*
 * Declares the XmlBeans binding for an XML document whose root is the xpressratio_timestamp
 * element, along with that element's own interface. The element interface exposes one integer
 * attribute, xpress_light, both as a BigInteger and as an XmlInteger. Each of the two interfaces
 * holds a static type resolved from the same type system, and each has a Factory that hands that
 * type to the XmlBeans context type loader, so every object a Factory creates or parses is bound
 * to it. A caller usually parses or creates a document through the outer Factory, reaches the root
 * through get or addNew, and reads or writes xpress_light on it. The nested Factory instead builds
 * a loose element, which setXpressratioTimestamp can later place in a document.
 */
package net.jalberex.regisWeb.pepXML117;

/**
 * A document containing one xpressratio_timestamp(@http://regis-web.jalberex.net/pepXML117) element.
 *
 * This is a complex type.
 */
public interface XpressratioTimestampDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans finds the type system named
     * by the string through this interface's own class loader and then looks up the document type
     * by its handle. Every method of the outer Factory passes this value, so if the lookup throws,
     * the interface fails to initialize and the error appears on first use rather than inside a
     * parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioTimestampDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiotimestamp0d01doctype");
    
    /**
     * Gets the "xpressratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp getXpressratioTimestamp();
    
    /**
     * Sets the "xpressratio_timestamp" element
     */
    void setXpressratioTimestamp(net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp xpressratioTimestamp);
    
    /**
     * Appends and returns a new empty "xpressratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp addNewXpressratioTimestamp();
    
    /**
     * An XML xpressratio_timestamp(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public interface XpressratioTimestamp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup in the same type system, but for the element's type under a different
         * handle; the nested Factory uses it, so its instances have the element's type rather than
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioTimestamp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiotimestamp5f24elemtype");
        
        /**
         * Gets the "xpress_light" attribute
         */
        java.math.BigInteger getXpressLight();
        
        /**
         * Gets the "xpress_light" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetXpressLight();
        
        /**
         * Sets the "xpress_light" attribute
         */
        void setXpressLight(java.math.BigInteger xpressLight);
        
        /**
         * Sets the "xpress_light" attribute
         */
        void xsetXpressLight(org.apache.xmlbeans.XmlInteger xpressLight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the element type with default options, through the
             * context type loader, so it has no xpress_light attribute until one is set.
             */
            public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp newInstance()
            {
              return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form, which forwards
             * null to the same call.
             */
            public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.XpressratioTimestamp.type, options );
            }
            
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
         * Creates an empty document of the outer type; it has no root element until
         * addNewXpressratioTimestamp or setXpressratioTimestamp is called on it.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument newInstance()
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; null matches the no-argument form.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // but a successful parse is not a schema check, so call validate() on the result when
          // values such as xpress_light must be verified.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        /**
         * Same as the one-argument form, which passes null options here.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; read failures surface as IOException, distinct from the
          // XmlException raised for content that cannot be parsed as this document.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options pass through to the loader as given; null behaves like the one-argument
          // file form.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the resource the URL points to, so network or file errors
          // arrive as IOException.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since no stream is opened here.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of reading text.
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /**
         * Same, for the XmlBeans XMLInputStream event source, whose errors arrive as
         * XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks its events against the
         * document type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, null );
        }
        /**
         * Options variant; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
