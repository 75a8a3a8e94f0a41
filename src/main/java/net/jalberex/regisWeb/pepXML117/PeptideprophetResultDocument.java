/*
 * Gives typed Apache XmlBeans access to a document whose root element is peptideprophet_result,
 * through three nested interfaces. These are the document itself, the PeptideprophetResult element
 * with probability, all_ntt_prob and analysis attributes and an optional search_score_summary
 * child, and SearchScoreSummary, which holds a repeatable list of parameter elements typed as
 * NameValueType. Reading goes top down: the outer Factory parses a source, then
 * getPeptideprophetResult, getSearchScoreSummary and getParameterArray reach the NameValueType
 * entries. Each interface resolves its SchemaType from one shared type system name with its own
 * handle, caching its Class in PeptideprophetResultDocumentClassLiterals. Only the outer Factory
 * parses; the nested Factories just create empty instances.
 */
package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * Facilities to work with the XML document are provided in the
 * inner {@link Factory} class.
 */
public interface PeptideprophetResultDocument extends XmlObject
{
    /**
     * Document-level schema type that every outer Factory method passes to the type loader. The
     * Class comes from
     * PeptideprophetResultDocumentClassLiterals.peptideprophetResultDocumentClass, which is loaded
     * by name and stored only while that field is still null. Its class loader selects the
     * XmlBeans type system in which the handle is resolved. As an interface field it is computed
     * once, when the interface is first initialized, for example by the first Factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((PeptideprophetResultDocumentClassLiterals.peptideprophetResultDocumentClass == null) ? (PeptideprophetResultDocumentClassLiterals.peptideprophetResultDocumentClass = PeptideprophetResultDocumentClassLiterals.loadClass("net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument")) : PeptideprophetResultDocumentClassLiterals.peptideprophetResultDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6")
            .resolveHandle("peptideprophetresult38c3doctype");

    /**
     * Gets the "peptideprophet_result" element
     */
    net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult getPeptideprophetResult();
    /**
     * Sets the "peptideprophet_result" element
     */
    void setPeptideprophetResult( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult peptideprophetResult );
    /**
     * Appends and returns a new empty "peptideprophet_result" element
     */
    net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult addNewPeptideprophetResult();

