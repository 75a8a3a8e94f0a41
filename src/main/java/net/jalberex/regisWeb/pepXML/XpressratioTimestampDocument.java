/*
 * Declares the XmlBeans binding for a document whose root is an xpressratio_timestamp element
 * carrying one integer value, xpress_light. The document type and the element type both resolve
 * their SchemaType from one compiled type system, looked up through this interface's class loader.
 * Each Factory method hands the matching type to the thread's context type loader, which builds or
 * parses the instance; all of them except the validating-stream wrappers cast the result back to
 * this interface. A caller parses or creates the document, reaches the element through
 * getXpressratioTimestamp or addNewXpressratioTimestamp, and then reads or writes xpress_light on
 * it.
 */
package net.jalberex.regisWeb.pepXML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: xpressratio_timestamp
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument
 */
public interface XpressratioTimestampDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. The cast
     * is needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XpressratioTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiotimestamp2956doctype");
    
    /**
     * The type of the xpressratio_timestamp element
     */
    public interface XpressratioTimestamp extends XmlObject
    {
        /**
         * Resolved the same way as the document type and from the same type system, but with a
         * different handle that selects the element's own type. The element Factory below uses
         * this type to create stand-alone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XpressratioTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiotimestampc213elemtype");
        
        /**
         * Gets the xpress_light value
         */
        java.math.BigInteger getXpressLight();
        
        /**
         * Gets (as xml) the xpress_light value
         */
        org.apache.xmlbeans.XmlInteger xgetXpressLight();
        
        /**
         * Sets the xpress_light value
         */
        void setXpressLight(java.math.BigInteger xpressLight);
        
        /**
         * Sets (as xml) the xpress_light value
         */
        void xsetXpressLight(org.apache.xmlbeans.XmlInteger xpressLight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type that is not attached to any document, through
             * the thread's context type loader. Unlike the outer Factory there is no parse method
             * here, so reading this element from XML goes through the document Factory.
             */
            public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp newInstance() {
              return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp) XmlBeans.getContextTypeLoader().newInstance( XpressratioTimestamp.type, null ); }
            
            /**
             * Same as the overload above but forwards the given options to the loader; the plain
             * overload passes null, which the loader takes as default settings.
             */
            public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp newInstance(XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp) XmlBeans.getContextTypeLoader().newInstance( XpressratioTimestamp.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "xpressratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp getXpressratioTimestamp();
    
    /**
     * Sets the "xpressratio_timestamp" element
     */
    void setXpressratioTimestamp(net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp xpressratioTimestamp);
    
    /**
     * Appends and returns a new empty "xpressratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp addNewXpressratioTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with no root element yet. Call
         * addNewXpressratioTimestamp to create the root before setting xpress_light on it.
         */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader's newInstance.
         */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument newInstance(XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result as this document type. The cast
          // relies on the loader building an object of the requested type; input that cannot be
          // parsed surfaces as XmlException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source they hand to
          // the loader. They also declare IOException, because reading the source can fail before
          // any XML is seen.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures reach the
          // caller as IOException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an already open StAX reader, so this path declares only
          // XmlException and no IOException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; like the StAX
          // overload, it throws only XmlException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so stream failures are
          // reported as that package's XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        /** Wraps xis in a stream that validates it against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a stream that wraps xis and validates the events
          // it passes on against this document type, so the caller must read from the returned
          // stream rather than from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
