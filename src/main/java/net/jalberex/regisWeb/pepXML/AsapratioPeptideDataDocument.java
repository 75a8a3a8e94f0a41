/*
 * Wraps an XML document whose root is an asapratio_peptide_data element and exposes that element
 * as a typed Java object through the XMLBeans runtime. Each interface's static type field resolves
 * its schema type once. Every Factory method hands that type to the context type loader, which
 * creates, parses or validates against it, so the returned object can be cast to the interface.
 * The document holds one root element; the root holds a repeatable list of asapratio_contribution
 * children and five attributes, each readable as a plain Java value or, through the x-prefixed
 * methods, as an XML value object. Attribute widths follow their XML types: status is a byte (-128
 * to 127), while area_flag is an unsigned int kept in a long, because values up to 4294967295
 * exceed int's maximum of 2147483647. To build a document, call Factory.newInstance, then
 * addNewAsapratioPeptideData, then addNewAsapratioContribution once per child; the root getter has
 * nothing to return until the root has been added or set.
 */
package net.jalberex.regisWeb.pepXML;

/**
 * An XML document.
 *
 * This file is an XMLBean facade class which enables
 * convenient access to XML documents which match
 * schema-declared document types.
 */
public interface AsapratioPeptideDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the document-type handle is looked
     * up in it. resolveHandle returns a general schema component, so the cast to SchemaType is
     * needed. Every document Factory method below passes this value, so it must resolve before any
     * document can be created or parsed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioPeptideDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiopeptidedata904edoctype");
    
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
     * An XML asapratio_peptide_data element.
     *
     * This is a complex type.
     */
    public interface AsapratioPeptideData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document's type field, but under the element's
         * own complex-type handle. The element Factory below uses this value, and it is what
         * separates a bare asapratio_peptide_data element from a document that wraps one.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioPeptideData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiopeptidedatac457elemtype");
        
        /**
         * Gets array of all "asapratio_contribution" elements
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution[] getAsapratioContributionArray();

        
        /**
         * Gets ith "asapratio_contribution" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution getAsapratioContributionArray(int i);

        
        /**
         * Returns number of "asapratio_contribution" element
         */
        int sizeOfAsapratioContributionArray();

        
        /**
         * Sets array of all "asapratio_contribution" element
         */
        void setAsapratioContributionArray(net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution[] asapratioContributionArray);

        
        /**
         * Sets ith "asapratio_contribution" element
         */
        void setAsapratioContributionArray(int i, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution asapratioContribution);

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "asapratio_contribution" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution insertNewAsapratioContribution(int i);

        
        /**
         * Appends and returns a new empty value (as xml) as the last "asapratio_contribution" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution();

        
        /**
         * Removes the ith "asapratio_contribution" element
         */
        void removeAsapratioContribution(int i);

        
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
         * Gets the "cid_index" attribute
         */
        int getCidIndex();

        
        /**
         * Gets (as xml) the "cid_index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCidIndex();

        
        /**
         * Sets the "cid_index" attribute
         */
        void setCidIndex(int cidIndex);

        
        /**
         * Sets (as xml) the "cid_index" attribute
         */
        void xsetCidIndex(org.apache.xmlbeans.XmlInt cidIndex);

        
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
         * Gets the "area_flag" attribute
         */
        long getAreaFlag();

        
        /**
         * Gets (as xml) the "area_flag" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAreaFlag();

        
        /**
         * Sets the "area_flag" attribute
         */
        void setAreaFlag(long areaFlag);

        
        /**
         * Sets (as xml) the "area_flag" attribute
         */
        void xsetAreaFlag(org.apache.xmlbeans.XmlUnsignedInt areaFlag);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty asapratio_peptide_data element that belongs to no
             * document. It can be passed to setAsapratioPeptideData, either on a document or on an
             * asapratio_result element, to put it in place. This Factory has no parse methods, so
             * a parsed element is reached through a parsed document instead.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so the
              // schema type system must be visible from that loader as well as from the one used
              // for the type field; null options means the loader's defaults.
              return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader in place of null.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData.type, options ); }
            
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
         * Creates an empty document with no root element yet; addNewAsapratioPeptideData or
         * setAsapratioPeptideData must come before the root can be filled in or read back.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument newInstance() {
          // Passing the document type rather than the element type makes the result a document
          // wrapper, which is what provides getAsapratioPeptideData and the other root accessors.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the given XmlOptions reach the loader instead of null.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML text itself, not as a file name or URL. The document type is
          // passed so that the loader returns an object of this interface, and text whose root
          // does not fit that type fails with XmlException instead of yielding a mismatched
          // object.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        /**
         * Options variant of the string parse; the options are handed to the loader unchanged and
         * can change how parsing is done.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; a file that cannot be read surfaces as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        /**
         * Options variant of the file parse, otherwise identical.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /**
         * The loader connects to the URL and reads the document from it, so network or access
         * failures arrive as IOException.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the content
         * itself, for example from a byte-order mark or the encoding declaration.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; use this form when the caller has
         * already settled the encoding.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /**
         * Reads the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, it declares only XmlException, because any I/O happens behind the caller's
         * reader.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; like the StAX form, it opens no stream of
         * its own and declares only XmlException.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /**
         * The same document-type parse, fed from the XMLBeans XMLInputStream event API; failures
         * in that stream surface as XMLStreamException alongside XmlException.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given event stream so that events are checked against
         * the document type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, null ); }
        /**
         * Options variant of the validating wrapper, passing the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
