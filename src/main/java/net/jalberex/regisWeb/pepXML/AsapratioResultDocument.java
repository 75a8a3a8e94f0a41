/*
 * Wraps an XML document whose root is an asapratio_result element, the layer above the
 * asapratio_peptide_data element typed in AsapratioPeptideDataDocument. The result element carries
 * four float attributes, mean and error and their heavy2light counterparts, and a single
 * asapratio_peptide_data child reached with getAsapratioPeptideData. Reading a parsed file
 * therefore runs from document to result to peptide data to its contribution array. As with the
 * peptide-data document, each interface's type field is looked up once in the same type system,
 * and each Factory method passes it to the context type loader to create, parse or validate.
 * Floats keep about seven significant digits, so setting mean to 1.23456789 reads back as
 * 1.2345679. Building runs top-down, through Factory.newInstance, addNewAsapratioResult,
 * addNewAsapratioPeptideData on the result and then the contribution calls on that child, because
 * no level has an element to return before the level above it exists.
 */
package net.jalberex.regisWeb.pepXML;

/**
 * An XML document.
 *
 * This file is an XMLBean facade class which enables
 * convenient access to XML documents which match
 * schema-declared document types.
 */
public interface AsapratioResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once in the shared type system, through this interface's class loader, under a
     * handle distinct from the peptide-data document's handle. resolveHandle yields a general
     * schema component, so the cast to SchemaType is needed, and every document Factory method
     * below depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratioresultc2a9doctype");
    
    /**
     * Gets the "asapratio_result" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult getAsapratioResult();

    
    /**
     * Sets the "asapratio_result" element
     */
    void setAsapratioResult(net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult asapratioResult);

    
    /**
     * Appends and returns a new empty "asapratio_result" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult addNewAsapratioResult();

    
    /**
     * An XML asapratio_result element.
     *
     * This is a complex type.
     */
    public interface AsapratioResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the bare asapratio_result element, separate from the document type above;
         * the element Factory uses it, so its instances are elements rather than documents and
         * have no getAsapratioResult accessor.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratioresult4677elemtype");
        
        /**
         * Gets the "asapratio_peptide_data" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData getAsapratioPeptideData();

        
        /**
         * Sets the "asapratio_peptide_data" element
         */
        void setAsapratioPeptideData(net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData asapratioPeptideData);

        
        /**
         * Appends and returns a new empty "asapratio_peptide_data" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData addNewAsapratioPeptideData();

        
        /**
         * Gets the "mean" attribute
         */
        float getMean();

        
        /**
         * Gets (as xml) the "mean" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMean();

        
        /**
         * Sets the "mean" attribute
         */
        void setMean(float mean);

        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(org.apache.xmlbeans.XmlFloat mean);

        
        /**
         * Gets the "error" attribute
         */
        float getError();

        
        /**
         * Gets (as xml) the "error" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetError();

        
        /**
         * Sets the "error" attribute
         */
        void setError(float error);

        
        /**
         * Sets (as xml) the "error" attribute
         */
        void xsetError(org.apache.xmlbeans.XmlFloat error);

        
        /**
         * Gets the "heavy2light_mean" attribute
         */
        float getHeavy2LightMean();

        
        /**
         * Gets (as xml) the "heavy2light_mean" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavy2LightMean();

        
        /**
         * Sets the "heavy2light_mean" attribute
         */
        void setHeavy2LightMean(float heavy2LightMean);

        
        /**
         * Sets (as xml) the "heavy2light_mean" attribute
         */
        void xsetHeavy2LightMean(org.apache.xmlbeans.XmlFloat heavy2LightMean);

        
        /**
         * Gets the "heavy2light_error" attribute
         */
        float getHeavy2LightError();

        
        /**
         * Gets (as xml) the "heavy2light_error" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavy2LightError();

        
        /**
         * Sets the "heavy2light_error" attribute
         */
        void setHeavy2LightError(float heavy2LightError);

        
        /**
         * Sets (as xml) the "heavy2light_error" attribute
         */
        void xsetHeavy2LightError(org.apache.xmlbeans.XmlFloat heavy2LightError);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing asapratio_result element that belongs to no document;
             * setAsapratioResult on a document is how it gets placed. There are no parse methods
             * here, so parsed results come from parsing the document form.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult newInstance() {
              // Creation goes through the thread's context class loader rather than the class
              // loader behind the type field, so both need access to the schema type system; null
              // keeps the loader's default options.
              return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult.type, null ); }
            
            /**
             * Options variant: the caller's XmlOptions reach the loader instead of null.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult.type, options ); }
            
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
         * The new document starts without an asapratio_result root, so addNewAsapratioResult or
         * setAsapratioResult has to come first.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument newInstance() {
          // Using the document type, not AsapratioResult.type, is what makes the result a document
          // wrapper with the root accessors.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory, otherwise the same.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML content itself. The result is typed as this document, and a
          // root that does not fit the asapratio_result document type is reported as XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        /**
         * Options variant: the given XmlOptions govern parsing in place of the defaults.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system; a read failure is an IOException, and bad or mismatched
          // XML is an XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so connection problems show up as
          // IOException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the parser determines the encoding from the document itself.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the XML declaration's encoding plays no part in
          // decoding here.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; only XmlException is declared, since the reading happens through the
          // caller's reader.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source; this form also opens no stream of its own and declares only XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans event-stream source; errors from the stream come back as XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against the asapratio_result document
          // type while the caller reads them; nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller-supplied XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.AsapratioResultDocument.type, options ); }
        
        /**
         * Each method reads only the static type field and its own arguments, so the class keeps
         * no state and has no use for an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
