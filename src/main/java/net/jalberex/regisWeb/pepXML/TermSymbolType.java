/*
 * Represents an XML string type whose named values are the three separator strings ",", ";" and
 * ":", with typed access plus static creation and parsing. The type constant is resolved once
 * through TermSymbolTypeLoader, the class's loader and the named schema type system, in the same
 * way as PositiveInt. Enum holds the three values as shared objects in a lookup table keyed both
 * by string and by int code. The X and INT_X constants expose those objects and codes, and
 * enumValue and set read and write an instance through them. Factory creates or parses instances
 * against the resolved type.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TermSymbolType
    extends XmlString
{
    /**
     * This is resolved during interface initialization by the same cached-class, class-loader and
     * handle lookup as PositiveInt.type. A missing class aborts initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (TermSymbolTypeLoader.termSymbolTypeClass == null
        ? (TermSymbolTypeLoader.termSymbolTypeClass = TermSymbolTypeLoader.classForName( "net.jalberex.regisWeb.pepXML.TermSymbolType" ))
        : TermSymbolTypeLoader.termSymbolTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "termsymboltype6fd8type" );
    
    /**
     * Each lookup reads Enum.table, which Enum's own static initialization has filled first. These
     * constants are therefore the very objects the table holds and can be compared with ==.
     */
    public static final Enum X = Enum.forString( "," );
    public static final Enum X_2 = Enum.forString( ";" );
    public static final Enum X_3 = Enum.forString( ":" );
    
    /**
     * These copy the int codes 1, 2 and 3 as compile-time constants, so they work as switch
     * labels. For example, X_2.intValue() is 2, which matches INT_X_2.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    
    /**
     * Reads the current value as an enum object rather than as a string, so its intValue can be
     * matched against the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string carried by e, for example ":" when given X_3.
     */
    public void set( StringEnumAbstractBase e );
    
    
    /**
     * The private constructor means code creates only the three entries in table. Copies made by
     * deserialization are swapped back by readResolve.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 3 in the same order as the table entries below.
         */
        static final int INT_X = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        
        /**
         * This is built during Enum's class initialization, before any forString or forInt call
         * can run, so lookups see all three entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "," , INT_X ),
        new Enum( ";" , INT_X_2 ),
        new Enum( ":" , INT_X_3 ),
        } );
        
        /**
         * Fixed so that serialized Enum objects keep a stable version identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps ",", ";" or ":" to its shared entry by looking the exact string up in table.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Maps a code back to its entry; for example, forInt(3) gives the ":" entry built with
         * INT_X_3.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        /**
         * The int is the code that forInt and intValue later use for this entry.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Swaps a deserialized copy for the table entry with the same code so identity checks keep
         * working. For example, a copy carrying code 2 resolves to the single X_2 object.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    
    /**
     * Offers the same creation and parsing entry points as PositiveInt.Factory, but each result is
     * built against this interface's type and cast to TermSymbolType.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from obj through SchemaType.newValue, without the context type
         * loader.
         */
        public static net.jalberex.regisWeb.pepXML.TermSymbolType newValue( Object obj )
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) type.newValue( obj );
        }
        
        /**
         * Passing null options means the library defaults apply, while the next overload forwards
         * caller options.
         */
        public static net.jalberex.regisWeb.pepXML.TermSymbolType newInstance()
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType newInstance( XmlOptions options )
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML in the string raises XmlException.
         */
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( String xmlAsString ) throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, stream and Reader variants may also throw IOException from reading the
         * source.
         */
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( File file )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( URL u )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( InputStream is )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( Reader r )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( Node node )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Read failures on this XmlBeans stream type surface as XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML.TermSymbolType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (net.jalberex.regisWeb.pepXML.TermSymbolType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its content is checked against this type while it is read, instead of
         * producing a TermSymbolType.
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
