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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one xpressratio_summary element.
 *
 * This is a complex type.
 */
public interface XpressratioSummaryDocument extends XmlObject
{
    /**
     * The same compiled type system serves the result and summary documents. This handle names the
     * summary document type within it, and it has to stay in step with the generated schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XpressratioSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiosummary72c6doctype");

    /**
     * Gets the "xpressratio_summary" element
     */
    XpressratioSummaryDocument.XpressratioSummary getXpressratioSummary();

    /**
     * Sets the "xpressratio_summary" element
     */
    void setXpressratioSummary(XpressratioSummaryDocument.XpressratioSummary xpressratioSummary);

    /**
     * Appends and returns a new empty "xpressratio_summary" element
     */
    XpressratioSummaryDocument.XpressratioSummary addNewXpressratioSummary();

    /**
     * An XML xpressratio_summary.
     *
     * This is a complex type.
     */
    public interface XpressratioSummary extends XmlObject
    {
        /**
         * The summary element type is resolved separately from its document wrapper. Both names
         * have to come from the same schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XpressratioSummaryDocument.XpressratioSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratiosummarya7f3elemtype");

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "Author" attribute
         */
        java.lang.String getAuthor();

        /**
         * Gets (as xml) the "Author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * Sets the "Author" attribute
         */
        void setAuthor(java.lang.String author);

        /**
         * Sets (as xml) the "Author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Gets the "same_scan_range" attribute
         */
        java.lang.String getSameScanRange();

        /**
         * Gets (as xml) the "same_scan_range" attribute
         */
        XmlString xgetSameScanRange();

        /**
         * Sets the "same_scan_range" attribute
         */
        void setSameScanRange(java.lang.String sameScanRange);

        /**
         * Sets (as xml) the "same_scan_range" attribute
         */
        void xsetSameScanRange(XmlString sameScanRange);

        /**
         * Gets the "labeled_residues" attribute
         */
        java.lang.String getLabeledResidues();

        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        XmlString xgetLabeledResidues();

        /**
         * Sets the "labeled_residues" attribute
         */
        void setLabeledResidues(java.lang.String labeledResidues);

        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        void xsetLabeledResidues(XmlString labeledResidues);

        /**
         * Gets the "XPRESS_Light" attribute
         */
        long getXpressLight();

        /**
         * Gets (as xml) the "XPRESS_Light" attribute
         */
        XmlUnsignedInt xgetXpressLight();

        /**
         * Sets the "XPRESS_Light" attribute
         */
        void setXpressLight(long xpressLight);

        /**
         * Sets (as xml) the "XPRESS_Light" attribute
         */
        void xsetXpressLight(XmlUnsignedInt xpressLight);

        /**
         * Gets the "massdiff" attribute
         */
        java.lang.String getMassdiff();

        /**
         * Gets (as xml) the "massdiff" attribute
         */
        XmlString xgetMassdiff();

        /**
         * Sets the "massdiff" attribute
         */
        void setMassdiff(java.lang.String massdiff);

        /**
         * Sets (as xml) the "massdiff" attribute
         */
        void xsetMassdiff(XmlString massdiff);

        /**
         * Gets the "masstol" attribute
         */
        float getMasstol();

        /**
         * Gets (as xml) the "masstol" attribute
         */
        XmlFloat xgetMasstol();

        /**
         * Sets the "masstol" attribute
         */
        void setMasstol(float masstol);

        /**
         * Sets (as xml) the "masstol" attribute
         */
        void xsetMasstol(XmlFloat masstol);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a standalone xpressratio_summary element with no enclosing document.
             * Resolution goes through the thread's context class loader.
             */
            public static XpressratioSummaryDocument.XpressratioSummary newInstance() {
              return (XpressratioSummaryDocument.XpressratioSummary) XmlBeans.getContextTypeLoader().newInstance( XpressratioSummaryDocument.XpressratioSummary.type, null );
            }

            /**
             * The options are handed to the loader as given. The overload without options passes
             * null.
             */
            public static XpressratioSummaryDocument.XpressratioSummary newInstance(XmlOptions options) {
              return (XpressratioSummaryDocument.XpressratioSummary) XmlBeans.getContextTypeLoader().newInstance( XpressratioSummaryDocument.XpressratioSummary.type, options );
            }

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
         * The new document starts empty. getXpressratioSummary has nothing to return until a
         * summary element is added or set.
         */
        public static XpressratioSummaryDocument newInstance() {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument newInstance(XmlOptions options) {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( XpressratioSummaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XpressratioSummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root of the parsed text must match the summary document type. A mismatch or
          // malformed XML raises XmlException rather than yielding null.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpressratioSummaryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XpressratioSummaryDocument parse(File file) throws XmlException, IOException {
          // Both file-reading problems (IOException) and schema or syntax problems (XmlException)
          // can come from this single call.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, XpressratioSummaryDocument.type, options );
        }

        public static XpressratioSummaryDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection failures come back as
          // IOException.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, XpressratioSummaryDocument.type, options );
        }

        public static XpressratioSummaryDocument parse(InputStream is) throws XmlException, IOException {
          // The caller remains responsible for the stream after parsing.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, XpressratioSummaryDocument.type, options );
        }

        public static XpressratioSummaryDocument parse(Reader r) throws XmlException, IOException {
          // The text is taken as already-decoded characters, so any XML encoding declaration has
          // no effect on decoding here.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, XpressratioSummaryDocument.type, options );
        }

        public static XpressratioSummaryDocument parse(XMLStreamReader sr) throws XmlException {
          // The reader has to be positioned where a document or its root element begins.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, XpressratioSummaryDocument.type, options );
        }

        public static XpressratioSummaryDocument parse(Node node) throws XmlException {
          // The node's content is read into a separate XmlBeans store, so the returned object is
          // not bound to the node.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, XpressratioSummaryDocument.type, null );
        }

        public static XpressratioSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, XpressratioSummaryDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XpressratioSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This entry point uses the older XMLInputStream API and stays only for compatibility.
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, XpressratioSummaryDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XpressratioSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XpressratioSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, XpressratioSummaryDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The result is a validating stream wrapper checked against the summary document type,
          // not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpressratioSummaryDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpressratioSummaryDocument.type, options );
        }

        /**
         * Construction is blocked, because the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
