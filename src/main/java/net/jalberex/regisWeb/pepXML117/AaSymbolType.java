/*
 * Maps the nineteen symbol strings allowed by an XML Schema string enumeration to single Enum
 * objects with int codes, and ties the interface to its schema type so values can be created,
 * parsed and checked. The nested Enum class builds one lookup Table in its static initializer.
 * forString and forInt search that table, and the interface constants are fetched from it, so Enum
 * must finish initializing before those constants exist. Every Factory method passes the shared
 * type field to the XMLBeans context type loader, and a null options argument means library
 * defaults.
 */
package net.jalberex.regisWeb.pepXML117;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema string enumeration type for amino acid symbols
 */
public interface AaSymbolType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by finding the schema type system through
     * this interface's own class loader and then the handle for this enumeration. Every Factory
     * method and the newValue call depend on this field to know which schema type to create or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AaSymbolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("aasymboltypeeecetype");
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each call to forString forces Enum and its table to initialize first, and returns the object
     * already held in the table. These fields therefore share identity with table entries and can
     * be compared with ==. Every literal used here is in the table, so none of these fields is
     * null.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_9 = Enum.forString("9");
    /**
     * The names do not follow the symbol order: X holds "#" with code 10, while X_10 holds "@"
     * with code 11. Look values up by their string or code, not by the number in the name.
     */
    static final Enum X = Enum.forString("#");
    static final Enum X_10 = Enum.forString("@");
    static final Enum X_11 = Enum.forString("*");
    static final Enum X_12 = Enum.forString("~");
    static final Enum X_13 = Enum.forString("'");
    /**
     * The single quote and the doubled single quote are separate values. forString matches the
     * whole string, so "''" resolves to X_14 with code 15, not to X_13 with code 14.
     */
    static final Enum X_14 = Enum.forString("''");
    static final Enum $ = Enum.forString("$");
    static final Enum X_15 = Enum.forString("!");
    static final Enum X_16 = Enum.forString("^");
    static final Enum X_17 = Enum.forString("?");
    
    /**
     * Enum's codes are constant ints, so these copies are compile-time constants too and can serve
     * as case labels in a switch over intValue().
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X = Enum.INT_X;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_$ = Enum.INT_$;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    
    /**
     * Enumeration value class for net.jalberex.regisWeb.pepXML117.AaSymbolType
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the nineteen built in the table
         * below. That gives one object per symbol, which forString, forInt and readResolve all
         * rely on.
         */
        private Enum(final String s, final int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 19 with no gaps, in the same order as the table entries. forInt
         * returns null for any other int, for example 0 or 20.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X = 10;
        static final int INT_X_10 = 11;
        static final int INT_X_11 = 12;
        static final int INT_X_12 = 13;
        static final int INT_X_13 = 14;
        static final int INT_X_14 = 15;
        static final int INT_$ = 16;
        static final int INT_X_15 = 17;
        static final int INT_X_16 = 18;
        static final int INT_X_17 = 19;
        
        /**
         * The table indexes each entry by both its string and its code, so each string and each
         * code should appear once for lookups to be unambiguous. A new symbol needs a constructor
         * call here, a new INT_ code, and matching interface constants. The comma after the last
         * entry is legal Java array syntax.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("3", INT_X_3),
            new Enum("4", INT_X_4),
            new Enum("5", INT_X_5),
            new Enum("6", INT_X_6),
            new Enum("7", INT_X_7),
            new Enum("8", INT_X_8),
            new Enum("9", INT_X_9),
            new Enum("#", INT_X),
            new Enum("@", INT_X_10),
            new Enum("*", INT_X_11),
            new Enum("~", INT_X_12),
            new Enum("'", INT_X_13),
            new Enum("''", INT_X_14),
            new Enum("$", INT_$),
            new Enum("!", INT_X_15),
            new Enum("^", INT_X_16),
            new Enum("?", INT_X_17),
        });
        /**
         * Set explicitly, so the serialized form does not depend on the id that Java would
         * otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization calls this to swap the freshly read copy for the table instance with the
         * same code. Without it, a round-tripped value would be a second object, and == checks
         * against the constants would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object, such as a String holding
         * one of the symbols. The cast holds because type is this interface's own schema type.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType newValue(final java.lang.Object obj) {
          return (net.jalberex.regisWeb.pepXML117.AaSymbolType) type.newValue(obj); }
        
        /**
         * Creates a new instance of this type through the context type loader, using default
         * options because null is passed.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType newInstance()
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType newInstance(final org.apache.xmlbeans.XmlOptions options)
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Each parse overload hands the input, the type field and the options to the same loader
         * method, and parse errors surface as XmlException. The overloads differ only in the input
         * source and whether options are supplied.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Reading from a file adds IOException to the possible failures, on top of XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The URL, InputStream and Reader overloads also declare IOException, because the loader
         * reads from an outside source.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * A StAX reader is read from its current position. Like the String and DOM variants, this
         * overload declares no IOException.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from a DOM node that already exists, instead of from text.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.AaSymbolType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.jalberex.regisWeb.pepXML117.AaSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks events against type as they are read, rather than parsing
         * them into an object. The second overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Factory only holds static methods, so its private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
