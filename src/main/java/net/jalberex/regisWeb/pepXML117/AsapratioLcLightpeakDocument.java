package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AsapratioLcLightpeakDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class literal is fetched lazily
     * through the helper's cached field, so the first access stores it and later accesses reuse
     * it. Its class loader locates the compiled schema type system, and the handle selects this
     * document type within it. If the type system cannot be found on that loader, the interface
     * fails to initialize and every factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AsapratioLcLightpeakDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument == null
            ? (AsapratioLcLightpeakDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument = AsapratioLcLightpeakDocumentClassLiterals.class$("net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument"))
            : AsapratioLcLightpeakDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiolclightpeak9e5edoctype");
    /**
     * Gets the "asapratiolc_lightpeak" element
     */
    AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak();
    
    /**
     * Sets the "asapratiolc_lightpeak" element
     */
    void setAsapratioLcLightpeak( AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak );
    
    /**
     * Appends and returns a new empty "asapratiolc_lightpeak" element
     */
    AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak();
    
    /**
     * An XML asapratiolc_lightpeak.
     * This is a complex type.
     */
    public interface AsapratioLcLightpeak extends XmlObject
    {
        /**
         * Resolved the same way as the document type, against the same type system name, but with
         * the handle for the element type. The document and element types must come from one type
         * system, or instances made by one factory will not match the other's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AsapratioLcLightpeakDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument$AsapratioLcLightpeak == null
                ? (AsapratioLcLightpeakDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument$AsapratioLcLightpeak = AsapratioLcLightpeakDocumentClassLiterals.class$("net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument$AsapratioLcLightpeak"))
                : AsapratioLcLightpeakDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument$AsapratioLcLightpeak).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiolclightpeak0000elemtype");
        /**
         * Gets the "status" attribute
         */
        byte getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        XmlByte xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus( byte status );
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus( XmlByte status );
        
        /**
         * Gets the "left_valley" attribute
         */
        int getLeftValley();
        
        /**
         * Gets (as xml) the "left_valley" attribute
         */
        XmlInt xgetLeftValley();
        
        /**
         * Sets the "left_valley" attribute
         */
        void setLeftValley( int leftValley );
        
        /**
         * Sets (as xml) the "left_valley" attribute
         */
        void xsetLeftValley( XmlInt leftValley );
        
        /**
         * Gets the "right_valley" attribute
         */
        int getRightValley();
        
        /**
         * Gets (as xml) the "right_valley" attribute
         */
        XmlInt xgetRightValley();
        
        /**
         * Sets the "right_valley" attribute
         */
        void setRightValley( int rightValley );
        
        /**
         * Sets (as xml) the "right_valley" attribute
         */
        void xsetRightValley( XmlInt rightValley );
        
        /**
         * Gets the "background" attribute
         */
        float getBackground();
        
        /**
         * Gets (as xml) the "background" attribute
         */
        XmlFloat xgetBackground();
        
        /**
         * Sets the "background" attribute
         */
        void setBackground( float background );
        
        /**
         * Sets (as xml) the "background" attribute
         */
        void xsetBackground( XmlFloat background );
        
        /**
         * Gets the "area" attribute
         */
        float getArea();
        
        /**
         * Gets (as xml) the "area" attribute
         */
        XmlFloat xgetArea();
        
        /**
         * Sets the "area" attribute
         */
        void setArea( float area );
        
        /**
         * Sets (as xml) the "area" attribute
         */
        void xsetArea( XmlFloat area );
        
        /**
         * Gets the "area_error" attribute
         */
        float getAreaError();
        
        /**
         * Gets (as xml) the "area_error" attribute
         */
        XmlFloat xgetAreaError();
        
        /**
         * Sets the "area_error" attribute
         */
        void setAreaError( float areaError );
        
        /**
         * Sets (as xml) the "area_error" attribute
         */
        void xsetAreaError( XmlFloat areaError );
        
        /**
         * Gets the "time" attribute
         */
        float getTime();
        
        /**
         * Gets (as xml) the "time" attribute
         */
        XmlFloat xgetTime();
        
        /**
         * Sets the "time" attribute
         */
        void setTime( float time );
        
        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime( XmlFloat time );
        
        /**
         * Gets the "time_width" attribute
         */
        float getTimeWidth();
        
        /**
         * Gets (as xml) the "time_width" attribute
         */
        XmlFloat xgetTimeWidth();
        
        /**
         * Sets the "time_width" attribute
         */
        void setTimeWidth( float timeWidth );
        
        /**
         * Sets (as xml) the "time_width" attribute
         */
        void xsetTimeWidth( XmlFloat timeWidth );
        
        /**
         * Gets the "is_heavy" attribute
         */
        String getIsHeavy();
        
        /**
         * Gets (as xml) the "is_heavy" attribute
         */
        XmlString xgetIsHeavy();
        
        /**
         * Sets the "is_heavy" attribute
         */
        void setIsHeavy( String isHeavy );
        
        /**
         * Sets (as xml) the "is_heavy" attribute
         */
        void xsetIsHeavy( XmlString isHeavy );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance that belongs to no document. The context type
             * loader belongs to the current thread, so the result depends on which loader that
             * thread has when this is called.
             */
            public static AsapratioLcLightpeakDocument.AsapratioLcLightpeak newInstance() {
              return (AsapratioLcLightpeakDocument.AsapratioLcLightpeak) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.AsapratioLcLightpeak.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader. The
             * no-argument form passes null, which stands for default options.
             */
            public static AsapratioLcLightpeakDocument.AsapratioLcLightpeak newInstance( XmlOptions options ) {
              return (AsapratioLcLightpeakDocument.AsapratioLcLightpeak) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.AsapratioLcLightpeak.type, options );
            }
            
            /**
             * The private constructor keeps this class as a holder for static methods only.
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
         * Creates an empty document of this type. The root element is absent until
         * addNewAsapratioLcLightpeak or setAsapratioLcLightpeak supplies it.
         */
        public static AsapratioLcLightpeakDocument newInstance() {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static AsapratioLcLightpeakDocument newInstance( XmlOptions options ) {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.type, options );
        }
        
          /**
           * Parses the XML text in the given string.
           * @throws XmlException if the string is not well-formed XML or
           * valid with respect to the AsapratioLcLightpeakDocument type.
           */
          public static AsapratioLcLightpeakDocument parse( String xmlAsString ) throws XmlException {
            // The result is cast to the document interface. This cast relies on the loader
            // returning an instance of the requested type, which is the library's contract for
            // typed parsing.
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioLcLightpeakDocument.type, null );
          }
          
          /**
           * Same as the string parse, with caller options. Passing null here behaves like the
           * one-argument form.
           */
          public static AsapratioLcLightpeakDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioLcLightpeakDocument.type, options );
          }
          
        /**
          * @throws XmlException if the input stream does not parse as XML or
          * if the resulting XML is invalid with respect to the AsapratioLcLightpeakDocument type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they are
            // read, instead of building a tree. Errors show up while the stream is consumed, not
            // when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioLcLightpeakDocument.type, null );
          }
        /**
          * @throws XmlException if the input stream does not parse as XML or
          * if the resulting XML is invalid with respect to the AsapratioLcLightpeakDocument type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the form above, with caller options such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * The file is read and parsed in a single call. IOException covers read failures, and
           * XmlException covers malformed or invalid content.
           */
          public static AsapratioLcLightpeakDocument parse( File file )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( file, AsapratioLcLightpeakDocument.type, null );
          }
          
          public static AsapratioLcLightpeakDocument parse( File file, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( file, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * The URL is opened by the loader itself. Network or access failures surface as
           * IOException.
           */
          public static AsapratioLcLightpeakDocument parse( URL u )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( u, AsapratioLcLightpeakDocument.type, null );
          }
          
          public static AsapratioLcLightpeakDocument parse( URL u, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( u, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * The loader reads the stream, but the caller still owns it and is responsible for
           * closing it.
           */
          public static AsapratioLcLightpeakDocument parse( InputStream is )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( is, AsapratioLcLightpeakDocument.type, null );
          }
          
          public static AsapratioLcLightpeakDocument parse( InputStream is, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( is, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * A Reader skips byte decoding, so any encoding declared inside the XML does not affect
           * how characters are read.
           */
          public static AsapratioLcLightpeakDocument parse( Reader r )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( r, AsapratioLcLightpeakDocument.type, null );
          }
          
          public static AsapratioLcLightpeakDocument parse( Reader r, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( r, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * Parsing starts at the reader's current position, so the reader should be placed at the
           * start of a document or element. This form reports no IOException.
           */
          public static AsapratioLcLightpeakDocument parse( XMLStreamReader sr )
        throws XmlException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( sr, AsapratioLcLightpeakDocument.type, null );
          }
          
          public static AsapratioLcLightpeakDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( sr, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * Builds the typed view from an existing DOM node, without any text parsing.
           */
          public static AsapratioLcLightpeakDocument parse( Node node )
        throws XmlException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( node, AsapratioLcLightpeakDocument.type, null );
          }
          
          public static AsapratioLcLightpeakDocument parse( Node node, XmlOptions options )
        throws XmlException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( node, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * Takes the older XmlBeans stream API rather than the standard StAX reader. Stream
           * errors are reported as XMLStreamException.
           */
          public static AsapratioLcLightpeakDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException
        , org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xis, AsapratioLcLightpeakDocument.type, null );
          }
          
          public static AsapratioLcLightpeakDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException
        , org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xis, AsapratioLcLightpeakDocument.type, options );
          }
          
          /**
           * The private constructor prevents instantiation; all members are static.
           */
          private Factory() { } // No instance of this class allowed
    }
}
