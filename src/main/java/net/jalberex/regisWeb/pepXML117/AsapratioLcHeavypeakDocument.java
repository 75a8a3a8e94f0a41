/*
 * Gives typed XMLBeans access to a document whose root is the asapratio LC heavy peak element, and
 * to that element's values. These are a byte status, two int valley values, float background,
 * area, area error, time and time width, and a string is-heavy value. The element type is the one
 * AsapratioContribution nests as its heavy peak child, so instances built here can be attached
 * there. Both interfaces resolve a static SchemaType from one shared type system resource, and
 * every Factory method passes that type to the context type loader to create or parse a bound
 * instance.
 */
package net.jalberex.regisWeb.pepXML117;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AsapratioLcHeavypeakDocument extends XmlObject
{
    /**
     * Handle lookup for the document wrapper type. A parse through the outer Factory expects the
     * heavy peak element as root, while a contribution's heavy peak child uses the nested element
     * type instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsapratioLcHeavypeakDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiolcheavypeak548fdoctype");
    
    /**
     * Root accessors for a document holding a single heavy peak element. Get reads it, set takes a
     * supplied element as the root, and addNew appends a fresh empty one for filling.
     */
    net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak();
    
    void setAsapratioLcHeavypeak( net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak );
    
    net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak();
    
    /**
     * The asapratio LC heavy peak element.
     *
     * This is a complex type.
     */
    public interface AsapratioLcHeavypeak extends XmlObject
    {
        /**
         * Element-type handle, the same type that AsapratioContribution's heavy peak accessors
         * take and return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiolcheavypeaka920elemtype");
        
        /**
         * Status is a schema byte, matching Java's signed byte range of -128 to 127, so a value
         * such as 200 cannot be passed through this signature.
         */
        byte getStatus();
        
        /**
         * The XmlByte form keeps the value as schema-typed XML, which allows validating it or
         * reading its text form.
         */
        XmlByte xgetStatus();
        
        void setStatus( byte status );
        
        void xsetStatus( XmlByte status );
        
        /**
         * Left and right valleys are schema ints held as Java int, so each stays within
         * -2147483648 to 2147483647.
         */
        int getLeftValley();
        
        XmlInt xgetLeftValley();
        
        void setLeftValley( int leftValley );
        
        void xsetLeftValley( XmlInt leftValley );
        
        int getRightValley();
        
        XmlInt xgetRightValley();
        
        void setRightValley( int rightValley );
        
        void xsetRightValley( XmlInt rightValley );
        
        /**
         * Background, area, area error, time and time width all map to schema float and Java
         * float. That is single precision with about seven significant digits, so an area set to
         * 123456789 reads back as 123456792.
         */
        float getBackground();
        
        XmlFloat xgetBackground();
        
        void setBackground( float background );
        
        void xsetBackground( XmlFloat background );
        
        float getArea();
        
        XmlFloat xgetArea();
        
        void setArea( float area );
        
        void xsetArea( XmlFloat area );
        
        /**
         * Area error is stored apart from area, and nothing in this interface derives one from the
         * other, so a caller writing a peak sets both.
         */
        float getAreaError();
        
        XmlFloat xgetAreaError();
        
        void setAreaError( float areaError );
        
        void xsetAreaError( XmlFloat areaError );
        
        float getTime();
        
        XmlFloat xgetTime();
        
        void setTime( float time );
        
        void xsetTime( XmlFloat time );
        
        float getTimeWidth();
        
        XmlFloat xgetTimeWidth();
        
        void setTimeWidth( float timeWidth );
        
        void xsetTimeWidth( XmlFloat timeWidth );
        
        /**
         * IsHeavy is the only value typed as a free string rather than a number. getIsHeavy
         * returns the text as stored, and any interpretation is left to the caller.
         */
        java.lang.String getIsHeavy();
        
        XmlString xgetIsHeavy();
        
        void setIsHeavy( java.lang.String isHeavy );
        
        /**
         * Takes an XmlString, letting a caller copy the typed value from another XMLBeans object
         * instead of passing raw text.
         */
        void xsetIsHeavy( XmlString isHeavy );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a heavy peak element that is not yet part of any document, ready to pass to
             * AsapratioContribution.setAsapratioLcHeavypeak or to this document's setter.
             */
            public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak newInstance() {
              return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak newInstance( XmlOptions options ) {
              return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty heavy peak document. Follow it with addNewAsapratioLcHeavypeak to create
         * the root before setting any values.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument newInstance( XmlOptions options ) {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string overloads read XML text already held in memory, so they declare only
          // XmlException.
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file raises IOException, while XML that
          // cannot be bound to the heavy peak document raises XmlException.
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits bytes that come from a source other than a file or URL, such as a network socket
          // or an archive entry.
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The two-argument forms let a caller tune loading through XmlOptions; the
          // single-argument forms pass null and take the defaults.
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Node input lets a DOM tree produced by another library be bound to this type without
          // the caller turning it back into text.
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the XMLInputStream rather than a heavy peak
          // object, so events are checked against this document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
