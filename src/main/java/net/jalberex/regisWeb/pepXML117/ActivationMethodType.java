/*
 * Maps the five activation method strings allowed by an XML Schema string enumeration to single
 * Enum objects with int codes, and ties the interface to its schema type. The nested Enum class
 * builds one lookup Table once. forString and forInt search it, and the interface constants are
 * fetched from it during interface initialization. Factory methods create, parse or validate
 * values by passing the shared type field to the XMLBeans context type loader, and null options
 * mean defaults.
 */
package net.jalberex.regisWeb.pepXML117;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema string enumeration type for activation methods
 */
public interface ActivationMethodType extends XmlString
{
    /**
     * Looked up once, through this interface's class loader, from the same type system name that
     * the amino acid symbol type uses, using this enumeration's own handle. Every Factory method
     * depends on this field to pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("activationmethodtype231btype");
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own instance, so == comparison works. All five literals are
     * present in the table, so none of these fields is null.
     */
    static final Enum ETD = Enum.forString("ETD");
    static final Enum ECD = Enum.forString("ECD");
    static final Enum CID = Enum.forString("CID");
    /**
     * The Java name swaps the slash for an underscore, but the schema string is "ETD/CID".
     * forString("ETD_CID") would return null.
     */
    static final Enum ETD_CID = Enum.forString("ETD/CID");
    static final Enum HCD = Enum.forString("HCD");
    
    /**
     * The Enum codes are constant ints, so these copies are compile-time constants usable as
     * switch case labels.
     */
    static final int INT_ETD = Enum.INT_ETD;
    static final int INT_ECD = Enum.INT_ECD;
    static final int INT_CID = Enum.INT_CID;
    static final int INT_ETD_CID = Enum.INT_ETD_CID;
    static final int INT_HCD = Enum.INT_HCD;
    
    /**
     * Enumeration value class for net.jalberex.regisWeb.pepXML117.ActivationMethodType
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
         * The constructor is private, so the five table entries are the only instances, and the
         * identity checks on the constants and in readResolve hold.
         */
        private Enum(final String s, final int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5, in table order. forInt returns null for any other int, for
         * example 0 or 6.
         */
        static final int INT_ETD = 1;
        static final int INT_ECD = 2;
        static final int INT_CID = 3;
        static final int INT_ETD_CID = 4;
        static final int INT_HCD = 5;
        
        /**
         * Each entry is indexed by its string and its code, so both should stay unique. A new
         * method needs an entry here, a new INT_ code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum("ETD", INT_ETD),
            new Enum("ECD", INT_ECD),
            new Enum("CID", INT_CID),
            new Enum("ETD/CID", INT_ETD_CID),
            new Enum("HCD", INT_HCD),
        });
        /**
         * The serial id is fixed rather than computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the read copy with the table instance of the same
         * code, keeping == checks against ETD, HCD and the others correct.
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
         * Converts a plain Java object, such as a String holding one of the five methods, into a
         * value of this schema type through type.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType newValue(final java.lang.Object obj) {
          return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) type.newValue(obj); }
        
        /**
         * Creates a new instance through the context type loader, with default options.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType newInstance()
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType newInstance(final org.apache.xmlbeans.XmlOptions options)
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * All parse overloads pass the input, type and options to the same loader call. They
         * differ only in the input source, and parse errors come back as XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File input may also fail with IOException.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * URL, InputStream and Reader input also declare IOException, since the data comes from an
         * outside source.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * A StAX reader is consumed from its current position, with no IOException declared.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads use the XMLBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static net.jalberex.regisWeb.pepXML117.ActivationMethodType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.jalberex.regisWeb.pepXML117.ActivationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so its events are checked against type while being read. The next
         * overload does the same with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
