package net.jalberex.regisWeb.pepXML;

/**
 * An XML document type.
 * Java type: net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument
 */
public interface PeptideprophetResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root locator type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (PeptideprophetResultDocumentClassHelper.peptideprophetResultDocumentClass == null ? (PeptideprophetResultDocumentClassHelper.peptideprophetResultDocumentClass = PeptideprophetResultDocumentClassHelper.loadClass( "net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument" ) )
                            : PeptideprophetResultDocumentClassHelper.peptideprophetResultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "peptideprophetresult64d4doctype" );
    
    /**
     * Gets the "peptideprophet_result" element
     */
    net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult getPeptideprophetResult();
    
    /**
     * Sets the "peptideprophet_result" element
     */
    void setPeptideprophetResult(net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult peptideprophetResult);
    
    /**
     * Appends and returns a new empty "peptideprophet_result" element
     */
    net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult addNewPeptideprophetResult();
    
    /**
     * An XML peptideprophet_result.
     *
     * This is a complex type.
     */
    public interface PeptideprophetResult extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (PeptideprophetResultDocumentClassHelper.peptideprophetResultClass == null ? (PeptideprophetResultDocumentClassHelper.peptideprophetResultClass = PeptideprophetResultDocumentClassHelper.loadClass( "net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument$PeptideprophetResult" ) )
                                : PeptideprophetResultDocumentClassHelper.peptideprophetResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "peptideprophetresult1f0felemtype" );
        
        /**
         * Gets the "search_score_summary" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary getSearchScoreSummary();
        
        /**
         * True if has "search_score_summary" element
         */
        boolean isSetSearchScoreSummary();
        
        /**
         * Sets the "search_score_summary" element
         */
        void setSearchScoreSummary(net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary searchScoreSummary);
        
        /**
         * Appends and returns a new empty "search_score_summary" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary addNewSearchScoreSummary();
        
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
        void setProbability(float probability);
        
        /**
         * Sets (as xml) the "probability" attribute
         */
        void xsetProbability(org.apache.xmlbeans.XmlFloat probability);
        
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
        void setAllNttProb(java.lang.String allNttProb);
        
        /**
         * Sets (as xml) the "all_ntt_prob" attribute
         */
        void xsetAllNttProb(org.apache.xmlbeans.XmlString allNttProb);
        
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
        void setAnalysis(java.lang.String analysis);
        
        /**
         * Sets (as xml) the "analysis" attribute
         */
        void xsetAnalysis(org.apache.xmlbeans.XmlString analysis);
        
        /**
         * Unsets the "analysis" attribute
         */
        void unsetAnalysis();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached peptideprophet_result element with no attributes or
             * children set.
             */
            public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult newInstance() {
              return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the supplied options are handed to
             * the loader.
             */
            public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.type, options );
            }
            
            /**
             * A private constructor keeps this factory as static methods only; this nested factory
             * offers creation but no parsing.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML search_score_summary.
         *
         * This is a complex type.
         */
        public interface SearchScoreSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (PeptideprophetResultDocumentClassHelper.searchScoreSummaryClass == null ? (PeptideprophetResultDocumentClassHelper.searchScoreSummaryClass = PeptideprophetResultDocumentClassHelper.loadClass( "net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument$PeptideprophetResult$SearchScoreSummary" ) )
                                    : PeptideprophetResultDocumentClassHelper.searchScoreSummaryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "searchscoresummary0891elemtype" );
            
            /**
             * Gets array of all "parameter" elements
             */
            net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray();
            
            /**
             * Gets ith "parameter" element
             */
            net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i);
            
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray);
            
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            net.jalberex.regisWeb.pepXML.NameValueType addNewParameter();
            
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty search_score_summary element that holds no parameter entries.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary newInstance() {
                  return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary.type, null );
                }
                
                /**
                 * Identical to the no-argument form, except that the supplied options are handed
                 * to the loader.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary.type, options );
                }
                
                /**
                 * A private constructor keeps this factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no peptideprophet_result root; call
         * addNewPeptideprophetResult to supply one.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the supplied options are handed to the
         * loader.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document whose root must be peptideprophet_result, and
          // throws XmlException otherwise.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; a read failure surfaces as
          // IOException, while bad content raises XmlException.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type; a failure to fetch
          // surfaces as IOException.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this document; the caller keeps ownership of the stream and must
          // close it.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the stream parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader, so the caller decides the encoding; the reader stays
          // the caller's to close.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the reader parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the StAX parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM parse above, except that the options are passed through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, so stream errors arrive as that
          // package's XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the XMLInputStream parse above, except that the options are passed
          // through.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events are checked against this document type while the
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the validating wrapper above, except that the options are passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.type, options );
        }
        
        /**
         * A private constructor keeps this class as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
