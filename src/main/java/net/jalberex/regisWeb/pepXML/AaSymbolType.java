/*
 * Defines a string-valued schema type whose value must be one of nineteen symbols: the digits 1
 * through 9 and the marks #, @, *, ~, ', '', $, !, ^ and ?. Each allowed symbol exists once as an
 * Enum object, held in a shared table that maps both its text and its int code back to it. The
 * interface constants X_1 through X_17, X and $ point at those objects, and the INT_ constants
 * repeat their codes for use in switch statements. Factory methods create or parse instances by
 * handing the resolved schema type to the XMLBeans context type loader, which binds the XML to
 * this interface.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic string type restricted to a fixed set of symbols.
 */
public interface AaSymbolType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method below passes it to the loader, so that
     * created or parsed objects are bound to this schema type and the casts to AaSymbolType hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.jalberex.regisWeb.pepXML.AaSymbolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("aasymboltype65cctype");

    /**
     * Reads the current text as one of the Enum objects below. Callers can then compare it with ==
     * against X_1, $ and the others, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum value as this object's value; passing X_5, for example,
     * writes the symbol "5".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its text, so it is the same object that
     * forString and forInt return; for example X_1 is the entry for "1", whose code is 1.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    /**
     * The suffix numbering stops matching the codes here. X stands for "#" with code 10, X_10 for
     * "@" with code 11, and so on up to X_17 for "?" with code 19. Match on the text or on the
     * INT_ constant rather than on the suffix.
     */
    Enum X = Enum.forString("#");
    Enum X_10 = Enum.forString("@");
    Enum X_11 = Enum.forString("*");
    Enum X_12 = Enum.forString("~");
    Enum X_13 = Enum.forString("'");
    /**
     * X_14 is the two-character string "''", a separate symbol from the single quote held by X_13.
     */
    Enum X_14 = Enum.forString("''");
    /**
     * Named $ as it stands; its symbol is "$" and its code is 16.
     */
    Enum $ = Enum.forString("$");
    Enum X_15 = Enum.forString("!");
    Enum X_16 = Enum.forString("^");
    Enum X_17 = Enum.forString("?");

    /**
     * Copies of the Enum codes. They are compile-time constants, so they can serve as case labels,
     * for example case AaSymbolType.INT_X: for "#".
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_8 = Enum.INT_X_8;
    int INT_X_9 = Enum.INT_X_9;
    int INT_X = Enum.INT_X;
    int INT_X_10 = Enum.INT_X_10;
    int INT_X_11 = Enum.INT_X_11;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_13 = Enum.INT_X_13;
    int INT_X_14 = Enum.INT_X_14;
    int INT_$ = Enum.INT_$;
    int INT_X_15 = Enum.INT_X_15;
    int INT_X_16 = Enum.INT_X_16;
    int INT_X_17 = Enum.INT_X_17;

    /**
     * Enumeration value class for net.jalberex.regisWeb.pepXML.AaSymbolType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the text up in the shared table. The result is the object built in the array
            // below, which is what lets callers compare values with ==.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(10) gives the "#" entry, while
            // forInt(0) or forInt(20), outside the codes 1 to 19, gives the null described above.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the nineteen made in the table below; each pairs a
         * symbol with its int code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 19 in the order of the table entries. They must stay unique, because
         * forInt and readResolve look entries up by code.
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
         * The array order follows the codes 1 to 19. Adding a symbol needs a new entry here, a new
         * INT_ code, and matching constants in the interface above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces any deserialized copy with the table's object that has the same code, so ==
         * comparisons still hold after serialization.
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
         * Converts a plain Java object, such as a String holding one of the symbols, into an
         * instance of this type through the resolved schema type.
         */
        public static net.jalberex.regisWeb.pepXML.AaSymbolType newValue(java.lang.Object obj) {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader. The options variant below
         * forwards the caller's XmlOptions, while this one passes null.
         */
        public static net.jalberex.regisWeb.pepXML.AaSymbolType newInstance() {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType newInstance(XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its source with the context type loader against this type
          // and casts the result. The variants without options pass null, and input that cannot be
          // parsed raises XmlException.
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(File file) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.net.URL u) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.jalberex.regisWeb.pepXML.AaSymbolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.AaSymbolType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
