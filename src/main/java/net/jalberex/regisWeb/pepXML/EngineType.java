package net.jalberex.regisWeb.pepXML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML engineType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface EngineType extends XmlString
{
    /**
     * The handle is resolved when the interface initializes and must match the compiled type
     * system named here. A mismatch breaks every use of EngineType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EngineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("enginetypea6cftype");
    
    /**
     * Returns the value as an enum constant. The result can be compared with == against SEQUEST
     * and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant, replacing any current string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants come from the same table as forString, so they are the identical singleton
     * instances and == comparison holds. A string outside the four listed gives null from
     * forString.
     */
    static final Enum SEQUEST = Enum.forString("SEQUEST");
    static final Enum MASCOT = Enum.forString("MASCOT");
    static final Enum COMET = Enum.forString("COMET");
    static final Enum PROBID = Enum.forString("PROBID");
    
    /**
     * Mirrors Enum.INT_SEQUEST so switch statements can use the outer interface. The number must
     * stay equal to the one registered in the table.
     */
    static final int INT_SEQUEST = Enum.INT_SEQUEST;

    /** Enum value "MASCOT" */
    static final int INT_MASCOT = Enum.INT_MASCOT;
    
    /** Enum value "COMET" */
    static final int INT_COMET = Enum.INT_COMET;
    
    /** Enum value "PROBID" */
    static final int INT_PROBID = Enum.INT_PROBID;
    
    /**
     * Enumeration value class for net.jalberex.regisWeb.pepXML.EngineType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEQUEST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the four built into the table
         * below. That closed set is what makes == equality valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. forInt returns null for 0, for negative codes and
         * for anything above 4.
         */
        static final int INT_SEQUEST = 1;
        static final int INT_MASCOT = 2;
        static final int INT_COMET = 3;
        static final int INT_PROBID = 4;
        
        /**
         * Each string/int pair here defines the mapping used by both forString and forInt.
         * Changing a code here without changing the matching INT_ constant would desynchronize
         * switches.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SEQUEST", INT_SEQUEST),
            new Enum("MASCOT", INT_MASCOT),
            new Enum("COMET", INT_COMET),
            new Enum("PROBID", INT_PROBID),
            }
        );
        /**
         * Enum values are serializable, so this keeps the serialized form stable across builds
         * that keep the same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the copy is swapped for the table's singleton with the same code.
         * That keeps == comparison working on deserialized values.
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
         * Converts an arbitrary object to this type through the schema type. Values outside the
         * four enumerated strings are subject to the type's restriction rather than being accepted
         * as plain strings.
         */
        public static EngineType newValue(java.lang.Object obj) {
          return (EngineType) type.newValue( obj ); }
        
        /**
         * This creates an empty value of this type, with no enum value assigned yet.
         */
        public static EngineType newInstance() {
          return (EngineType) XmlBeans.getContextTypeLoader().newInstance( EngineType.type, null ); }
        
        public static EngineType newInstance(XmlOptions options) {
          return (EngineType) XmlBeans.getContextTypeLoader().newInstance( EngineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EngineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed text is bound to the restricted string type, and the result is cast to
          // EngineType.
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EngineType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EngineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EngineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( file, EngineType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EngineType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( file, EngineType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static EngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( u, EngineType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static EngineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( u, EngineType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EngineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( is, EngineType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EngineType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( is, EngineType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( r, EngineType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EngineType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( r, EngineType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EngineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( sr, EngineType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EngineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( sr, EngineType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static EngineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( node, EngineType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static EngineType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( node, EngineType.type, options ); }
        
        /**
         * Uses the library's own legacy XMLInputStream type, so its own XMLStreamException can be
         * thrown in addition to XmlException.
         */
        public static EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xis, EngineType.type, null ); }
        
        public static EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xis, EngineType.type, options ); }
        
        /**
         * The returned stream validates each event against EngineType as it is consumed, rather
         * than producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EngineType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EngineType.type, options ); }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
