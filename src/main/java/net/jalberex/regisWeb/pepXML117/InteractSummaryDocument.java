/*
 * Describes an XML document whose root is an interact_summary element, in three nested levels: the
 * document, the element and its repeated inputfile children. The document exposes the single root
 * element. InteractSummary holds an ordered list of Inputfile children plus filename and directory
 * attributes, and each Inputfile carries a name attribute. Whole documents come in only through
 * the outer Factory's parse methods, while the two inner factories just create empty standalone
 * fragments. Each level has its own schema type, resolved from the same type system name, and
 * every factory call passes the matching type to the context type loader.
 */
package net.jalberex.regisWeb.pepXML117;

/**
 * Root document wrapper. addNewInteractSummary creates an empty root element in place and returns
 * it, so attributes and inputfile children can be added to the returned object directly.
 */
public interface InteractSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, distinct from the element type below. The outer Factory passes
     * this one, so a parse yields the document wrapper, and the root must then be read with
     * getInteractSummary.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("interactsummary6939doctype");

    /**
     * Gets the "interact_summary" element
     */
    net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary getInteractSummary();

    /**
     * Sets the "interact_summary" element
     */
    void setInteractSummary(net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary interactSummary);

    /**
     * Appends and returns a new empty "interact_summary" element
     */
    net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary addNewInteractSummary();

    /**
     * An XML interact_summary element.
     *
     * This is a complex type.
     */
    public interface InteractSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type used by InteractSummary.Factory. The inputfile accessors treat the children
         * as a zero-based ordered list. sizeOfInputfileArray gives the count,
         * insertNewInputfile(i) pushes the entries from i onward up by one, and removeInputfile(i)
         * moves later ones down. With three children, removing index 0 leaves the former index 1
         * at index 0. Attributes come in pairs: get and set work on plain Java strings, while xget
         * and xset work on the XmlString node, which keeps its schema typing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("interactsummary2a60elemtype");

        /**
         * Gets array of all "inputfile" elements
         */
        net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile[] getInputfileArray();

        /**
         * Gets ith "inputfile" element
         */
        net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile getInputfileArray(int i);

        /**
         * Returns number of "inputfile" element
         */
        int sizeOfInputfileArray();

        /**
         * Sets array of all "inputfile" element
         */
        void setInputfileArray(net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile[] inputfileArray);

        /**
         * Sets ith "inputfile" element
         */
        void setInputfileArray(int i, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile inputfile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile insertNewInputfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile addNewInputfile();

        /**
         * Removes the ith "inputfile" element
         */
        void removeInputfile(int i);

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilename();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * Sets the "filename" attribute
         */
        void setFilename(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Gets the "directory" attribute
         */
        java.lang.String getDirectory();

        /**
         * Gets (as xml) the "directory" attribute
         */
        org.apache.xmlbeans.XmlString xgetDirectory();

        /**
         * Sets the "directory" attribute
         */
        void setDirectory(java.lang.String directory);

        /**
         * Sets (as xml) the "directory" attribute
         */
        void xsetDirectory(org.apache.xmlbeans.XmlString directory);

        /**
         * An XML inputfile element.
         *
         * This is a complex type.
         */
        public interface Inputfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type for a single inputfile child. Its one name attribute follows the same
             * plain and xget/xset pairing as the parent's attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inputfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("inputfile7592elemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an Inputfile outside any summary. To get a child already placed in the
                 * parent's list, call addNewInputfile or insertNewInputfile on the InteractSummary
                 * instead.
                 */
                public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile newInstance() {
                  return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile.type, null ); }

                /**
                 * Same as the no-argument form, but passes the given XmlOptions to the loader.
                 */
                public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.Inputfile.type, options ); }

                /**
                 * Blocks instantiation; only the static methods are meant to be used.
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
             * Creates a standalone interact_summary element. This factory has no parse methods, so
             * reading one from XML goes through the outer document Factory followed by
             * getInteractSummary.
             */
            public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary newInstance() {
              return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.type, null ); }

            /**
             * Options variant of the standalone element constructor.
             */
            public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.InteractSummary.type, options ); }

            /**
             * Blocks instantiation of this static holder.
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
         * Creates an empty document wrapper. Call addNewInteractSummary on it before setting
         * filename, directory or children.
         */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        /**
         * Same as above, with XmlOptions passed through to the loader.
         */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type and reaches the root through
          // getInteractSummary. Text that the loader rejects surfaces as XmlException.
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms open and read the source themselves, so they also declare
          // IOException.
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /**
         * The InputStream and Reader forms read from a source the caller has already opened, and
         * they also declare IOException.
         */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /**
         * Pulls the document from a StAX reader and declares only XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /**
         * Reads from the library's own XMLInputStream, which can also raise its stream exception.
         */
        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static net.jalberex.regisWeb.pepXML117.InteractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /**
         * Returns a wrapped stream that checks events against the document type as the caller
         * pulls them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.InteractSummaryDocument.type, options ); }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
