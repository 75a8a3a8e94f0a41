/*
 * Models an XML document holding a single asapratio_contribution element, together with that
 * element's own content. The outer interface exposes the root element through get, set and addNew
 * methods. Its Factory creates an empty document, or parses one from a string, file, URL, stream,
 * reader, DOM node or XMLBeans stream, always against the document's schema type. The nested
 * AsapratioContribution carries a light peak and a heavy peak, whose types come from the
 * AsapratioLcLightpeakDocument and AsapratioLcHeavypeakDocument interfaces, plus ratio, error,
 * charge and use values. Each of those values can be read either as a Java value or in its
 * XMLBeans schema-typed form. To read a contribution from text, parse the outer document and then
 * call getAsapratioContribution, because the nested Factory only creates empty instances.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one asapratio_contribution element.
 *
 * This is a complex type.
 */
public interface AsapratioContributionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once from the type system found through this
     * interface's class loader. The outer Factory hands it to every load and create call, so the
     * loader returns objects of this interface and the casts in those methods hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiocontribution4516doctype");
    
    /**
     * Gets the "asapratio_contribution" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution getAsapratioContribution();
    
    /**
     * Sets the "asapratio_contribution" element
     */
    void setAsapratioContribution(net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution asapratioContribution);
    
    /**
     * Appends and returns a new empty "asapratio_contribution" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution();
    
    /**
     * An XML asapratio_contribution.
     *
     * This is a complex type.
     */
    public interface AsapratioContribution extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the element's content, used by the nested Factory. The
         * accessors come in pairs: getRatio returns a float while xgetRatio returns the XmlFloat
         * that keeps the schema type, and the same holds for error. Charge is a BigInteger because
         * xs:nonNegativeInteger has no upper bound. Use is a short because xs:unsignedByte spans 0
         * to 255, and a value such as 200 would not fit in a Java byte, whose maximum is 127.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiocontribution3557elemtype");
        
        /**
         * Gets the "asapratio_lc_lightpeak" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak();
        
        /**
         * Sets the "asapratio_lc_lightpeak" element
         */
        void setAsapratioLcLightpeak(net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak);
        
        /**
         * Appends and returns a new empty "asapratio_lc_lightpeak" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak();
        
        /**
         * Gets the "asapratio_lc_heavypeak" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak();
        
        /**
         * Sets the "asapratio_lc_heavypeak" element
         */
        void setAsapratioLcHeavypeak(net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak);
        
        /**
         * Appends and returns a new empty "asapratio_lc_heavypeak" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak();
        
        /**
         * Gets the "ratio" value
         */
        float getRatio();
        
        /**
         * Gets (as xml) the "ratio" value
         */
        org.apache.xmlbeans.XmlFloat xgetRatio();
        
        /**
         * Sets the "ratio" value
         */
        void setRatio(float ratio);
        
        /**
         * Sets (as xml) the "ratio" value
         */
        void xsetRatio(org.apache.xmlbeans.XmlFloat ratio);
        
        /**
         * Gets the "error" value
         */
        float getError();
        
        /**
         * Gets (as xml) the "error" value
         */
        org.apache.xmlbeans.XmlFloat xgetError();
        
        /**
         * Sets the "error" value
         */
        void setError(float error);
        
        /**
         * Sets (as xml) the "error" value
         */
        void xsetError(org.apache.xmlbeans.XmlFloat error);
        
        /**
         * Gets the "charge" value
         */
        java.math.BigInteger getCharge();
        
        /**
         * Gets (as xml) the "charge" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetCharge();
        
        /**
         * Sets the "charge" value
         */
        void setCharge(java.math.BigInteger charge);
        
        /**
         * Sets (as xml) the "charge" value
         */
        void xsetCharge(org.apache.xmlbeans.XmlNonNegativeInteger charge);
        
        /**
         * Gets the "use" value
         */
        short getUse();
        
        /**
         * Gets (as xml) the "use" value
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetUse();
        
        /**
         * Sets the "use" value
         */
        void setUse(short use);
        
        /**
         * Sets (as xml) the "use" value
         */
        void xsetUse(org.apache.xmlbeans.XmlUnsignedByte use);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty contribution bound to the nested type, for example to fill in
             * before passing it to setAsapratioContribution. This Factory has no parse methods, so
             * existing XML is read through the outer Factory.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution newInstance() {
              return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are forwarded instead of null.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution newInstance(XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution.type, options ); }
            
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
         * Creates an empty document. Call addNewAsapratioContribution on it to add the root
         * element, then fill in the element it returns.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        /**
         * Like newInstance(), but the given XmlOptions reach the loader; the no-argument form
         * passes null.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument newInstance(XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document against the document type. The overloads
          // without options pass null, and input that cannot be parsed raises XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads add IOException.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException, so callers have
          // no IOException to handle for them.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads taking the XMLBeans XMLInputStream also declare that API's
          // XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the document
          // type, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
