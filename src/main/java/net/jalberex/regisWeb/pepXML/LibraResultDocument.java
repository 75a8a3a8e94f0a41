package net.jalberex.regisWeb.pepXML;

/**
 * Document type holding a libra result.
 */
public interface LibraResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the same
     * named type system as the interact summary types. If that type system is missing from the
     * class path, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("libraresultf9d3doctype");
    
    /**
     * Gets the libra result element
     */
    LibraResultDocument.LibraResult getLibraResult();
    
    /**
     * Sets the libra result element
     */
    void setLibraResult(LibraResultDocument.LibraResult libraResult);
    
    /**
     * Appends and returns a new empty libra result element
     */
    LibraResultDocument.LibraResult addNewLibraResult();
    
    /**
     * Element type of the libra result.
     */
    public static interface LibraResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is looked up by its own handle in the shared type system. The handle
         * must match the compiled schema exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("libraresult0bb7elemtype");
        
        /**
         * Gets array of all "intensity" elements
         */
        LibraResultDocument.LibraResult.Intensity[] getIntensityArray();
        
        /**
         * Gets ith "intensity" element
         */
        LibraResultDocument.LibraResult.Intensity getIntensityArray(int i);
        
        /**
         * Returns number of "intensity" element
         */
        int sizeOfIntensityArray();
        
        /**
         * Sets array of all "intensity" element
         */
        void setIntensityArray(LibraResultDocument.LibraResult.Intensity[] intensityArray);
        
        /**
         * Sets ith "intensity" element
         */
        void setIntensityArray(int i, LibraResultDocument.LibraResult.Intensity intensity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intensity" element
         */
        LibraResultDocument.LibraResult.Intensity insertNewIntensity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intensity" element
         */
        LibraResultDocument.LibraResult.Intensity addNewIntensity();
        
        /**
         * Removes the ith "intensity" element
         */
        void removeIntensity(int i);
        
        /**
         * Element type of an intensity entry.
         */
        public static interface Intensity extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The intensity entry type is a nested anonymous element type with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intensity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("intensity50b8elemtype");
            
            /**
             * Gets the "channel" value
             */
            long getChannel();
            
            /**
             * Gets (as xml) the "channel" value
             */
            net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel();
            
            /**
             * Sets the "channel" value
             */
            void setChannel(long channel);
            
            /**
             * Sets (as xml) the "channel" value
             */
            void xsetChannel(net.jalberex.regisWeb.pepXML.PositiveInt channel);
            
            /**
             * Gets the target mass value
             */
            float getTargetMass();
            
            /**
             * Gets (as xml) the target mass value
             */
            org.apache.xmlbeans.XmlFloat xgetTargetMass();
            
            /**
             * Sets the target mass value
             */
            void setTargetMass(float targetMass);
            
            /**
             * Sets (as xml) the target mass value
             */
            void xsetTargetMass(org.apache.xmlbeans.XmlFloat targetMass);
            
            /**
             * Gets the "absolute" value
             */
            float getAbsolute();
            
            /**
             * Gets (as xml) the "absolute" value
             */
            org.apache.xmlbeans.XmlFloat xgetAbsolute();
            
            /**
             * Sets the "absolute" value
             */
            void setAbsolute(float absolute);
            
            /**
             * Sets (as xml) the "absolute" value
             */
            void xsetAbsolute(org.apache.xmlbeans.XmlFloat absolute);
            
            /**
             * Gets the "normalized" value
             */
            float getNormalized();
            
            /**
             * Gets (as xml) the "normalized" value
             */
            org.apache.xmlbeans.XmlFloat xgetNormalized();
            
            /**
             * Sets the "normalized" value
             */
            void setNormalized(float normalized);
            
            /**
             * Sets (as xml) the "normalized" value
             */
            void xsetNormalized(org.apache.xmlbeans.XmlFloat normalized);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached intensity element that is not yet part of any document. In
                 * most cases a child is made through addNewIntensity or insertNewIntensity on the
                 * parent, which places it in the tree directly. Its channel value is typed as
                 * PositiveInt, so an unset or zero channel does not meet that type when validated.
                 */
                public static LibraResultDocument.LibraResult.Intensity newInstance() {
                  return (LibraResultDocument.LibraResult.Intensity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibraResultDocument.LibraResult.Intensity.type, null ); }
                
                /**
                 * The options are forwarded as given, and null is equivalent to the overload
                 * without options.
                 */
                public static LibraResultDocument.LibraResult.Intensity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LibraResultDocument.LibraResult.Intensity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibraResultDocument.LibraResult.Intensity.type, options ); }
                
                /**
                 * The private constructor keeps the class a holder for static methods only.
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
             * Creates a detached libra result with no intensity children, so sizeOfIntensityArray
             * returns 0 until entries are added.
             */
            public static LibraResultDocument.LibraResult newInstance() {
              return (LibraResultDocument.LibraResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibraResultDocument.LibraResult.type, null ); }
            
            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static LibraResultDocument.LibraResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LibraResultDocument.LibraResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibraResultDocument.LibraResult.type, options ); }
            
            /**
             * The private constructor keeps the class a holder for static methods only.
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
         * Creates an empty document. The libra result element has to be added with
         * addNewLibraResult or setLibraResult before any of its fields can be read.
         */
        public static LibraResultDocument newInstance() {
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibraResultDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static LibraResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibraResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LibraResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds its input to the document type and casts the result. Input
          // whose root element does not match this document type is rejected with an XmlException,
          // so the cast only ever sees the expected type.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LibraResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LibraResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given to the loader.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LibraResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LibraResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures on the file system come back as IOException, and bad or
          // mismatched XML comes back as XmlException.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LibraResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static LibraResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the options forwarded unchanged.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LibraResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static LibraResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures during open or read come back as
          // IOException.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LibraResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static LibraResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the options forwarded unchanged.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LibraResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LibraResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and remains responsible for closing it.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LibraResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LibraResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with the options forwarded unchanged.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LibraResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static LibraResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader takes already decoded characters, so any encoding declared in
          // the XML is not used for decoding.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LibraResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static LibraResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the options forwarded unchanged.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LibraResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LibraResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be placed at the
          // start of a document or element.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LibraResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LibraResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the options forwarded unchanged.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LibraResultDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static LibraResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Changes made to the result later do
          // not write back to the node.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LibraResultDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static LibraResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the options forwarded unchanged.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LibraResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static LibraResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans streaming type, not StAX, and so it can also throw
          // that API's own XMLStreamException.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LibraResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static LibraResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the options forwarded unchanged.
          return (LibraResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LibraResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while they
          // are read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LibraResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LibraResultDocument.type, options ); }
        
        /**
         * The private constructor keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
