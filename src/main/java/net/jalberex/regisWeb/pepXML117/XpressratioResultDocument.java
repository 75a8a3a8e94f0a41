package net.jalberex.regisWeb.pepXML117;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one xpressratioResult element.
 *
 * This is a top level schema element.
 */
public interface XpressratioResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here and found through this interface's own class loader. If those schema
     * resources are not reachable from that loader, initialization fails and every use of this
     * interface fails with it. The handle string must match the compiled type system exactly, so
     * keep it unchanged unless the schema is recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratioresultae78doctype");
    
    /**
     * Gets the "xpressratioResult" element
     */
    net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult getXpressratioResult();
    
    /**
     * Sets the "xpressratioResult" element
     */
    void setXpressratioResult(net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult xpressratioResult);
    
    /**
     * Appends and returns a new empty "xpressratioResult" element
     */
    net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult addNewXpressratioResult();
    
    /**
     * An XML xpressratioResult.
     *
     * This is a complex type.
     */
    public interface XpressratioResult extends XmlObject
    {
        /**
         * Same lookup as the document type, but it resolves the element's complex type. Both
         * handles point into one type system, so the document and the element type must come from
         * the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratioresultfdc0elemtype");
        
        /**
         * Gets the "light_firstscan" attribute
         */
        long getLightFirstscan();
        
        /**
         * Gets (as xml) the "light_firstscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLightFirstscan();
        
        /**
         * Sets the "light_firstscan" attribute
         */
        void setLightFirstscan(long lightFirstscan);
        
        /**
         * Sets (as xml) the "light_firstscan" attribute
         */
        void xsetLightFirstscan(org.apache.xmlbeans.XmlUnsignedInt lightFirstscan);
        
        /**
         * Gets the "light_lastscan" attribute
         */
        long getLightLastscan();
        
        /**
         * Gets (as xml) the "light_lastscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLightLastscan();
        
        /**
         * Sets the "light_lastscan" attribute
         */
        void setLightLastscan(long lightLastscan);
        
        /**
         * Sets (as xml) the "light_lastscan" attribute
         */
        void xsetLightLastscan(org.apache.xmlbeans.XmlUnsignedInt lightLastscan);
        
        /**
         * Gets the "light_mass" attribute
         */
        float getLightMass();
        
        /**
         * Gets (as xml) the "light_mass" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetLightMass();
        
        /**
         * Sets the "light_mass" attribute
         */
        void setLightMass(float lightMass);
        
        /**
         * Sets (as xml) the "light_mass" attribute
         */
        void xsetLightMass(org.apache.xmlbeans.XmlFloat lightMass);
        
        /**
         * Gets the "heavy_firstscan" attribute
         */
        long getHeavyFirstscan();
        
        /**
         * Gets (as xml) the "heavy_firstscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetHeavyFirstscan();
        
        /**
         * Sets the "heavy_firstscan" attribute
         */
        void setHeavyFirstscan(long heavyFirstscan);
        
        /**
         * Sets (as xml) the "heavy_firstscan" attribute
         */
        void xsetHeavyFirstscan(org.apache.xmlbeans.XmlUnsignedInt heavyFirstscan);
        
        /**
         * Gets the "heavy_lastscan" attribute
         */
        long getHeavyLastscan();
        
        /**
         * Gets (as xml) the "heavy_lastscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetHeavyLastscan();
        
        /**
         * Sets the "heavy_lastscan" attribute
         */
        void setHeavyLastscan(long heavyLastscan);
        
        /**
         * Sets (as xml) the "heavy_lastscan" attribute
         */
        void xsetHeavyLastscan(org.apache.xmlbeans.XmlUnsignedInt heavyLastscan);
        
        /**
         * Gets the "heavy_mass" attribute
         */
        float getHeavyMass();
        
        /**
         * Gets (as xml) the "heavy_mass" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavyMass();
        
        /**
         * Sets the "heavy_mass" attribute
         */
        void setHeavyMass(float heavyMass);
        
        /**
         * Sets (as xml) the "heavy_mass" attribute
         */
        void xsetHeavyMass(org.apache.xmlbeans.XmlFloat heavyMass);
        
        /**
         * Gets the "massTol" attribute
         */
        float getMassTol();
        
        /**
         * Gets (as xml) the "massTol" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMassTol();
        
        /**
         * Sets the "massTol" attribute
         */
        void setMassTol(float massTol);
        
        /**
         * Sets (as xml) the "massTol" attribute
         */
        void xsetMassTol(org.apache.xmlbeans.XmlFloat massTol);
        
        /**
         * Gets the "ratio" attribute
         */
        java.lang.String getRatio();
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatio();
        
        /**
         * Sets the "ratio" attribute
         */
        void setRatio(java.lang.String ratio);
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        void xsetRatio(org.apache.xmlbeans.XmlString ratio);
        
        /**
         * Gets the "heavy2light_ratio" attribute
         */
        java.lang.String getHeavy2LightRatio();
        
        /**
         * Gets (as xml) the "heavy2light_ratio" attribute
         */
        org.apache.xmlbeans.XmlString xgetHeavy2LightRatio();
        
        /**
         * Sets the "heavy2light_ratio" attribute
         */
        void setHeavy2LightRatio(java.lang.String heavy2LightRatio);
        
        /**
         * Sets (as xml) the "heavy2light_ratio" attribute
         */
        void xsetHeavy2LightRatio(org.apache.xmlbeans.XmlString heavy2LightRatio);
        
        /**
         * Gets the "light_area" attribute
         */
        float getLightArea();
        
        /**
         * Gets (as xml) the "light_area" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetLightArea();
        
        /**
         * Sets the "light_area" attribute
         */
        void setLightArea(float lightArea);
        
        /**
         * Sets (as xml) the "light_area" attribute
         */
        void xsetLightArea(org.apache.xmlbeans.XmlFloat lightArea);
        
        /**
         * Gets the "heavy_area" attribute
         */
        float getHeavyArea();
        
        /**
         * Gets (as xml) the "heavy_area" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavyArea();
        
        /**
         * Sets the "heavy_area" attribute
         */
        void setHeavyArea(float heavyArea);
        
        /**
         * Sets (as xml) the "heavy_area" attribute
         */
        void xsetHeavyArea(org.apache.xmlbeans.XmlFloat heavyArea);
        
        /**
         * Gets the "decimal_ratio" attribute
         */
        java.math.BigDecimal getDecimalRatio();
        
        /**
         * Gets (as xml) the "decimal_ratio" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetDecimalRatio();
        
        /**
         * Sets the "decimal_ratio" attribute
         */
        void setDecimalRatio(java.math.BigDecimal decimalRatio);
        
        /**
         * Sets (as xml) the "decimal_ratio" attribute
         */
        void xsetDecimalRatio(org.apache.xmlbeans.XmlDecimal decimalRatio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of this complex type with default options. Note that the
             * unsigned-int attributes of this type are read and written as Java long. A Java int
             * tops out at 2147483647, while an XML unsignedInt goes up to 4294967295, which needs
             * a long.
             */
            public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult newInstance() {
              return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.XpressratioResult.type, options ); }
            
            /**
             * Holds only static creators, so the constructor stays private and no instance is ever
             * made.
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
         * Creates an empty document of this type through the context type loader, so the thread's
         * context class loader decides how types are found. The cast holds only because the loader
         * is asked for exactly this schema type.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Null falls back to the
         * defaults.
         */
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Malformed input is reported as
          // XmlException rather than a null result.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the given options control parsing.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns. Network or read errors come back as
          // IOException.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so the encoding is taken from the document, not from
          // the platform default.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the
          // document does not change how the text is read.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. Only the stream exceptions
          // declared here can arise, with no IOException.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader parse, but with caller-supplied options.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XMLBeans input stream. Stream errors surface as XMLStreamException.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.XpressratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the input-stream parse, but with caller-supplied options.
          return (net.jalberex.regisWeb.pepXML117.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.XpressratioResultDocument.type, options ); }
        
        /**
         * Holds only static creators, so the constructor stays private and no instance is ever
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
