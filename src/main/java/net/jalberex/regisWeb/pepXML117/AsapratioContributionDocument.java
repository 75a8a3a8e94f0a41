/*
 * Defines the typed XMLBeans view of a document whose root is the asapratio contribution element.
 * It also defines that element's own type, which holds a ratio, its error, a charge, a use value,
 * and one light and one heavy LC peak child. Both interfaces hold a static SchemaType resolved
 * from the same compiled type system resource. Every Factory method hands that type to the context
 * type loader, so the object it returns is bound to it. Callers get an instance from Factory.parse
 * or newInstance, then reach the element through getAsapratioContribution or
 * addNewAsapratioContribution before reading or writing its values.
 */
package net.jalberex.regisWeb.pepXML117;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

public interface AsapratioContributionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the document-type handle. Every Factory
     * method below passes it, so parsed or created objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsapratioContributionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiocontribution5941doctype");
    
    /**
     * Returns the root element. A document made by Factory.newInstance starts empty, so
     * addNewAsapratioContribution is how the root gets created before it is filled.
     */
    net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution getAsapratioContribution();
    
    /**
     * Places an element built elsewhere, for example by AsapratioContribution.Factory.newInstance,
     * as the document root.
     */
    void setAsapratioContribution( net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution asapratioContribution );
    
    /**
     * Creates a new empty root element inside this document and returns it for filling. When
     * building from scratch this avoids a separate set step, because the returned object already
     * sits in the document.
     */
    net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution();
    
    /**
     * The asapratio contribution element.
     *
     * This is a complex type.
     */
    public interface AsapratioContribution extends XmlObject
    {
        /**
         * Schema type of the nested contribution element. It comes from the same type system
         * resource as the document type but uses its own element-type handle, and the nested
         * Factory below creates standalone instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AsapratioContributionDocument.AsapratioContribution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiocontributionf560elemtype");
        
        /**
         * Light and heavy peaks are element types declared in their own document interfaces. These
         * accessors nest one of each under the contribution, and the get, set and addNew roles
         * match those of the document root accessors.
         */
        net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak();
        
        void setAsapratioLcLightpeak( net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak );
        
        net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak();
        
        net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak();
        
        void setAsapratioLcHeavypeak( net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak );
        
        net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak();
        
        /**
         * Each value has a plain pair working in Java primitives and an x-prefixed pair working in
         * the XMLBeans schema type, which can be checked against the schema. For example,
         * xgetRatio yields an XmlFloat while getRatio yields a float.
         */
        float getRatio();
        
        XmlFloat xgetRatio();
        
        void setRatio( float ratio );
        
        void xsetRatio( XmlFloat ratio );
        
        float getError();
        
        XmlFloat xgetError();
        
        void setError( float error );
        
        void xsetError( XmlFloat error );
        
        /**
         * Charge is a schema nonNegativeInteger, which has no upper bound, so it is carried as
         * BigInteger rather than int or long. A charge of 3 reads back as BigInteger.valueOf(3),
         * and negative values fall outside the schema type.
         */
        BigInteger getCharge();
        
        XmlNonNegativeInteger xgetCharge();
        
        void setCharge( BigInteger charge );
        
        void xsetCharge( XmlNonNegativeInteger charge );
        
        /**
         * Use is a schema unsignedByte covering 0 to 255, which does not fit Java's signed byte
         * range of -128 to 127, so it is exposed as short. A stored 200 reads back as 200 rather
         * than -56.
         */
        short getUse();
        
        XmlUnsignedByte xgetUse();
        
        void setUse( short use );
        
        void xsetUse( XmlUnsignedByte use );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone contribution element, not yet part of any document, through the
             * thread's context type loader with default options. Attach it with
             * setAsapratioContribution.
             */
            public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution newInstance() {
              return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the type loader;
             * passing null matches the overload above.
             */
            public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution newInstance( XmlOptions options ) {
              return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with no root element yet. This is the first step
         * when building output from scratch, followed by addNewAsapratioContribution.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument newInstance( XmlOptions options ) {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // text, or content the loader cannot bind to this type, surfaces as XmlException.
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads add IOException for read failures on top of
          // XmlException for content problems. Each pair differs only by the optional XmlOptions,
          // which the shorter form passes as null.
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so byte decoding has already been done by the caller,
          // whereas the InputStream overloads leave the encoding to the parser.
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader, so no IOException is declared here and
          // failures come back as XmlException.
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for input that another XML API has
          // already parsed.
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API and declares its XMLStreamException alongside
          // XmlException.
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against the
          // document type, instead of producing a bound object. The caller then reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
