/*
 * Represents an XML schema unsigned-int type and gives static ways to create or parse values of
 * it. The type constant is resolved once, when the interface is initialized. It gets the
 * interface's Class through PositiveIntLoader, takes that class's loader, opens the named schema
 * type system with it and resolves the type handle. Each Factory method hands that shared type to
 * the XmlBeans type loader for the current thread's context class loader. That loader builds an
 * empty or valued instance, or parses XML from a string, file, URL, stream, reader, DOM node or
 * StAX reader, and the method casts the result back to PositiveInt.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PositiveInt
    extends XmlUnsignedInt
{
    /**
     * This runs during interface initialization. If PositiveIntLoader has no cached Class yet, the
     * class is loaded by name and stored there, so later reads reuse it. A failed load ends in
     * NoClassDefFoundError, which aborts initialization of this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (PositiveIntLoader.positiveIntClass == null
        ? (PositiveIntLoader.positiveIntClass = PositiveIntLoader.classForName( "net.jalberex.regisWeb.pepXML.PositiveInt" ))
        : PositiveIntLoader.positiveIntClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "positiveint2e67type" );
    
    /**
     * These are static entry points only. Each passes the shared type so the object is created or
     * parsed with this schema type, then casts it to PositiveInt; a result of any other Java type
     * fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type straight from obj through SchemaType.newValue,
         * without going through the context type loader.
         */
        public static net.jalberex.regisWeb.pepXML.PositiveInt newValue( Object obj )
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) type.newValue( obj );
        }
        
        /**
         * Creates an instance with no content, passing null so library default options apply; the
         * overload below forwards caller options instead.
         */
        public static net.jalberex.regisWeb.pepXML.PositiveInt newInstance()
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt newInstance( XmlOptions options )
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML against this type, and malformed XML raises XmlException.
         */
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( String xmlAsString ) throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source. Each pair differs only in whether options are null or forwarded.
         */
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( File file )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( URL u )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream.
         */
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( InputStream is )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( Reader r )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM variants take input that is already in parser or tree form, so they
         * declare only XmlException.
         */
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( XMLStreamReader sr )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( Node node )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API, so read failures also surface as XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.PositiveInt parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (net.jalberex.regisWeb.pepXML.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the content against this type as it is
         * consumed, instead of building a PositiveInt.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
