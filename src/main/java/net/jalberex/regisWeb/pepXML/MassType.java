/*
 * Represents an XML string type whose allowed values are the two strings "monoisotopic" and
 * "average", each paired with a small int code. The static type field names the schema type. Every
 * Factory method hands that same type to the XMLBeans context type loader, so a new or parsed
 * object is built as this type and then cast to MassType. The nested Enum class keeps the one
 * lookup table that links each string to its int. The interface constants at the end are read from
 * that table, and touching Enum.forString first initialises Enum, so the table is filled before
 * they are assigned.
 */
package net.jalberex.regisWeb.pepXML;

public interface MassType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system found through MassType's own class loader; all Factory overloads and the enum-typed
     * accessors depend on this single object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("masstype3c1dtype");

    /**
     * Gives the current text as its table entry rather than as a raw string, so text "average"
     * comes back as the entry whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the string of the given entry as this value's text, so passing MONOISOTOPIC stores
     * "monoisotopic".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds only static creators; each pair of overloads differs only in sending null or the
     * caller's XmlOptions, and every result is cast to MassType.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself instead of through the
         * context type loader.
         */
        public static net.jalberex.regisWeb.pepXML.MassType newValue(Object obj) {
            return (net.jalberex.regisWeb.pepXML.MassType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static net.jalberex.regisWeb.pepXML.MassType newInstance() {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.jalberex.regisWeb.pepXML.MassType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML text checked against this type, not as the bare value
            // "average" alone.
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content as XML of this type; I/O failures surface as IOException,
            // schema or syntax problems as XmlException.
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Same as the file form, but the document is fetched from the URL.
         */
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads XML of this type from a byte stream.
         */
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-stream variant, used when the text is already decoded.
         */
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader.
         */
        public static net.jalberex.regisWeb.pepXML.MassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans stream abstraction instead of StAX, which is why it can also throw
         * that package's XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read; it
         * yields a stream, not a MassType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Instances are made only inside the table below because the constructor is private, so each
     * allowed string has exactly one object and == comparison between entries is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the given String */
        public static net.jalberex.regisWeb.pepXML.MassType.Enum forString(java.lang.String s) {
            // Lookup is by exact string, so "average" gives the entry with int 2.
            return (net.jalberex.regisWeb.pepXML.MassType.Enum) table.forString( s ); }

        /** Returns the enum corresponding to the given int */
        public static net.jalberex.regisWeb.pepXML.MassType.Enum forInt(int i) {
            // Codes here start at 1, so forInt(1) gives the "monoisotopic" entry and forInt(2) the
            // "average" one.
            return (net.jalberex.regisWeb.pepXML.MassType.Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i) {
            super( s, i ); }

        /**
         * Package-private codes shared by the table and the public int constants; a code used in
         * the table must equal its matching constant.
         */
        static final int INT_MONOISOTOPIC = 1;
        static final int INT_AVERAGE = 2;

        /**
         * Single source of truth that pairs each string with its int; both forString and forInt
         * search it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new net.jalberex.regisWeb.pepXML.MassType.Enum[]
                        {
                                new net.jalberex.regisWeb.pepXML.MassType.Enum("monoisotopic", INT_MONOISOTOPIC),
                                new net.jalberex.regisWeb.pepXML.MassType.Enum("average", INT_AVERAGE),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the fresh copy for the table entry with the same int, so the
         * one-instance-per-value rule still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() ); }
    }
    /**
     * Found by string, so the spelling here must match the table entry exactly.
     */
    public static final net.jalberex.regisWeb.pepXML.MassType.Enum MONOISOTOPIC = net.jalberex.regisWeb.pepXML.MassType.Enum.forString( "monoisotopic" );
    public static final net.jalberex.regisWeb.pepXML.MassType.Enum AVERAGE = net.jalberex.regisWeb.pepXML.MassType.Enum.forString( "average" );

    /**
     * Re-exported ints let callers switch on enumValue().intValue() without naming the nested
     * class.
     */
    public static final int INT_MONOISOTOPIC = net.jalberex.regisWeb.pepXML.MassType.Enum.INT_MONOISOTOPIC;
    public static final int INT_AVERAGE = net.jalberex.regisWeb.pepXML.MassType.Enum.INT_AVERAGE;
}