    /**
     * An XML peptideprophet_result.
     *
     * This is a complex type.
     */
    public interface PeptideprophetResult extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the peptideprophet_result element's own type,
         * using the peptideprophetResultClass cache. The name uses a $ separator, the binary name
         * Class.forName needs for a nested interface; written with a dot it would not load, and
         * NoClassDefFoundError would follow.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            ((PeptideprophetResultDocumentClassLiterals.peptideprophetResultClass == null) ? (PeptideprophetResultDocumentClassLiterals.peptideprophetResultClass = PeptideprophetResultDocumentClassLiterals.loadClass("net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument$PeptideprophetResult")) : PeptideprophetResultDocumentClassLiterals.peptideprophetResultClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6")
            .resolveHandle("peptideprophetresult10a8elemtype");

        /**
         * Gets the "search_score_summary" element
         */
        net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary getSearchScoreSummary();
        /**
         * True if has "search_score_summary" element
         */
        boolean isSetSearchScoreSummary();
        /**
         * Sets the "search_score_summary" element
         */
        void setSearchScoreSummary( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary searchScoreSummary );
        /**
         * Appends and returns a new empty "search_score_summary" element
         */
        net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary addNewSearchScoreSummary();
        /**
         * Unsets the "search_score_summary" element
         */
        void unsetSearchScoreSummary();

        /**
         * Gets the "probability" attribute
         */
        float getProbability();
        /**
         * Gets (as xml) the "probability" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetProbability();
        /**
         * Sets the "probability" attribute
         */
        void setProbability( float probability );
        /**
         * Sets (as xml) the "probability" attribute
         */
        void xsetProbability( org.apache.xmlbeans.XmlFloat probability );

        /**
         * Gets the "all_ntt_prob" attribute
         */
        java.lang.String getAllNttProb();
        /**
         * Gets (as xml) the "all_ntt_prob" attribute
         */
        org.apache.xmlbeans.XmlString xgetAllNttProb();
        /**
         * True if has "all_ntt_prob" attribute
         */
        boolean isSetAllNttProb();
        /**
         * Sets the "all_ntt_prob" attribute
         */
        void setAllNttProb( java.lang.String allNttProb );
        /**
         * Sets (as xml) the "all_ntt_prob" attribute
         */
        void xsetAllNttProb( org.apache.xmlbeans.XmlString allNttProb );
        /**
         * Unsets the "all_ntt_prob" attribute
         */
        void unsetAllNttProb();

        /**
         * Gets the "analysis" attribute
         */
        java.lang.String getAnalysis();
        /**
         * Gets (as xml) the "analysis" attribute
         */
        org.apache.xmlbeans.XmlString xgetAnalysis();
        /**
         * True if has "analysis" attribute
         */
        boolean isSetAnalysis();
        /**
         * Sets the "analysis" attribute
         */
        void setAnalysis( java.lang.String analysis );
        /**
         * Sets (as xml) the "analysis" attribute
         */
        void xsetAnalysis( org.apache.xmlbeans.XmlString analysis );
        /**
         * Unsets the "analysis" attribute
         */
        void unsetAnalysis();

        /**
         * An XML search_score_summary.
         *
         * This is a complex type.
         */
        public interface SearchScoreSummary extends XmlObject
        {
            /**
             * Element type of search_score_summary, resolved like the two above but cached in
             * searchScoreSummaryClass. It is named with two $ separators for its depth of nesting,
             * and it keeps its own field so each nested interface resolves and caches its own
             * Class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                ((PeptideprophetResultDocumentClassLiterals.searchScoreSummaryClass == null) ? (PeptideprophetResultDocumentClassLiterals.searchScoreSummaryClass = PeptideprophetResultDocumentClassLiterals.loadClass("net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument$PeptideprophetResult$SearchScoreSummary")) : PeptideprophetResultDocumentClassLiterals.searchScoreSummaryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6")
                .resolveHandle("searchscoresummary9fe6elemtype");

            /**
             * Gets array of all "parameter" elements
             */
            net.jalberex.regisWeb.pepXML117.NameValueType[] getParameterArray();
            /**
             * Gets ith "parameter" element
             */
            net.jalberex.regisWeb.pepXML117.NameValueType getParameterArray( int i );
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray( net.jalberex.regisWeb.pepXML117.NameValueType[] parameterArray );
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray( int i, net.jalberex.regisWeb.pepXML117.NameValueType parameter );
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            net.jalberex.regisWeb.pepXML117.NameValueType insertNewParameter( int i );
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            net.jalberex.regisWeb.pepXML117.NameValueType addNewParameter();
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty summary through the context type loader, so
                 * sizeOfParameterArray() starts at 0. After two addNewParameter calls the entries
                 * sit at indices 0 and 1, and insertNewParameter(1) then moves the former index 1
                 * to index 2. There are no parse methods here, so a summary read from XML is
                 * reached from a parsed document through getSearchScoreSummary.
                 */
                public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary newInstance() {
                  return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary.type, null );
                }
                /**
                 * Passes options to the loader where the no-argument form passes null. To attach a
                 * standalone summary to a result, pass it to setSearchScoreSummary; calling
                 * addNewSearchScoreSummary on the result instead creates one already in place.
                 */
                public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary newInstance( XmlOptions options ) {
                  return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary.type, options );
                }
                private Factory() { }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty PeptideprophetResult. isSetSearchScoreSummary, isSetAllNttProb and
             * isSetAnalysis report whether those optional parts have been filled. The float
             * probability has no isSet or unset method and is written with setProbability or
             * xsetProbability.
             */
            public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult newInstance() {
              return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.type, null );
            }
            /**
             * Only these two creators exist for the element type. To obtain one from XML, parse
             * the whole document with the outer Factory and call getPeptideprophetResult.
             */
            public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult newInstance( XmlOptions options ) {
              return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.type, options );
            }
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewPeptideprophetResult on it to create the root
         * element in place before filling its attributes and children.
         */
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument newInstance( XmlOptions options ) {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML string into a document bound to PeptideprophetResultDocument.type and
          // casts the result. Malformed input is reported as XmlException, and every overload
          // below follows the same pattern with a different source, passing null when no options
          // are given.
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while reading the source itself rather than in its XML.
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( URL u ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( Reader r ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        /**
         * The StAX reader and DOM node overloads take input that is already open or already a
         * tree, so they declare only XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( Node node ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        /**
         * The XMLInputStream overloads read the XmlBeans event stream type and can also throw its
         * XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
        /**
         * Returns a stream that checks its content against the document type as it is read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.type, options );
        }
      private Factory() { } // No instance
    }
}
