/*
 * Holds a schema string type restricted to five listed values. It provides the XMLBeans type
 * handle, creation and parsing helpers, and an object constant and an int constant for each value.
 * The nested Enum class builds a lookup table from its five string and int pairs. The interface's
 * object constants are fetched from that table when the interface initializes, so they are the
 * same instances the table hands back. Each Factory method passes the shared type handle, plus
 * null or the caller's options, to the context type loader and casts the result to this interface.
 */
package net.jalberex.regisWeb.pepXML117;

/**
 * Values are also XmlString instances, so the text accessors of that interface work alongside the
 * enum accessors below.
 */
public interface ModelDisType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader. Every factory, parse and validation call below passes this
     * handle so the loader knows which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelDisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("modeldistype50abtype");

    /**
     * Gives the current value as one of the table's Enum instances, so callers can switch on
     * intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's value; pass one of the constants declared at the end of this
     * interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds static entry points only. Each overload has a twin that takes XmlOptions, and the
     * shorter form passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static net.jalberex.regisWeb.pepXML117.ModelDisType newValue(Object obj) {
            // Builds a value of this type from a plain Java object through the type handle itself,
            // not through the context loader.
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) type.newValue( obj ); }

        public static net.jalberex.regisWeb.pepXML117.ModelDisType newInstance() {
            // Creates an empty instance with no parent through the current context type loader.
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.jalberex.regisWeb.pepXML117.ModelDisType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a value of this type; parse errors surface as
            // XmlException, which every parse overload declares.
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail while reading, which is why these
            // overloads add IOException.
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources arrive as XML that has already been read, so only XmlException is
         * declared.
         */
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, which can raise its own XMLStreamException as
            // well.
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.jalberex.regisWeb.pepXML117.ModelDisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.jalberex.regisWeb.pepXML117.ModelDisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, not a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Keeps one instance per allowed string. Because the constructor is private, the table below
     * holds every instance that can exist, so constants can be compared with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the given String */
        public static net.jalberex.regisWeb.pepXML117.ModelDisType.Enum forString(java.lang.String s) {
            // Looks the string up in the table; it must equal one of the strings registered below.
            return (net.jalberex.regisWeb.pepXML117.ModelDisType.Enum) table.forString( s ); }

        /** Returns the enum corresponding to the given int */
        public static net.jalberex.regisWeb.pepXML117.ModelDisType.Enum forInt(int i) {
            // Looks an entry up by the int code it was built with; for example, forInt(3) yields
            // the entry built with INT_EXTREMEVALUE.
            return (net.jalberex.regisWeb.pepXML117.ModelDisType.Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i) {
            super( s, i ); }

        /**
         * Codes run from 1 to 5 in the order the table lists them. They are compile-time
         * constants, so the interface copies below do not wait for the table to be built.
         */
        static final int INT_DISCRETE = 1;
        static final int INT_GAUSSIAN = 2;
        static final int INT_EXTREMEVALUE = 3;
        static final int INT_GAMMA = 4;
        static final int INT_EVD = 5;

        /**
         * Pairs each schema string with its int code. Adding a value needs an INT_ code here, an
         * entry in this array, and matching object and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new net.jalberex.regisWeb.pepXML117.ModelDisType.Enum[]
                        {
                                new net.jalberex.regisWeb.pepXML117.ModelDisType.Enum("discrete", INT_DISCRETE),
                                new net.jalberex.regisWeb.pepXML117.ModelDisType.Enum("gaussian", INT_GAUSSIAN),
                                new net.jalberex.regisWeb.pepXML117.ModelDisType.Enum("extremevalue", INT_EXTREMEVALUE),
                                new net.jalberex.regisWeb.pepXML117.ModelDisType.Enum("gamma", INT_GAMMA),
                                new net.jalberex.regisWeb.pepXML117.ModelDisType.Enum("evd", INT_EVD),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum object. Returning the table's
         * instance for the same int keeps one instance per value, so == still holds afterward.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() ); }
    }
    /**
     * Each constant is the table's own instance, fetched by its schema string. The string here
     * must equal the one in the table for the lookup to find it.
     */
    public static final net.jalberex.regisWeb.pepXML117.ModelDisType.Enum DISCRETE = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.forString( "discrete" );
    public static final net.jalberex.regisWeb.pepXML117.ModelDisType.Enum GAUSSIAN = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.forString( "gaussian" );
    public static final net.jalberex.regisWeb.pepXML117.ModelDisType.Enum EXTREMEVALUE = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.forString( "extremevalue" );
    public static final net.jalberex.regisWeb.pepXML117.ModelDisType.Enum GAMMA = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.forString( "gamma" );
    public static final net.jalberex.regisWeb.pepXML117.ModelDisType.Enum EVD = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.forString( "evd" );

    /**
     * Int copies of the Enum codes; they are constant expressions, so they can serve as switch
     * case labels against enumValue().intValue().
     */
    public static final int INT_DISCRETE = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.INT_DISCRETE;
    public static final int INT_GAUSSIAN = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.INT_GAUSSIAN;
    public static final int INT_EXTREMEVALUE = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.INT_EXTREMEVALUE;
    public static final int INT_GAMMA = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.INT_GAMMA;
    public static final int INT_EVD = net.jalberex.regisWeb.pepXML117.ModelDisType.Enum.INT_EVD;
}
