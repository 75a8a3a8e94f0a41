package net.jalberex.regisWeb.pepXML;

/**
 * Document type holding an interact summary.
 */
public interface InteractSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * compiled type system by name through this interface's class loader. If that type system is
     * not on the same class path, class initialization fails, and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("interactsummaryf81edoctype");
    
    /**
     * Gets the interact summary element
     */
    InteractSummaryDocument.InteractSummary getInteractSummary();
    
    /**
     * Sets the interact summary element
     */
    void setInteractSummary(InteractSummaryDocument.InteractSummary interactSummary);
    
    /**
     * Appends and returns a new empty interact summary element
     */
    InteractSummaryDocument.InteractSummary addNewInteractSummary();
    
    /**
     * Element type of the interact summary.
     */
    public static interface InteractSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type resolves against the same type system as the enclosing document, using
         * its own handle. Each handle must match an entry in that compiled type system; a handle
         * renamed here without recompiling the schema will not resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("interactsummary2057elemtype");
        
        /**
         * Gets array of all "inputfile" elements
         */
        InteractSummaryDocument.InteractSummary.Inputfile[] getInputfileArray();
        
        /**
         * Gets ith "inputfile" element
         */
        InteractSummaryDocument.InteractSummary.Inputfile getInputfileArray(int i);
        
        /**
         * Returns number of "inputfile" element
         */
        int sizeOfInputfileArray();
        
        /**
         * Sets array of all "inputfile" element
         */
        void setInputfileArray(InteractSummaryDocument.InteractSummary.Inputfile[] inputfileArray);
        
        /**
         * Sets ith "inputfile" element
         */
        void setInputfileArray(int i, InteractSummaryDocument.InteractSummary.Inputfile inputfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        InteractSummaryDocument.InteractSummary.Inputfile insertNewInputfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        InteractSummaryDocument.InteractSummary.Inputfile addNewInputfile();
        
        /**
         * Removes the ith "inputfile" element
         */
        void removeInputfile(int i);
        
        /**
         * Gets the "filename" value
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" value
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the "filename" value
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" value
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Gets the "directory" value
         */
        java.lang.String getDirectory();
        
        /**
         * Gets (as xml) the "directory" value
         */
        org.apache.xmlbeans.XmlString xgetDirectory();
        
        /**
         * Sets the "directory" value
         */
        void setDirectory(java.lang.String directory);
        
        /**
         * Sets (as xml) the "directory" value
         */
        void xsetDirectory(org.apache.xmlbeans.XmlString directory);
        
        /**
         * Element type of an input file entry.
         */
        public static interface Inputfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Inputfile is a nested anonymous element type, so it gets its own handle in the
             * shared type system rather than a named global type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inputfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("inputfilef265elemtype");
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached inputfile element that is not yet part of any document. In
                 * most cases a child is made through addNewInputfile or insertNewInputfile on the
                 * parent, which places it in the tree directly.
                 */
                public static InteractSummaryDocument.InteractSummary.Inputfile newInstance() {
                  return (InteractSummaryDocument.InteractSummary.Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractSummaryDocument.InteractSummary.Inputfile.type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader; passing null
                 * behaves the same as the no-argument overload.
                 */
                public static InteractSummaryDocument.InteractSummary.Inputfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InteractSummaryDocument.InteractSummary.Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractSummaryDocument.InteractSummary.Inputfile.type, options ); }
                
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
             * Uses the context type loader, which depends on the calling thread's context class
             * loader and not on the class loader used to resolve the type above. Both must be able
             * to see the compiled schema.
             */
            public static InteractSummaryDocument.InteractSummary newInstance() {
              return (InteractSummaryDocument.InteractSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractSummaryDocument.InteractSummary.type, null ); }
            
            /**
             * The options are forwarded as given, and null is equivalent to the overload without
             * options.
             */
            public static InteractSummaryDocument.InteractSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InteractSummaryDocument.InteractSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractSummaryDocument.InteractSummary.type, options ); }
            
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
         * Creates an empty document with no interact summary element. Call addNewInteractSummary
         * or setInteractSummary before reading any fields, because the getter has nothing to
         * return until then.
         */
        public static InteractSummaryDocument newInstance() {
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractSummaryDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static InteractSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InteractSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InteractSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds its input to the document type and casts the result. Input
          // whose root element does not match this document type is rejected with an XmlException,
          // so the cast only ever sees the expected type.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InteractSummaryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static InteractSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how parsing behaves, for example the handling of the document
          // element or of line numbers. They are forwarded as given.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InteractSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InteractSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures on the file system come back as IOException, and bad or
          // mismatched XML comes back as XmlException.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InteractSummaryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static InteractSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the parse options forwarded unchanged.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InteractSummaryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InteractSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures on the network or during open
          // come back as IOException.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InteractSummaryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static InteractSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the options forwarded unchanged.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InteractSummaryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InteractSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and remains responsible for closing it.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InteractSummaryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InteractSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with the options forwarded unchanged.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InteractSummaryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InteractSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader takes already decoded characters, so any encoding declared in
          // the XML is not used for decoding.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InteractSummaryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InteractSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the options forwarded unchanged.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InteractSummaryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InteractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be placed at the
          // start of a document or element.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InteractSummaryDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InteractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the options forwarded unchanged.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InteractSummaryDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static InteractSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Changes made to the result later do
          // not write back to the node.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InteractSummaryDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static InteractSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the options forwarded unchanged.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InteractSummaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InteractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans streaming type, not StAX, and so it can also throw
          // that API's own XMLStreamException.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InteractSummaryDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InteractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the options forwarded unchanged.
          return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InteractSummaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while they
          // are read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InteractSummaryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InteractSummaryDocument.type, options ); }
        
        /**
         * The private constructor keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
