package net.jalberex.regisWeb.pepXML;

/**
 * A document containing one asapratioLcHeavypeak element.
 *
 * This is a complex type.
 */
public interface AsapratioLcHeavypeakDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through the class loader of this interface and looking up the document type by its handle.
     * The class is fetched lazily and cached in the holder class, so later reads of the cached
     * field skip the name lookup. The resource name and handle must match what was compiled into
     * the type system, or resolution fails when the class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AsapratioLcHeavypeakDocumentClasses.asapratioLcHeavypeakDocumentClass == null ? (AsapratioLcHeavypeakDocumentClasses.asapratioLcHeavypeakDocumentClass = AsapratioLcHeavypeakDocumentClasses.classForName("net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument")) : AsapratioLcHeavypeakDocumentClasses.asapratioLcHeavypeakDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiolcheavypeakbc88doctype");
    
    /**
     * Gets the "asapratioLcHeavypeak" element
     */
    AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak();
    
    /**
     * Sets the "asapratioLcHeavypeak" element
     */
    void setAsapratioLcHeavypeak(AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak);
    
    /**
     * Appends and returns a new empty "asapratioLcHeavypeak" element
     */
    AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak();
    
    /**
     * An XML asapratioLcHeavypeak.
     *
     * This is a complex type.
     */
    public interface AsapratioLcHeavypeak extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but against the nested element type's
         * handle, and cached in a separate holder field so both types share one type system but
         * keep their own Class reference.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AsapratioLcHeavypeakDocumentClasses.asapratioLcHeavypeakClass == null ? (AsapratioLcHeavypeakDocumentClasses.asapratioLcHeavypeakClass = AsapratioLcHeavypeakDocumentClasses.classForName("net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument$AsapratioLcHeavypeak")) : AsapratioLcHeavypeakDocumentClasses.asapratioLcHeavypeakClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiolcheavypeak1997elemtype");
        
        /**
         * Gets the "status" attribute
         */
        byte getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlByte xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(byte status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlByte status);
        
        /**
         * Gets the "leftValley" attribute
         */
        int getLeftValley();
        
        /**
         * Gets (as xml) the "leftValley" attribute
         */
        org.apache.xmlbeans.XmlInt xgetLeftValley();
        
        /**
         * Sets the "leftValley" attribute
         */
        void setLeftValley(int leftValley);
        
        /**
         * Sets (as xml) the "leftValley" attribute
         */
        void xsetLeftValley(org.apache.xmlbeans.XmlInt leftValley);
        
        /**
         * Gets the "rightValley" attribute
         */
        int getRightValley();
        
        /**
         * Gets (as xml) the "rightValley" attribute
         */
        org.apache.xmlbeans.XmlInt xgetRightValley();
        
        /**
         * Sets the "rightValley" attribute
         */
        void setRightValley(int rightValley);
        
        /**
         * Sets (as xml) the "rightValley" attribute
         */
        void xsetRightValley(org.apache.xmlbeans.XmlInt rightValley);
        
        /**
         * Gets the "background" attribute
         */
        float getBackground();
        
        /**
         * Gets (as xml) the "background" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetBackground();
        
        /**
         * Sets the "background" attribute
         */
        void setBackground(float background);
        
        /**
         * Sets (as xml) the "background" attribute
         */
        void xsetBackground(org.apache.xmlbeans.XmlFloat background);
        
        /**
         * Gets the "area" attribute
         */
        float getArea();
        
        /**
         * Gets (as xml) the "area" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetArea();
        
        /**
         * Sets the "area" attribute
         */
        void setArea(float area);
        
        /**
         * Sets (as xml) the "area" attribute
         */
        void xsetArea(org.apache.xmlbeans.XmlFloat area);
        
        /**
         * Gets the "areaError" attribute
         */
        float getAreaError();
        
        /**
         * Gets (as xml) the "areaError" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetAreaError();
        
        /**
         * Sets the "areaError" attribute
         */
        void setAreaError(float areaError);
        
        /**
         * Sets (as xml) the "areaError" attribute
         */
        void xsetAreaError(org.apache.xmlbeans.XmlFloat areaError);
        
        /**
         * Gets the "time" attribute
         */
        float getTime();
        
        /**
         * Gets (as xml) the "time" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetTime();
        
        /**
         * Sets the "time" attribute
         */
        void setTime(float time);
        
        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(org.apache.xmlbeans.XmlFloat time);
        
        /**
         * Gets the "timeWidth" attribute
         */
        float getTimeWidth();
        
        /**
         * Gets (as xml) the "timeWidth" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetTimeWidth();
        
        /**
         * Sets the "timeWidth" attribute
         */
        void setTimeWidth(float timeWidth);
        
        /**
         * Sets (as xml) the "timeWidth" attribute
         */
        void xsetTimeWidth(org.apache.xmlbeans.XmlFloat timeWidth);
        
        /**
         * Gets the "isHeavy" attribute
         */
        java.lang.String getIsHeavy();
        
        /**
         * Gets (as xml) the "isHeavy" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsHeavy();
        
        /**
         * Sets the "isHeavy" attribute
         */
        void setIsHeavy(java.lang.String isHeavy);
        
        /**
         * Sets (as xml) the "isHeavy" attribute
         */
        void xsetIsHeavy(org.apache.xmlbeans.XmlString isHeavy);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element bound to this schema type through the context type loader,
             * which is the loader tied to the current thread's context class loader rather than to
             * this interface's loader.
             */
            public static AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak newInstance() {
              return (AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the options through to the type loader; a
             * null options value behaves like the no-argument form.
             */
            public static AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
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
         * Creates an empty document of this type through the context type loader; no element is
         * present until one is set or added.
         */
        public static AsapratioLcHeavypeakDocument newInstance() {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AsapratioLcHeavypeakDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through; null means default options.
         */
        public static AsapratioLcHeavypeakDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AsapratioLcHeavypeakDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsapratioLcHeavypeakDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; the result is cast to this interface, so the
          // input must resolve to this type or the parse fails with an XmlException.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsapratioLcHeavypeakDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type; I/O failures surface as
          // IOException and malformed or mismatched content as XmlException.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AsapratioLcHeavypeakDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses its content as this document type; network or
          // read failures surface as IOException.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AsapratioLcHeavypeakDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this document type; the caller keeps ownership of the stream and
          // is responsible for closing it.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AsapratioLcHeavypeakDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so any byte-to-character decoding has already been
          // done by the caller's reader.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AsapratioLcHeavypeakDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position; the StAX reader is consumed by
          // this call.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AsapratioLcHeavypeakDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node rather than from text.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AsapratioLcHeavypeakDocument.type, options );
        }
        
        public static AsapratioLcHeavypeakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific input stream type, which may also raise its own
          // XMLStreamException.
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AsapratioLcHeavypeakDocument.type, null );
        }
        
        public static AsapratioLcHeavypeakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsapratioLcHeavypeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are validated against this document type as they
         * are read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioLcHeavypeakDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioLcHeavypeakDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
