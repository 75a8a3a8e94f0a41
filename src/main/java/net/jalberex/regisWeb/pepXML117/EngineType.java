/*
 * Models a schema string type restricted to a fixed list of seventeen allowed strings, and pairs
 * each string with an integer code from 1 to 17. The nested Enum class builds one canonical
 * instance per string in a single table. The constants on the interface are fetched from that
 * table, so equal values are the same object and can be compared with == or switched on by code.
 * An instance of the interface holds the string inside an XML tree, and enumValue and set convert
 * between that text and the canonical Enum object. Factory creates or parses instances, always
 * handing the schema type stored in type to XmlBeans so values are built against it.
 */
package net.jalberex.regisWeb.pepXML117;

public interface EngineType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized. The type system is located through this
     * interface's class loader by its fixed name, and the handle selects this type within it.
     * Every Factory method passes this same object, so all values share one schema description.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("enginetypebd31type");
    
    /**
     * Returns the canonical Enum instance for the element's current text, so the result can be
     * compared by identity with the constants below or read with intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's text with the string held by the given Enum, spelled exactly as in
     * the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string. That lookup forces the nested
     * class to initialize and build its table first. The spelling, case and spaces here must
     * therefore match the table row character for character.
     */
    static final Enum SEQUEST = Enum.forString("SEQUEST");
    static final Enum MASCOT = Enum.forString("MASCOT");
    static final Enum COMET = Enum.forString("COMET");
    static final Enum PROBID = Enum.forString("PROBID");
    static final Enum OMSSA = Enum.forString("OMSSA");
    static final Enum MYRI_MATCH = Enum.forString("MyriMatch");
    static final Enum X_TANDEM_K_SCORE = Enum.forString("X! Tandem (k-score)");
    static final Enum X_TANDEM = Enum.forString("X! Tandem");
    static final Enum INS_PEC_T = Enum.forString("InsPecT");
    static final Enum PROTEIN_PILOT = Enum.forString("ProteinPilot");
    static final Enum PROTEIN_LYNX = Enum.forString("ProteinLynx");
    static final Enum SPECTRUM_MILL = Enum.forString("Spectrum Mill");
    static final Enum GREYLAG = Enum.forString("greylag");
    static final Enum PHENYX = Enum.forString("Phenyx");
    static final Enum PROTEIOS = Enum.forString("Proteios");
    static final Enum CRUX = Enum.forString("Crux");
    static final Enum TIDE = Enum.forString("Tide");
    
    /**
     * Integer twins of the Enum codes, copied from compile-time constants so they are constants
     * too and can serve as case labels; for example, the third label here matches when
     * enumValue().intValue() is 3.
     */
    static final int INT_SEQUEST = Enum.INT_SEQUEST;
    static final int INT_MASCOT = Enum.INT_MASCOT;
    static final int INT_COMET = Enum.INT_COMET;
    static final int INT_PROBID = Enum.INT_PROBID;
    static final int INT_OMSSA = Enum.INT_OMSSA;
    static final int INT_MYRI_MATCH = Enum.INT_MYRI_MATCH;
    static final int INT_X_TANDEM_K_SCORE = Enum.INT_X_TANDEM_K_SCORE;
    static final int INT_X_TANDEM = Enum.INT_X_TANDEM;
    static final int INT_INS_PEC_T = Enum.INT_INS_PEC_T;
    static final int INT_PROTEIN_PILOT = Enum.INT_PROTEIN_PILOT;
    static final int INT_PROTEIN_LYNX = Enum.INT_PROTEIN_LYNX;
    static final int INT_SPECTRUM_MILL = Enum.INT_SPECTRUM_MILL;
    static final int INT_GREYLAG = Enum.INT_GREYLAG;
    static final int INT_PHENYX = Enum.INT_PHENYX;
    static final int INT_PROTEIOS = Enum.INT_PROTEIOS;
    static final int INT_CRUX = Enum.INT_CRUX;
    static final int INT_TIDE = Enum.INT_TIDE;
    
    /**
     * Holds the canonical values. Its constructor is private, so the only instances are the ones
     * created inside table.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 17 in table order, with no gaps or repeats. Both forInt and
         * readResolve rely on each code naming exactly one entry, so a new value needs a fresh
         * code, a table row and matching constants on the interface.
         */
        static final int INT_SEQUEST = 1;
        static final int INT_MASCOT = 2;
        static final int INT_COMET = 3;
        static final int INT_PROBID = 4;
        static final int INT_OMSSA = 5;
        static final int INT_MYRI_MATCH = 6;
        static final int INT_X_TANDEM_K_SCORE = 7;
        static final int INT_X_TANDEM = 8;
        static final int INT_INS_PEC_T = 9;
        static final int INT_PROTEIN_PILOT = 10;
        static final int INT_PROTEIN_LYNX = 11;
        static final int INT_SPECTRUM_MILL = 12;
        static final int INT_GREYLAG = 13;
        static final int INT_PHENYX = 14;
        static final int INT_PROTEIOS = 15;
        static final int INT_CRUX = 16;
        static final int INT_TIDE = 17;
        
        /**
         * Delegates to table and casts back. Matching is on the whole string, so a value that
         * differs only in case or surrounding spaces is not found.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its instance, so forInt(5) yields the fifth table entry; readResolve
         * relies on this.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built once during Enum's static initialization, this is the single registry behind
         * forString, forInt and every constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEQUEST", INT_SEQUEST),
                new Enum("MASCOT", INT_MASCOT),
                new Enum("COMET", INT_COMET),
                new Enum("PROBID", INT_PROBID),
                new Enum("OMSSA", INT_OMSSA),
                new Enum("MyriMatch", INT_MYRI_MATCH),
                new Enum("X! Tandem (k-score)", INT_X_TANDEM_K_SCORE),
                new Enum("X! Tandem", INT_X_TANDEM),
                new Enum("InsPecT", INT_INS_PEC_T),
                new Enum("ProteinPilot", INT_PROTEIN_PILOT),
                new Enum("ProteinLynx", INT_PROTEIN_LYNX),
                new Enum("Spectrum Mill", INT_SPECTRUM_MILL),
                new Enum("greylag", INT_GREYLAG),
                new Enum("Phenyx", INT_PHENYX),
                new Enum("Proteios", INT_PROTEIOS),
                new Enum("Crux", INT_CRUX),
                new Enum("Tide", INT_TIDE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Returning the table entry with
         * the same code swaps the freshly read copy for the canonical one, so identity comparisons
         * with the constants still hold; a stream carrying code 12 resolves to the twelfth entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points for building values of this type. Each one hands type, plus options or
     * null, to the context type loader and casts the result back to the interface.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, not through the context loader.
         */
        public static net.jalberex.regisWeb.pepXML117.EngineType newValue(java.lang.Object obj) {
          return (net.jalberex.regisWeb.pepXML117.EngineType) type.newValue( obj ); }
        
        /**
         * Creates a fresh value that is not part of any existing document.
         */
        public static net.jalberex.regisWeb.pepXML117.EngineType newInstance() {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a complete XML source of the given kind and requests this
          // schema type. The File, URL, InputStream and Reader forms also declare IOException
          // because they read the source.
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms work on an already open reader or an existing node and declare
         * only XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the library's own XMLInputStream, which can also raise its stream
         * exception.
         */
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML117.EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events pulled from it are validated against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
