/*
 * Declares an XmlBeans binding for a document whose root is a single xpressratioSummary element,
 * plus the element's own type. The element carries string attributes (version, author,
 * sameScanRange, labeled_residues, massdiff), one unsigned-int attribute (xpress_light) and one
 * float attribute (masstol); each has a plain getter and setter, and an x-variant that works on
 * the XmlBeans wrapper object instead. Nothing here holds data itself: the two static type fields
 * resolve schema types when the interfaces are initialized. The nested Factory classes then hand
 * those types to the context type loader to create empty instances or to parse XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package net.jalberex.regisWeb.pepXML117;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one xpressratioSummary element.
 *
 * This is a top level schema element.
 */
public interface XpressratioSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the document-type handle is looked up in it.
     * Every method of the outer Factory passes this value, so the loader knows which document type
     * to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiosummary0d91doctype");
    
    /**
     * Gets the "xpressratioSummary" element
     */
    net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary getXpressratioSummary();
    
    /**
     * Sets the "xpressratioSummary" element
     */
    void setXpressratioSummary(net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary xpressratioSummary);
    
    /**
     * Appends and returns a new empty "xpressratioSummary" element
     */
    net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary addNewXpressratioSummary();
    
    /**
     * An XML xpressratioSummary.
     *
     * This is a complex type.
     */
    public interface XpressratioSummary extends XmlObject
    {
        /**
         * A separate handle for the element's type rather than the document's. The inner Factory
         * uses this one, so its instances are a bare xpressratioSummary element with no enclosing
         * document, whereas the outer Factory yields a document that wraps the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiosummary2d44elemtype");
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Gets the "sameScanRange" attribute
         */
        java.lang.String getSameScanRange();
        
        /**
         * Gets (as xml) the "sameScanRange" attribute
         */
        org.apache.xmlbeans.XmlString xgetSameScanRange();
        
        /**
         * Sets the "sameScanRange" attribute
         */
        void setSameScanRange(java.lang.String sameScanRange);
        
        /**
         * Sets (as xml) the "sameScanRange" attribute
         */
        void xsetSameScanRange(org.apache.xmlbeans.XmlString sameScanRange);
        
        /**
         * Gets the "labeled_residues" attribute
         */
        java.lang.String getLabeledResidues();
        
        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabeledResidues();
        
        /**
         * Sets the "labeled_residues" attribute
         */
        void setLabeledResidues(java.lang.String labeledResidues);
        
        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        void xsetLabeledResidues(org.apache.xmlbeans.XmlString labeledResidues);
        
        /**
         * Gets the "xpress_light" attribute
         */
        long getXpressLight();
        
        /**
         * Gets (as xml) the "xpress_light" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetXpressLight();
        
        /**
         * Sets the "xpress_light" attribute
         */
        void setXpressLight(long xpressLight);
        
        /**
         * Sets (as xml) the "xpress_light" attribute
         */
        void xsetXpressLight(org.apache.xmlbeans.XmlUnsignedInt xpressLight);
        
        /**
         * Gets the "massdiff" attribute
         */
        java.lang.String getMassdiff();
        
        /**
         * Gets (as xml) the "massdiff" attribute
         */
        org.apache.xmlbeans.XmlString xgetMassdiff();
        
        /**
         * Sets the "massdiff" attribute
         */
        void setMassdiff(java.lang.String massdiff);
        
        /**
         * Sets (as xml) the "massdiff" attribute
         */
        void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
        
        /**
         * Gets the "masstol" attribute
         */
        float getMasstol();
        
        /**
         * Gets (as xml) the "masstol" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMasstol();
        
        /**
         * Sets the "masstol" attribute
         */
        void setMasstol(float masstol);
        
        /**
         * Sets (as xml) the "masstol" attribute
         */
        void xsetMasstol(org.apache.xmlbeans.XmlFloat masstol);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element through XmlBeans.getContextTypeLoader(), which works from
             * the current thread's context class loader. Passing null options means the loader's
             * defaults apply. The returned XmlObject is cast to this interface.
             */
            public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary newInstance() {
              // The cast is to the nested XpressratioSummary interface. A loader that returned
              // some other type would fail here with a ClassCastException.
              return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary.type, null ); }
            
            /**
             * The same as the no-argument form, except that the caller's XmlOptions go to the
             * loader. The no-argument overload is exactly this call with null.
             */
            public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.XpressratioSummary.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only; it cannot
             * be instantiated or subclassed from outside.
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
         * Creates a document with no root element yet. Callers normally follow with
         * addNewXpressratioSummary() or setXpressratioSummary() so that the document holds its one
         * element.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * Options overload of the empty-document factory. The options are forwarded unchanged to
         * the context type loader.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as XML text, not as a path or URL. It is parsed against
          // the document type and cast to this interface, and XML the loader rejects surfaces as
          // XmlException.
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * Same parse as the single-argument string form, with the caller's options forwarded in
         * place of null.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures reading the file surface as IOException,
          // kept apart from XmlException for content problems.
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options. Otherwise identical to the one-argument file
         * overload.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures therefore surface
         * as IOException.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies. The bytes are handed to the loader
         * unchanged, so any character decoding happens inside the loader.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options. Otherwise the same as the overload above.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * Parses from a character Reader. Unlike the InputStream overload, the characters arrive
         * already decoded, so the bytes-to-characters step happens before this method is called.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * overloads, it declares no IOException; only XmlException can escape.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type. Only XmlException is declared, since
         * no I/O is involved.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API rather than StAX. Besides XmlException,
         * errors from that stream can escape as its XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * Does not parse into a document. It returns a stream that wraps the given one and
         * validates it against the document type as events are read, so the caller still drives
         * the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type is passed here, not the element type, so the validating stream
          // checks against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, null ); }
        
        /**
         * Validating-stream wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument.type, options ); }
        
        /**
         * As with the element's Factory, the private constructor stops callers from creating
         * instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
