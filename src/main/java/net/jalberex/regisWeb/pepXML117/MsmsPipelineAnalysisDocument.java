package net.jalberex.regisWeb.pepXML117;

/**
 * A document containing one "msms_pipeline_analysis" element.
 */
public interface MsmsPipelineAnalysisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; if that type system is missing
     * from that loader, this initialisation fails and no member of the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("msmspipelineanalysisc702doctype");
    
    /**
     * Gets the "msms_pipeline_analysis" element
     */
    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis getMsmsPipelineAnalysis();
    
    /**
     * Sets the "msms_pipeline_analysis" element
     */
    void setMsmsPipelineAnalysis(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis msmsPipelineAnalysis);
    
    /**
     * Appends and returns a new empty "msms_pipeline_analysis" element
     */
    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis addNewMsmsPipelineAnalysis();
    
    /**
     * An XML msms_pipeline_analysis(@).
     *
     * This is a complex type.
     */
    public interface MsmsPipelineAnalysis extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, so both handles must
         * come from the same build of the schema or the casts in the factories below will fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("msmspipelineanalysis4080elemtype");
        
        /**
         * Gets array of all "analysis_summary" elements
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] getAnalysisSummaryArray();
        
        /**
         * Gets ith "analysis_summary" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary getAnalysisSummaryArray(int i);
        
        /**
         * Returns number of "analysis_summary" element
         */
        int sizeOfAnalysisSummaryArray();
        
        /**
         * Sets array of all "analysis_summary" element
         */
        void setAnalysisSummaryArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] analysisSummaryArray);
        
        /**
         * Sets ith "analysis_summary" element
         */
        void setAnalysisSummaryArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary analysisSummary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "analysis_summary" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary insertNewAnalysisSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "analysis_summary" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary addNewAnalysisSummary();
        
        /**
         * Removes the ith "analysis_summary" element
         */
        void removeAnalysisSummary(int i);
        
        /**
         * Gets the "dataset_derivation" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation getDatasetDerivation();
        
        /**
         * True if has "dataset_derivation" element
         */
        boolean isSetDatasetDerivation();
        
        /**
         * Sets the "dataset_derivation" element
         */
        void setDatasetDerivation(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation datasetDerivation);
        
        /**
         * Appends and returns a new empty "dataset_derivation" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation addNewDatasetDerivation();
        
        /**
         * Unsets the "dataset_derivation" element
         */
        void unsetDatasetDerivation();
        
        /**
         * Gets array of all "msms_run_summary" elements
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] getMsmsRunSummaryArray();
        
        /**
         * Gets ith "msms_run_summary" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary getMsmsRunSummaryArray(int i);
        
        /**
         * Returns number of "msms_run_summary" element
         */
        int sizeOfMsmsRunSummaryArray();
        
        /**
         * Sets array of all "msms_run_summary" element
         */
        void setMsmsRunSummaryArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] msmsRunSummaryArray);
        
        /**
         * Sets ith "msms_run_summary" element
         */
        void setMsmsRunSummaryArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary msmsRunSummary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "msms_run_summary" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary insertNewMsmsRunSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "msms_run_summary" element
         */
        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary addNewMsmsRunSummary();
        
        /**
         * Removes the ith "msms_run_summary" element
         */
        void removeMsmsRunSummary(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * Gets the "summary_xml" attribute
         */
        java.lang.String getSummaryXml();
        
        /**
         * Gets (as xml) the "summary_xml" attribute
         */
        org.apache.xmlbeans.XmlString xgetSummaryXml();
        
        /**
         * Sets the "summary_xml" attribute
         */
        void setSummaryXml(java.lang.String summaryXml);
        
        /**
         * Sets (as xml) the "summary_xml" attribute
         */
        void xsetSummaryXml(org.apache.xmlbeans.XmlString summaryXml);
        
        /**
         * An XML analysis_summary(@).
         *
         * This is a complex type.
         */
        public interface AnalysisSummary extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("analysissummarydd9felemtype");
            
            /**
             * Gets the "time" attribute
             */
            java.util.Calendar getTime();
            
            /**
             * Gets (as xml) the "time" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetTime();
            
            /**
             * Sets the "time" attribute
             */
            void setTime(java.util.Calendar time);
            
            /**
             * Sets (as xml) the "time" attribute
             */
            void xsetTime(org.apache.xmlbeans.XmlDateTime time);
            
            /**
             * Gets the "analysis" attribute
             */
            java.lang.String getAnalysis();
            
            /**
             * Gets (as xml) the "analysis" attribute
             */
            org.apache.xmlbeans.XmlString xgetAnalysis();
            
            /**
             * Sets the "analysis" attribute
             */
            void setAnalysis(java.lang.String analysis);
            
            /**
             * Sets (as xml) the "analysis" attribute
             */
            void xsetAnalysis(org.apache.xmlbeans.XmlString analysis);
            
            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" attribute
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary newInstance() {
                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dataset_derivation(@).
         *
         * This is a complex type.
         */
        public interface DatasetDerivation extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatasetDerivation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("datasetderivation3d7aelemtype");
            
            /**
             * Gets array of all "data_filter" elements
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] getDataFilterArray();
            
            /**
             * Gets ith "data_filter" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter getDataFilterArray(int i);
            
            /**
             * Returns number of "data_filter" element
             */
            int sizeOfDataFilterArray();
            
            /**
             * Sets array of all "data_filter" element
             */
            void setDataFilterArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] dataFilterArray);
            
            /**
             * Sets ith "data_filter" element
             */
            void setDataFilterArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter dataFilter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "data_filter" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter insertNewDataFilter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "data_filter" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter addNewDataFilter();
            
            /**
             * Removes the ith "data_filter" element
             */
            void removeDataFilter(int i);
            
            /**
             * Gets the "generation_no" attribute
             */
            java.math.BigInteger getGenerationNo();
            
            /**
             * Gets (as xml) the "generation_no" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetGenerationNo();
            
            /**
             * Sets the "generation_no" attribute
             */
            void setGenerationNo(java.math.BigInteger generationNo);
            
            /**
             * Sets (as xml) the "generation_no" attribute
             */
            void xsetGenerationNo(org.apache.xmlbeans.XmlNonNegativeInteger generationNo);
            
            /**
             * An XML data_filter(@).
             *
             * This is a complex type.
             */
            public interface DataFilter extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFilter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("datafiltera641elemtype");
                
                /**
                 * Gets the "number" attribute
                 */
                java.math.BigInteger getNumber();
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber();
                
                /**
                 * Sets the "number" attribute
                 */
                void setNumber(java.math.BigInteger number);
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                void xsetNumber(org.apache.xmlbeans.XmlNonNegativeInteger number);
                
                /**
                 * Gets the "parent_file" attribute
                 */
                java.lang.String getParentFile();
                
                /**
                 * Gets (as xml) the "parent_file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetParentFile();
                
                /**
                 * Sets the "parent_file" attribute
                 */
                void setParentFile(java.lang.String parentFile);
                
                /**
                 * Sets (as xml) the "parent_file" attribute
                 */
                void xsetParentFile(org.apache.xmlbeans.XmlString parentFile);
                
                /**
                 * Gets the "windows_parent" attribute
                 */
                java.lang.String getWindowsParent();
                
                /**
                 * Gets (as xml) the "windows_parent" attribute
                 */
                org.apache.xmlbeans.XmlString xgetWindowsParent();
                
                /**
                 * True if has "windows_parent" attribute
                 */
                boolean isSetWindowsParent();
                
                /**
                 * Sets the "windows_parent" attribute
                 */
                void setWindowsParent(java.lang.String windowsParent);
                
                /**
                 * Sets (as xml) the "windows_parent" attribute
                 */
                void xsetWindowsParent(org.apache.xmlbeans.XmlString windowsParent);
                
                /**
                 * Unsets the "windows_parent" attribute
                 */
                void unsetWindowsParent();
                
                /**
                 * Gets the "description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "description" attribute
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter newInstance() {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation newInstance() {
                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML msms_run_summary(@).
         *
         * This is a complex type.
         */
        public interface MsmsRunSummary extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmsRunSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("msmsrunsummary895belemtype");
            
            /**
             * Gets the "sample_enzyme" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme getSampleEnzyme();
            
            /**
             * Sets the "sample_enzyme" element
             */
            void setSampleEnzyme(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme sampleEnzyme);
            
            /**
             * Appends and returns a new empty "sample_enzyme" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme addNewSampleEnzyme();
            
            /**
             * Gets array of all "search_summary" elements
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] getSearchSummaryArray();
            
            /**
             * Gets ith "search_summary" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary getSearchSummaryArray(int i);
            
            /**
             * Returns number of "search_summary" element
             */
            int sizeOfSearchSummaryArray();
            
            /**
             * Sets array of all "search_summary" element
             */
            void setSearchSummaryArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] searchSummaryArray);
            
            /**
             * Sets ith "search_summary" element
             */
            void setSearchSummaryArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary searchSummary);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "search_summary" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary insertNewSearchSummary(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "search_summary" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary addNewSearchSummary();
            
            /**
             * Removes the ith "search_summary" element
             */
            void removeSearchSummary(int i);
            
            /**
             * Gets array of all "analysis_timestamp" elements
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] getAnalysisTimestampArray();
            
            /**
             * Gets ith "analysis_timestamp" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp getAnalysisTimestampArray(int i);
            
            /**
             * Returns number of "analysis_timestamp" element
             */
            int sizeOfAnalysisTimestampArray();
            
            /**
             * Sets array of all "analysis_timestamp" element
             */
            void setAnalysisTimestampArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] analysisTimestampArray);
            
            /**
             * Sets ith "analysis_timestamp" element
             */
            void setAnalysisTimestampArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp analysisTimestamp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "analysis_timestamp" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp insertNewAnalysisTimestamp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "analysis_timestamp" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp addNewAnalysisTimestamp();
            
            /**
             * Removes the ith "analysis_timestamp" element
             */
            void removeAnalysisTimestamp(int i);
            
            /**
             * Gets array of all "spectrum_query" elements
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] getSpectrumQueryArray();
            
            /**
             * Gets ith "spectrum_query" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery getSpectrumQueryArray(int i);
            
            /**
             * Returns number of "spectrum_query" element
             */
            int sizeOfSpectrumQueryArray();
            
            /**
             * Sets array of all "spectrum_query" element
             */
            void setSpectrumQueryArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] spectrumQueryArray);
            
            /**
             * Sets ith "spectrum_query" element
             */
            void setSpectrumQueryArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery spectrumQuery);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "spectrum_query" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery insertNewSpectrumQuery(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "spectrum_query" element
             */
            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery addNewSpectrumQuery();
            
            /**
             * Removes the ith "spectrum_query" element
             */
            void removeSpectrumQuery(int i);
            
            /**
             * Gets the "base_name" attribute
             */
            java.lang.String getBaseName();
            
            /**
             * Gets (as xml) the "base_name" attribute
             */
            org.apache.xmlbeans.XmlString xgetBaseName();
            
            /**
             * Sets the "base_name" attribute
             */
            void setBaseName(java.lang.String baseName);
            
            /**
             * Sets (as xml) the "base_name" attribute
             */
            void xsetBaseName(org.apache.xmlbeans.XmlString baseName);
            
            /**
             * Gets the "raw_data_type" attribute
             */
            java.lang.String getRawDataType();
            
            /**
             * Gets (as xml) the "raw_data_type" attribute
             */
            org.apache.xmlbeans.XmlString xgetRawDataType();
            
            /**
             * Sets the "raw_data_type" attribute
             */
            void setRawDataType(java.lang.String rawDataType);
            
            /**
             * Sets (as xml) the "raw_data_type" attribute
             */
            void xsetRawDataType(org.apache.xmlbeans.XmlString rawDataType);
            
            /**
             * Gets the "raw_data" attribute
             */
            java.lang.String getRawData();
            
            /**
             * Gets (as xml) the "raw_data" attribute
             */
            org.apache.xmlbeans.XmlString xgetRawData();
            
            /**
             * Sets the "raw_data" attribute
             */
            void setRawData(java.lang.String rawData);
            
            /**
             * Sets (as xml) the "raw_data" attribute
             */
            void xsetRawData(org.apache.xmlbeans.XmlString rawData);
            
            /**
             * Gets the "ms_manufacturer" attribute
             */
            java.lang.String getMsManufacturer();
            
            /**
             * Gets (as xml) the "ms_manufacturer" attribute
             */
            org.apache.xmlbeans.XmlString xgetMsManufacturer();
            
            /**
             * True if has "ms_manufacturer" attribute
             */
            boolean isSetMsManufacturer();
            
            /**
             * Sets the "ms_manufacturer" attribute
             */
            void setMsManufacturer(java.lang.String msManufacturer);
            
            /**
             * Sets (as xml) the "ms_manufacturer" attribute
             */
            void xsetMsManufacturer(org.apache.xmlbeans.XmlString msManufacturer);
            
            /**
             * Unsets the "ms_manufacturer" attribute
             */
            void unsetMsManufacturer();
            
            /**
             * Gets the "ms_model" attribute
             */
            java.lang.String getMsModel();
            
            /**
             * Gets (as xml) the "ms_model" attribute
             */
            org.apache.xmlbeans.XmlString xgetMsModel();
            
            /**
             * True if has "ms_model" attribute
             */
            boolean isSetMsModel();
            
            /**
             * Sets the "ms_model" attribute
             */
            void setMsModel(java.lang.String msModel);
            
            /**
             * Sets (as xml) the "ms_model" attribute
             */
            void xsetMsModel(org.apache.xmlbeans.XmlString msModel);
            
            /**
             * Unsets the "ms_model" attribute
             */
            void unsetMsModel();
            
            /**
             * Gets the "ms_ionization" attribute
             */
            java.lang.String getMsIonization();
            
            /**
             * Gets (as xml) the "ms_ionization" attribute
             */
            org.apache.xmlbeans.XmlString xgetMsIonization();
            
            /**
             * True if has "ms_ionization" attribute
             */
            boolean isSetMsIonization();
            
            /**
             * Sets the "ms_ionization" attribute
             */
            void setMsIonization(java.lang.String msIonization);
            
            /**
             * Sets (as xml) the "ms_ionization" attribute
             */
            void xsetMsIonization(org.apache.xmlbeans.XmlString msIonization);
            
            /**
             * Unsets the "ms_ionization" attribute
             */
            void unsetMsIonization();
            
            /**
             * Gets the "ms_mass_analyzer" attribute
             */
            java.lang.String getMsMassAnalyzer();
            
            /**
             * Gets (as xml) the "ms_mass_analyzer" attribute
             */
            org.apache.xmlbeans.XmlString xgetMsMassAnalyzer();
            
            /**
             * True if has "ms_mass_analyzer" attribute
             */
            boolean isSetMsMassAnalyzer();
            
            /**
             * Sets the "ms_mass_analyzer" attribute
             */
            void setMsMassAnalyzer(java.lang.String msMassAnalyzer);
            
            /**
             * Sets (as xml) the "ms_mass_analyzer" attribute
             */
            void xsetMsMassAnalyzer(org.apache.xmlbeans.XmlString msMassAnalyzer);
            
            /**
             * Unsets the "ms_mass_analyzer" attribute
             */
            void unsetMsMassAnalyzer();
            
            /**
             * Gets the "ms_detector" attribute
             */
            java.lang.String getMsDetector();
            
            /**
             * Gets (as xml) the "ms_detector" attribute
             */
            org.apache.xmlbeans.XmlString xgetMsDetector();
            
            /**
             * True if has "ms_detector" attribute
             */
            boolean isSetMsDetector();
            
            /**
             * Sets the "ms_detector" attribute
             */
            void setMsDetector(java.lang.String msDetector);
            
            /**
             * Sets (as xml) the "ms_detector" attribute
             */
            void xsetMsDetector(org.apache.xmlbeans.XmlString msDetector);
            
            /**
             * Unsets the "ms_detector" attribute
             */
            void unsetMsDetector();
            
            /**
             * An XML sample_enzyme(@).
             *
             * This is a complex type.
             */
            public interface SampleEnzyme extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleEnzyme.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("sampleenzyme2f1aelemtype");
                
                /**
                 * Gets array of all "specificity" elements
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] getSpecificityArray();
                
                /**
                 * Gets ith "specificity" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity getSpecificityArray(int i);
                
                /**
                 * Returns number of "specificity" element
                 */
                int sizeOfSpecificityArray();
                
                /**
                 * Sets array of all "specificity" element
                 */
                void setSpecificityArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] specificityArray);
                
                /**
                 * Sets ith "specificity" element
                 */
                void setSpecificityArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity specificity);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "specificity" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity insertNewSpecificity(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "specificity" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity addNewSpecificity();
                
                /**
                 * Removes the ith "specificity" element
                 */
                void removeSpecificity(int i);
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name name);
                
                /**
                 * Gets the "description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "description" attribute
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "description" attribute
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "description" attribute
                 */
                void unsetDescription();
                
                /**
                 * Gets the "fidelity" attribute
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum getFidelity();
                
                /**
                 * Gets (as xml) the "fidelity" attribute
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity xgetFidelity();
                
                /**
                 * True if has "fidelity" attribute
                 */
                boolean isSetFidelity();
                
                /**
                 * Sets the "fidelity" attribute
                 */
                void setFidelity(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum fidelity);
                
                /**
                 * Sets (as xml) the "fidelity" attribute
                 */
                void xsetFidelity(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity fidelity);
                
                /**
                 * Unsets the "fidelity" attribute
                 */
                void unsetFidelity();
                
                /**
                 * Gets the "independent" attribute
                 */
                boolean getIndependent();
                
                /**
                 * Gets (as xml) the "independent" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIndependent();
                
                /**
                 * True if has "independent" attribute
                 */
                boolean isSetIndependent();
                
                /**
                 * Sets the "independent" attribute
                 */
                void setIndependent(boolean independent);
                
                /**
                 * Sets (as xml) the "independent" attribute
                 */
                void xsetIndependent(org.apache.xmlbeans.XmlBoolean independent);
                
                /**
                 * Unsets the "independent" attribute
                 */
                void unsetIndependent();
                
                /**
                 * An XML specificity(@).
                 *
                 * This is a complex type.
                 */
                public interface Specificity extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Specificity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("specificityfd72elemtype");
                    
                    /**
                     * Gets the "sense" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum getSense();
                    
                    /**
                     * Gets (as xml) the "sense" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense xgetSense();
                    
                    /**
                     * Sets the "sense" attribute
                     */
                    void setSense(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum sense);
                    
                    /**
                     * Sets (as xml) the "sense" attribute
                     */
                    void xsetSense(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense sense);
                    
                    /**
                     * Gets the "min_spacing" attribute
                     */
                    java.math.BigInteger getMinSpacing();
                    
                    /**
                     * Gets (as xml) the "min_spacing" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinSpacing();
                    
                    /**
                     * True if has "min_spacing" attribute
                     */
                    boolean isSetMinSpacing();
                    
                    /**
                     * Sets the "min_spacing" attribute
                     */
                    void setMinSpacing(java.math.BigInteger minSpacing);
                    
                    /**
                     * Sets (as xml) the "min_spacing" attribute
                     */
                    void xsetMinSpacing(org.apache.xmlbeans.XmlNonNegativeInteger minSpacing);
                    
                    /**
                     * Unsets the "min_spacing" attribute
                     */
                    void unsetMinSpacing();
                    
                    /**
                     * Gets the "cut" attribute
                     */
                    java.lang.String getCut();
                    
                    /**
                     * Gets (as xml) the "cut" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut xgetCut();
                    
                    /**
                     * Sets the "cut" attribute
                     */
                    void setCut(java.lang.String cut);
                    
                    /**
                     * Sets (as xml) the "cut" attribute
                     */
                    void xsetCut(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut cut);
                    
                    /**
                     * Gets the "no_cut" attribute
                     */
                    java.lang.String getNoCut();
                    
                    /**
                     * Gets (as xml) the "no_cut" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut xgetNoCut();
                    
                    /**
                     * True if has "no_cut" attribute
                     */
                    boolean isSetNoCut();
                    
                    /**
                     * Sets the "no_cut" attribute
                     */
                    void setNoCut(java.lang.String noCut);
                    
                    /**
                     * Sets (as xml) the "no_cut" attribute
                     */
                    void xsetNoCut(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut noCut);
                    
                    /**
                     * Unsets the "no_cut" attribute
                     */
                    void unsetNoCut();
                    
                    /**
                     * An XML sense(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Sense extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sense.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("sensea69cattrtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Built by looking the string up in the table, so "C" must match the table
                         * entry exactly, including case; a mismatch would leave this constant
                         * null.
                         */
                        static final Enum C = Enum.forString("C");
                        static final Enum N = Enum.forString("N");
                        
                        static final int INT_C = Enum.INT_C;
                        static final int INT_N = Enum.INT_N;
                        
                        /**
                         * Enumeration value class for net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Specificity$Sense.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_C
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
                             * Private so the only instances are the ones placed in the table,
                             * which is what makes == comparison valid.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * These ints are the switch values exposed through INT_C and INT_N and
                             * the keys used by forInt and readResolve, so changing them alters
                             * both together.
                             */
                            static final int INT_C = 1;
                            static final int INT_N = 2;
                            
                            /**
                             * The table must hold every value exactly once; forString, forInt and
                             * the constants above all resolve through it, and a value left out of
                             * it cannot be produced by any of them.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                new Enum("C", INT_C),
                                new Enum("N", INT_N),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialisation maps the stored int back to the shared instance from
                             * the table, so the == comparison promised for these enum objects
                             * still holds after a round trip; an int that is not in the table
                             * comes back as null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newValue(java.lang.Object obj) {
                              // Converts an arbitrary object into a value of this restricted type
                              // through the schema type itself; a value outside the allowed
                              // strings is rejected by the library rather than silently kept.
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) type.newValue( obj ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newInstance() {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cut(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Cut extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cut.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("cutba88attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newValue(java.lang.Object obj) {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) type.newValue( obj ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newInstance() {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML no_cut(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NoCut extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoCut.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("nocut6d0eattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newValue(java.lang.Object obj) {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) type.newValue( obj ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newInstance() {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML name(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Name extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("name024fattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newValue(java.lang.Object obj) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) type.newValue( obj ); }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML fidelity(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Fidelity extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fidelity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("fidelity4974attrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Looked up in the table by exact string; a spelling or case mismatch with the
                     * table entry would leave this constant null.
                     */
                    static final Enum SPECIFIC = Enum.forString("specific");
                    static final Enum SEMISPECIFIC = Enum.forString("semispecific");
                    static final Enum NONSPECIFIC = Enum.forString("nonspecific");
                    
                    static final int INT_SPECIFIC = Enum.INT_SPECIFIC;
                    static final int INT_SEMISPECIFIC = Enum.INT_SEMISPECIFIC;
                    static final int INT_NONSPECIFIC = Enum.INT_NONSPECIFIC;
                    
                    /**
                     * Enumeration value class for net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Fidelity.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SPECIFIC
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These ints back INT_SPECIFIC and the others above and are the keys used
                         * by forInt and readResolve; they run 1 to 3 in table order.
                         */
                        static final int INT_SPECIFIC = 1;
                        static final int INT_SEMISPECIFIC = 2;
                        static final int INT_NONSPECIFIC = 3;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("specific", INT_SPECIFIC),
                            new Enum("semispecific", INT_SEMISPECIFIC),
                            new Enum("nonspecific", INT_NONSPECIFIC),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation maps the stored int back to the shared instance, so ==
                         * comparison keeps working after a round trip; an unknown int yields null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newValue(java.lang.Object obj) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) type.newValue( obj ); }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme newInstance() {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML search_summary(@).
             *
             * This is a complex type.
             */
            public interface SearchSummary extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchsummary9090elemtype");
                
                /**
                 * Gets the "search_database" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase getSearchDatabase();
                
                /**
                 * True if has "search_database" element
                 */
                boolean isSetSearchDatabase();
                
                /**
                 * Sets the "search_database" element
                 */
                void setSearchDatabase(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase searchDatabase);
                
                /**
                 * Appends and returns a new empty "search_database" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase addNewSearchDatabase();
                
                /**
                 * Unsets the "search_database" element
                 */
                void unsetSearchDatabase();
                
                /**
                 * Gets the "enzymatic_search_constraint" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint getEnzymaticSearchConstraint();
                
                /**
                 * True if has "enzymatic_search_constraint" element
                 */
                boolean isSetEnzymaticSearchConstraint();
                
                /**
                 * Sets the "enzymatic_search_constraint" element
                 */
                void setEnzymaticSearchConstraint(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint enzymaticSearchConstraint);
                
                /**
                 * Appends and returns a new empty "enzymatic_search_constraint" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint addNewEnzymaticSearchConstraint();
                
                /**
                 * Unsets the "enzymatic_search_constraint" element
                 */
                void unsetEnzymaticSearchConstraint();
                
                /**
                 * Gets array of all "sequence_search_constraint" elements
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] getSequenceSearchConstraintArray();
                
                /**
                 * Gets ith "sequence_search_constraint" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint getSequenceSearchConstraintArray(int i);
                
                /**
                 * Returns number of "sequence_search_constraint" element
                 */
                int sizeOfSequenceSearchConstraintArray();
                
                /**
                 * Sets array of all "sequence_search_constraint" element
                 */
                void setSequenceSearchConstraintArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] sequenceSearchConstraintArray);
                
                /**
                 * Sets ith "sequence_search_constraint" element
                 */
                void setSequenceSearchConstraintArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint sequenceSearchConstraint);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sequence_search_constraint" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint insertNewSequenceSearchConstraint(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "sequence_search_constraint" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint addNewSequenceSearchConstraint();
                
                /**
                 * Removes the ith "sequence_search_constraint" element
                 */
                void removeSequenceSearchConstraint(int i);
                
                /**
                 * Gets array of all "aminoacid_modification" elements
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] getAminoacidModificationArray();
                
                /**
                 * Gets ith "aminoacid_modification" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification getAminoacidModificationArray(int i);
                
                /**
                 * Returns number of "aminoacid_modification" element
                 */
                int sizeOfAminoacidModificationArray();
                
                /**
                 * Sets array of all "aminoacid_modification" element
                 */
                void setAminoacidModificationArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] aminoacidModificationArray);
                
                /**
                 * Sets ith "aminoacid_modification" element
                 */
                void setAminoacidModificationArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification aminoacidModification);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "aminoacid_modification" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification insertNewAminoacidModification(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "aminoacid_modification" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification addNewAminoacidModification();
                
                /**
                 * Removes the ith "aminoacid_modification" element
                 */
                void removeAminoacidModification(int i);
                
                /**
                 * Gets array of all "terminal_modification" elements
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] getTerminalModificationArray();
                
                /**
                 * Gets ith "terminal_modification" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification getTerminalModificationArray(int i);
                
                /**
                 * Returns number of "terminal_modification" element
                 */
                int sizeOfTerminalModificationArray();
                
                /**
                 * Sets array of all "terminal_modification" element
                 */
                void setTerminalModificationArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] terminalModificationArray);
                
                /**
                 * Sets ith "terminal_modification" element
                 */
                void setTerminalModificationArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification terminalModification);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "terminal_modification" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification insertNewTerminalModification(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "terminal_modification" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification addNewTerminalModification();
                
                /**
                 * Removes the ith "terminal_modification" element
                 */
                void removeTerminalModification(int i);
                
                /**
                 * Gets array of all "parameter" elements
                 */
                net.jalberex.regisWeb.pepXML117.NameValueType[] getParameterArray();
                
                /**
                 * Gets ith "parameter" element
                 */
                net.jalberex.regisWeb.pepXML117.NameValueType getParameterArray(int i);
                
                /**
                 * Returns number of "parameter" element
                 */
                int sizeOfParameterArray();
                
                /**
                 * Sets array of all "parameter" element
                 */
                void setParameterArray(net.jalberex.regisWeb.pepXML117.NameValueType[] parameterArray);
                
                /**
                 * Sets ith "parameter" element
                 */
                void setParameterArray(int i, net.jalberex.regisWeb.pepXML117.NameValueType parameter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                 */
                net.jalberex.regisWeb.pepXML117.NameValueType insertNewParameter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "parameter" element
                 */
                net.jalberex.regisWeb.pepXML117.NameValueType addNewParameter();
                
                /**
                 * Removes the ith "parameter" element
                 */
                void removeParameter(int i);
                
                /**
                 * Gets the "base_name" attribute
                 */
                java.lang.String getBaseName();
                
                /**
                 * Gets (as xml) the "base_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetBaseName();
                
                /**
                 * Sets the "base_name" attribute
                 */
                void setBaseName(java.lang.String baseName);
                
                /**
                 * Sets (as xml) the "base_name" attribute
                 */
                void xsetBaseName(org.apache.xmlbeans.XmlString baseName);
                
                /**
                 * Gets the "search_engine" attribute
                 */
                net.jalberex.regisWeb.pepXML117.EngineType.Enum getSearchEngine();
                
                /**
                 * Gets (as xml) the "search_engine" attribute
                 */
                net.jalberex.regisWeb.pepXML117.EngineType xgetSearchEngine();
                
                /**
                 * Sets the "search_engine" attribute
                 */
                void setSearchEngine(net.jalberex.regisWeb.pepXML117.EngineType.Enum searchEngine);
                
                /**
                 * Sets (as xml) the "search_engine" attribute
                 */
                void xsetSearchEngine(net.jalberex.regisWeb.pepXML117.EngineType searchEngine);
                
                /**
                 * Gets the "precursor_mass_type" attribute
                 */
                net.jalberex.regisWeb.pepXML117.MassType.Enum getPrecursorMassType();
                
                /**
                 * Gets (as xml) the "precursor_mass_type" attribute
                 */
                net.jalberex.regisWeb.pepXML117.MassType xgetPrecursorMassType();
                
                /**
                 * Sets the "precursor_mass_type" attribute
                 */
                void setPrecursorMassType(net.jalberex.regisWeb.pepXML117.MassType.Enum precursorMassType);
                
                /**
                 * Sets (as xml) the "precursor_mass_type" attribute
                 */
                void xsetPrecursorMassType(net.jalberex.regisWeb.pepXML117.MassType precursorMassType);
                
                /**
                 * Gets the "fragment_mass_type" attribute
                 */
                net.jalberex.regisWeb.pepXML117.MassType.Enum getFragmentMassType();
                
                /**
                 * Gets (as xml) the "fragment_mass_type" attribute
                 */
                net.jalberex.regisWeb.pepXML117.MassType xgetFragmentMassType();
                
                /**
                 * Sets the "fragment_mass_type" attribute
                 */
                void setFragmentMassType(net.jalberex.regisWeb.pepXML117.MassType.Enum fragmentMassType);
                
                /**
                 * Sets (as xml) the "fragment_mass_type" attribute
                 */
                void xsetFragmentMassType(net.jalberex.regisWeb.pepXML117.MassType fragmentMassType);
                
                /**
                 * Gets the "out_data_type" attribute
                 */
                java.lang.String getOutDataType();
                
                /**
                 * Gets (as xml) the "out_data_type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOutDataType();
                
                /**
                 * True if has "out_data_type" attribute
                 */
                boolean isSetOutDataType();
                
                /**
                 * Sets the "out_data_type" attribute
                 */
                void setOutDataType(java.lang.String outDataType);
                
                /**
                 * Sets (as xml) the "out_data_type" attribute
                 */
                void xsetOutDataType(org.apache.xmlbeans.XmlString outDataType);
                
                /**
                 * Unsets the "out_data_type" attribute
                 */
                void unsetOutDataType();
                
                /**
                 * Gets the "out_data" attribute
                 */
                java.lang.String getOutData();
                
                /**
                 * Gets (as xml) the "out_data" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOutData();
                
                /**
                 * True if has "out_data" attribute
                 */
                boolean isSetOutData();
                
                /**
                 * Sets the "out_data" attribute
                 */
                void setOutData(java.lang.String outData);
                
                /**
                 * Sets (as xml) the "out_data" attribute
                 */
                void xsetOutData(org.apache.xmlbeans.XmlString outData);
                
                /**
                 * Unsets the "out_data" attribute
                 */
                void unsetOutData();
                
                /**
                 * Gets the "search_id" attribute
                 */
                long getSearchId();
                
                /**
                 * Gets (as xml) the "search_id" attribute
                 */
                net.jalberex.regisWeb.pepXML117.PositiveInt xgetSearchId();
                
                /**
                 * Sets the "search_id" attribute
                 */
                void setSearchId(long searchId);
                
                /**
                 * Sets (as xml) the "search_id" attribute
                 */
                void xsetSearchId(net.jalberex.regisWeb.pepXML117.PositiveInt searchId);
                
                /**
                 * An XML search_database(@).
                 *
                 * This is a complex type.
                 */
                public interface SearchDatabase extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchDatabase.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchdatabase2eaeelemtype");
                    
                    /**
                     * Gets the "local_path" attribute
                     */
                    java.lang.String getLocalPath();
                    
                    /**
                     * Gets (as xml) the "local_path" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetLocalPath();
                    
                    /**
                     * Sets the "local_path" attribute
                     */
                    void setLocalPath(java.lang.String localPath);
                    
                    /**
                     * Sets (as xml) the "local_path" attribute
                     */
                    void xsetLocalPath(org.apache.xmlbeans.XmlString localPath);
                    
                    /**
                     * Gets the "URL" attribute
                     */
                    java.lang.String getURL();
                    
                    /**
                     * Gets (as xml) the "URL" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetURL();
                    
                    /**
                     * True if has "URL" attribute
                     */
                    boolean isSetURL();
                    
                    /**
                     * Sets the "URL" attribute
                     */
                    void setURL(java.lang.String url);
                    
                    /**
                     * Sets (as xml) the "URL" attribute
                     */
                    void xsetURL(org.apache.xmlbeans.XmlString url);
                    
                    /**
                     * Unsets the "URL" attribute
                     */
                    void unsetURL();
                    
                    /**
                     * Gets the "database_name" attribute
                     */
                    java.lang.String getDatabaseName();
                    
                    /**
                     * Gets (as xml) the "database_name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDatabaseName();
                    
                    /**
                     * True if has "database_name" attribute
                     */
                    boolean isSetDatabaseName();
                    
                    /**
                     * Sets the "database_name" attribute
                     */
                    void setDatabaseName(java.lang.String databaseName);
                    
                    /**
                     * Sets (as xml) the "database_name" attribute
                     */
                    void xsetDatabaseName(org.apache.xmlbeans.XmlString databaseName);
                    
                    /**
                     * Unsets the "database_name" attribute
                     */
                    void unsetDatabaseName();
                    
                    /**
                     * Gets the "orig_database_url" attribute
                     */
                    java.lang.String getOrigDatabaseUrl();
                    
                    /**
                     * Gets (as xml) the "orig_database_url" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetOrigDatabaseUrl();
                    
                    /**
                     * True if has "orig_database_url" attribute
                     */
                    boolean isSetOrigDatabaseUrl();
                    
                    /**
                     * Sets the "orig_database_url" attribute
                     */
                    void setOrigDatabaseUrl(java.lang.String origDatabaseUrl);
                    
                    /**
                     * Sets (as xml) the "orig_database_url" attribute
                     */
                    void xsetOrigDatabaseUrl(org.apache.xmlbeans.XmlString origDatabaseUrl);
                    
                    /**
                     * Unsets the "orig_database_url" attribute
                     */
                    void unsetOrigDatabaseUrl();
                    
                    /**
                     * Gets the "database_release_date" attribute
                     */
                    java.util.Calendar getDatabaseReleaseDate();
                    
                    /**
                     * Gets (as xml) the "database_release_date" attribute
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDatabaseReleaseDate();
                    
                    /**
                     * True if has "database_release_date" attribute
                     */
                    boolean isSetDatabaseReleaseDate();
                    
                    /**
                     * Sets the "database_release_date" attribute
                     */
                    void setDatabaseReleaseDate(java.util.Calendar databaseReleaseDate);
                    
                    /**
                     * Sets (as xml) the "database_release_date" attribute
                     */
                    void xsetDatabaseReleaseDate(org.apache.xmlbeans.XmlDateTime databaseReleaseDate);
                    
                    /**
                     * Unsets the "database_release_date" attribute
                     */
                    void unsetDatabaseReleaseDate();
                    
                    /**
                     * Gets the "database_release_identifier" attribute
                     */
                    java.lang.String getDatabaseReleaseIdentifier();
                    
                    /**
                     * Gets (as xml) the "database_release_identifier" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDatabaseReleaseIdentifier();
                    
                    /**
                     * True if has "database_release_identifier" attribute
                     */
                    boolean isSetDatabaseReleaseIdentifier();
                    
                    /**
                     * Sets the "database_release_identifier" attribute
                     */
                    void setDatabaseReleaseIdentifier(java.lang.String databaseReleaseIdentifier);
                    
                    /**
                     * Sets (as xml) the "database_release_identifier" attribute
                     */
                    void xsetDatabaseReleaseIdentifier(org.apache.xmlbeans.XmlString databaseReleaseIdentifier);
                    
                    /**
                     * Unsets the "database_release_identifier" attribute
                     */
                    void unsetDatabaseReleaseIdentifier();
                    
                    /**
                     * Gets the "size_in_db_entries" attribute
                     */
                    java.math.BigInteger getSizeInDbEntries();
                    
                    /**
                     * Gets (as xml) the "size_in_db_entries" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInDbEntries();
                    
                    /**
                     * True if has "size_in_db_entries" attribute
                     */
                    boolean isSetSizeInDbEntries();
                    
                    /**
                     * Sets the "size_in_db_entries" attribute
                     */
                    void setSizeInDbEntries(java.math.BigInteger sizeInDbEntries);
                    
                    /**
                     * Sets (as xml) the "size_in_db_entries" attribute
                     */
                    void xsetSizeInDbEntries(org.apache.xmlbeans.XmlNonNegativeInteger sizeInDbEntries);
                    
                    /**
                     * Unsets the "size_in_db_entries" attribute
                     */
                    void unsetSizeInDbEntries();
                    
                    /**
                     * Gets the "size_of_residues" attribute
                     */
                    java.math.BigInteger getSizeOfResidues();
                    
                    /**
                     * Gets (as xml) the "size_of_residues" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeOfResidues();
                    
                    /**
                     * True if has "size_of_residues" attribute
                     */
                    boolean isSetSizeOfResidues();
                    
                    /**
                     * Sets the "size_of_residues" attribute
                     */
                    void setSizeOfResidues(java.math.BigInteger sizeOfResidues);
                    
                    /**
                     * Sets (as xml) the "size_of_residues" attribute
                     */
                    void xsetSizeOfResidues(org.apache.xmlbeans.XmlNonNegativeInteger sizeOfResidues);
                    
                    /**
                     * Unsets the "size_of_residues" attribute
                     */
                    void unsetSizeOfResidues();
                    
                    /**
                     * Gets the "type" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type xgetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type type);
                    
                    /**
                     * An XML type(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Type extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("typec408attrtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Looked up in the table by exact string; a mismatch with the table entry
                         * would leave this constant null.
                         */
                        static final Enum AA = Enum.forString("AA");
                        static final Enum NA = Enum.forString("NA");
                        
                        static final int INT_AA = Enum.INT_AA;
                        static final int INT_NA = Enum.INT_NA;
                        
                        /**
                         * Enumeration value class for net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SearchSummary$SearchDatabase$Type.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_AA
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
                            
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * These ints back INT_AA and INT_NA and are the keys used by forInt
                             * and readResolve.
                             */
                            static final int INT_AA = 1;
                            static final int INT_NA = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                new Enum("AA", INT_AA),
                                new Enum("NA", INT_NA),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialisation maps the stored int back to the shared instance, so
                             * == comparison keeps working after a round trip; an unknown int
                             * yields null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newValue(java.lang.Object obj) {
                              // Converts an arbitrary object into a value of this restricted type;
                              // values other than "AA" or "NA" are handled by the library's
                              // validation, not here.
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) type.newValue( obj ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newInstance() {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML enzymatic_search_constraint(@).
                 *
                 * This is a complex type.
                 */
                public interface EnzymaticSearchConstraint extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnzymaticSearchConstraint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("enzymaticsearchconstraint7563elemtype");
                    
                    /**
                     * Gets the "enzyme" attribute
                     */
                    java.lang.String getEnzyme();
                    
                    /**
                     * Gets (as xml) the "enzyme" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetEnzyme();
                    
                    /**
                     * Sets the "enzyme" attribute
                     */
                    void setEnzyme(java.lang.String enzyme);
                    
                    /**
                     * Sets (as xml) the "enzyme" attribute
                     */
                    void xsetEnzyme(org.apache.xmlbeans.XmlString enzyme);
                    
                    /**
                     * Gets the "max_num_internal_cleavages" attribute
                     */
                    java.math.BigInteger getMaxNumInternalCleavages();
                    
                    /**
                     * Gets (as xml) the "max_num_internal_cleavages" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxNumInternalCleavages();
                    
                    /**
                     * Sets the "max_num_internal_cleavages" attribute
                     */
                    void setMaxNumInternalCleavages(java.math.BigInteger maxNumInternalCleavages);
                    
                    /**
                     * Sets (as xml) the "max_num_internal_cleavages" attribute
                     */
                    void xsetMaxNumInternalCleavages(org.apache.xmlbeans.XmlNonNegativeInteger maxNumInternalCleavages);
                    
                    /**
                     * Gets the "min_number_termini" attribute
                     */
                    java.math.BigInteger getMinNumberTermini();
                    
                    /**
                     * Gets (as xml) the "min_number_termini" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinNumberTermini();
                    
                    /**
                     * Sets the "min_number_termini" attribute
                     */
                    void setMinNumberTermini(java.math.BigInteger minNumberTermini);
                    
                    /**
                     * Sets (as xml) the "min_number_termini" attribute
                     */
                    void xsetMinNumberTermini(org.apache.xmlbeans.XmlNonNegativeInteger minNumberTermini);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML sequence_search_constraint(@).
                 *
                 * This is a complex type.
                 */
                public interface SequenceSearchConstraint extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceSearchConstraint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("sequencesearchconstraint1f82elemtype");
                    
                    /**
                     * Gets the "sequence" attribute
                     */
                    java.lang.String getSequence();
                    
                    /**
                     * Gets (as xml) the "sequence" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetSequence();
                    
                    /**
                     * Sets the "sequence" attribute
                     */
                    void setSequence(java.lang.String sequence);
                    
                    /**
                     * Sets (as xml) the "sequence" attribute
                     */
                    void xsetSequence(org.apache.xmlbeans.XmlString sequence);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML aminoacid_modification(@).
                 *
                 * This is a complex type.
                 */
                public interface AminoacidModification extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AminoacidModification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("aminoacidmodification5b8celemtype");
                    
                    /**
                     * Gets the "aminoacid" attribute
                     */
                    java.lang.String getAminoacid();
                    
                    /**
                     * Gets (as xml) the "aminoacid" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAminoacid();
                    
                    /**
                     * Sets the "aminoacid" attribute
                     */
                    void setAminoacid(java.lang.String aminoacid);
                    
                    /**
                     * Sets (as xml) the "aminoacid" attribute
                     */
                    void xsetAminoacid(org.apache.xmlbeans.XmlString aminoacid);
                    
                    /**
                     * Gets the "massdiff" attribute
                     */
                    java.lang.String getMassdiff();
                    
                    /**
                     * Gets (as xml) the "massdiff" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetMassdiff();
                    
                    /**
                     * Sets the "massdiff" attribute
                     */
                    void setMassdiff(java.lang.String massdiff);
                    
                    /**
                     * Sets (as xml) the "massdiff" attribute
                     */
                    void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
                    
                    /**
                     * Gets the "mass" attribute
                     */
                    float getMass();
                    
                    /**
                     * Gets (as xml) the "mass" attribute
                     */
                    org.apache.xmlbeans.XmlFloat xgetMass();
                    
                    /**
                     * Sets the "mass" attribute
                     */
                    void setMass(float mass);
                    
                    /**
                     * Sets (as xml) the "mass" attribute
                     */
                    void xsetMass(org.apache.xmlbeans.XmlFloat mass);
                    
                    /**
                     * Gets the "variable" attribute
                     */
                    java.lang.String getVariable();
                    
                    /**
                     * Gets (as xml) the "variable" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetVariable();
                    
                    /**
                     * Sets the "variable" attribute
                     */
                    void setVariable(java.lang.String variable);
                    
                    /**
                     * Sets (as xml) the "variable" attribute
                     */
                    void xsetVariable(org.apache.xmlbeans.XmlString variable);
                    
                    /**
                     * Gets the "peptide_terminus" attribute
                     */
                    java.lang.String getPeptideTerminus();
                    
                    /**
                     * Gets (as xml) the "peptide_terminus" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetPeptideTerminus();
                    
                    /**
                     * True if has "peptide_terminus" attribute
                     */
                    boolean isSetPeptideTerminus();
                    
                    /**
                     * Sets the "peptide_terminus" attribute
                     */
                    void setPeptideTerminus(java.lang.String peptideTerminus);
                    
                    /**
                     * Sets (as xml) the "peptide_terminus" attribute
                     */
                    void xsetPeptideTerminus(org.apache.xmlbeans.XmlString peptideTerminus);
                    
                    /**
                     * Unsets the "peptide_terminus" attribute
                     */
                    void unsetPeptideTerminus();
                    
                    /**
                     * Gets the "symbol" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.AaSymbolType.Enum getSymbol();
                    
                    /**
                     * Gets (as xml) the "symbol" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.AaSymbolType xgetSymbol();
                    
                    /**
                     * True if has "symbol" attribute
                     */
                    boolean isSetSymbol();
                    
                    /**
                     * Sets the "symbol" attribute
                     */
                    void setSymbol(net.jalberex.regisWeb.pepXML117.AaSymbolType.Enum symbol);
                    
                    /**
                     * Sets (as xml) the "symbol" attribute
                     */
                    void xsetSymbol(net.jalberex.regisWeb.pepXML117.AaSymbolType symbol);
                    
                    /**
                     * Unsets the "symbol" attribute
                     */
                    void unsetSymbol();
                    
                    /**
                     * Gets the "binary" attribute
                     */
                    java.lang.String getBinary();
                    
                    /**
                     * Gets (as xml) the "binary" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetBinary();
                    
                    /**
                     * True if has "binary" attribute
                     */
                    boolean isSetBinary();
                    
                    /**
                     * Sets the "binary" attribute
                     */
                    void setBinary(java.lang.String binary);
                    
                    /**
                     * Sets (as xml) the "binary" attribute
                     */
                    void xsetBinary(org.apache.xmlbeans.XmlString binary);
                    
                    /**
                     * Unsets the "binary" attribute
                     */
                    void unsetBinary();
                    
                    /**
                     * Gets the "description" attribute
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "description" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDescription();
                    
                    /**
                     * True if has "description" attribute
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "description" attribute
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "description" attribute
                     */
                    void xsetDescription(org.apache.xmlbeans.XmlString description);
                    
                    /**
                     * Unsets the "description" attribute
                     */
                    void unsetDescription();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML terminal_modification(@).
                 *
                 * This is a complex type.
                 */
                public interface TerminalModification extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminalModification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("terminalmodification783belemtype");
                    
                    /**
                     * Gets the "terminus" attribute
                     */
                    java.lang.String getTerminus();
                    
                    /**
                     * Gets (as xml) the "terminus" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetTerminus();
                    
                    /**
                     * Sets the "terminus" attribute
                     */
                    void setTerminus(java.lang.String terminus);
                    
                    /**
                     * Sets (as xml) the "terminus" attribute
                     */
                    void xsetTerminus(org.apache.xmlbeans.XmlString terminus);
                    
                    /**
                     * Gets the "massdiff" attribute
                     */
                    java.lang.String getMassdiff();
                    
                    /**
                     * Gets (as xml) the "massdiff" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetMassdiff();
                    
                    /**
                     * Sets the "massdiff" attribute
                     */
                    void setMassdiff(java.lang.String massdiff);
                    
                    /**
                     * Sets (as xml) the "massdiff" attribute
                     */
                    void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
                    
                    /**
                     * Gets the "mass" attribute
                     */
                    float getMass();
                    
                    /**
                     * Gets (as xml) the "mass" attribute
                     */
                    org.apache.xmlbeans.XmlFloat xgetMass();
                    
                    /**
                     * Sets the "mass" attribute
                     */
                    void setMass(float mass);
                    
                    /**
                     * Sets (as xml) the "mass" attribute
                     */
                    void xsetMass(org.apache.xmlbeans.XmlFloat mass);
                    
                    /**
                     * Gets the "variable" attribute
                     */
                    java.lang.String getVariable();
                    
                    /**
                     * Gets (as xml) the "variable" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetVariable();
                    
                    /**
                     * Sets the "variable" attribute
                     */
                    void setVariable(java.lang.String variable);
                    
                    /**
                     * Sets (as xml) the "variable" attribute
                     */
                    void xsetVariable(org.apache.xmlbeans.XmlString variable);
                    
                    /**
                     * Gets the "symbol" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.TermSymbolType.Enum getSymbol();
                    
                    /**
                     * Gets (as xml) the "symbol" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.TermSymbolType xgetSymbol();
                    
                    /**
                     * True if has "symbol" attribute
                     */
                    boolean isSetSymbol();
                    
                    /**
                     * Sets the "symbol" attribute
                     */
                    void setSymbol(net.jalberex.regisWeb.pepXML117.TermSymbolType.Enum symbol);
                    
                    /**
                     * Sets (as xml) the "symbol" attribute
                     */
                    void xsetSymbol(net.jalberex.regisWeb.pepXML117.TermSymbolType symbol);
                    
                    /**
                     * Unsets the "symbol" attribute
                     */
                    void unsetSymbol();
                    
                    /**
                     * Gets the "protein_terminus" attribute
                     */
                    java.lang.String getProteinTerminus();
                    
                    /**
                     * Gets (as xml) the "protein_terminus" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetProteinTerminus();
                    
                    /**
                     * Sets the "protein_terminus" attribute
                     */
                    void setProteinTerminus(java.lang.String proteinTerminus);
                    
                    /**
                     * Sets (as xml) the "protein_terminus" attribute
                     */
                    void xsetProteinTerminus(org.apache.xmlbeans.XmlString proteinTerminus);
                    
                    /**
                     * Gets the "description" attribute
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "description" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDescription();
                    
                    /**
                     * True if has "description" attribute
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "description" attribute
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "description" attribute
                     */
                    void xsetDescription(org.apache.xmlbeans.XmlString description);
                    
                    /**
                     * Unsets the "description" attribute
                     */
                    void unsetDescription();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary newInstance() {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML analysis_timestamp(@).
             *
             * This is a complex type.
             */
            public interface AnalysisTimestamp extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisTimestamp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("analysistimestamp07acelemtype");
                
                /**
                 * Gets the "time" attribute
                 */
                java.util.Calendar getTime();
                
                /**
                 * Gets (as xml) the "time" attribute
                 */
                org.apache.xmlbeans.XmlDateTime xgetTime();
                
                /**
                 * Sets the "time" attribute
                 */
                void setTime(java.util.Calendar time);
                
                /**
                 * Sets (as xml) the "time" attribute
                 */
                void xsetTime(org.apache.xmlbeans.XmlDateTime time);
                
                /**
                 * Gets the "analysis" attribute
                 */
                java.lang.String getAnalysis();
                
                /**
                 * Gets (as xml) the "analysis" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAnalysis();
                
                /**
                 * Sets the "analysis" attribute
                 */
                void setAnalysis(java.lang.String analysis);
                
                /**
                 * Sets (as xml) the "analysis" attribute
                 */
                void xsetAnalysis(org.apache.xmlbeans.XmlString analysis);
                
                /**
                 * Gets the "id" attribute
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                net.jalberex.regisWeb.pepXML117.PositiveInt xgetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(long id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(net.jalberex.regisWeb.pepXML117.PositiveInt id);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp newInstance() {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML spectrum_query(@).
             *
             * This is a complex type.
             */
            public interface SpectrumQuery extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectrumQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("spectrumquery4fa5elemtype");
                
                /**
                 * Gets array of all "search_result" elements
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] getSearchResultArray();
                
                /**
                 * Gets ith "search_result" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult getSearchResultArray(int i);
                
                /**
                 * Returns number of "search_result" element
                 */
                int sizeOfSearchResultArray();
                
                /**
                 * Sets array of all "search_result" element
                 */
                void setSearchResultArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] searchResultArray);
                
                /**
                 * Sets ith "search_result" element
                 */
                void setSearchResultArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult searchResult);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "search_result" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult insertNewSearchResult(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "search_result" element
                 */
                net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult addNewSearchResult();
                
                /**
                 * Removes the ith "search_result" element
                 */
                void removeSearchResult(int i);
                
                /**
                 * Gets the "spectrum" attribute
                 */
                java.lang.String getSpectrum();
                
                /**
                 * Gets (as xml) the "spectrum" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSpectrum();
                
                /**
                 * Sets the "spectrum" attribute
                 */
                void setSpectrum(java.lang.String spectrum);
                
                /**
                 * Sets (as xml) the "spectrum" attribute
                 */
                void xsetSpectrum(org.apache.xmlbeans.XmlString spectrum);
                
                /**
                 * Gets the "start_scan" attribute
                 */
                long getStartScan();
                
                /**
                 * Gets (as xml) the "start_scan" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetStartScan();
                
                /**
                 * Sets the "start_scan" attribute
                 */
                void setStartScan(long startScan);
                
                /**
                 * Sets (as xml) the "start_scan" attribute
                 */
                void xsetStartScan(org.apache.xmlbeans.XmlUnsignedInt startScan);
                
                /**
                 * Gets the "end_scan" attribute
                 */
                long getEndScan();
                
                /**
                 * Gets (as xml) the "end_scan" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetEndScan();
                
                /**
                 * Sets the "end_scan" attribute
                 */
                void setEndScan(long endScan);
                
                /**
                 * Sets (as xml) the "end_scan" attribute
                 */
                void xsetEndScan(org.apache.xmlbeans.XmlUnsignedInt endScan);
                
                /**
                 * Gets the "retention_time_sec" attribute
                 */
                float getRetentionTimeSec();
                
                /**
                 * Gets (as xml) the "retention_time_sec" attribute
                 */
                org.apache.xmlbeans.XmlFloat xgetRetentionTimeSec();
                
                /**
                 * True if has "retention_time_sec" attribute
                 */
                boolean isSetRetentionTimeSec();
                
                /**
                 * Sets the "retention_time_sec" attribute
                 */
                void setRetentionTimeSec(float retentionTimeSec);
                
                /**
                 * Sets (as xml) the "retention_time_sec" attribute
                 */
                void xsetRetentionTimeSec(org.apache.xmlbeans.XmlFloat retentionTimeSec);
                
                /**
                 * Unsets the "retention_time_sec" attribute
                 */
                void unsetRetentionTimeSec();
                
                /**
                 * Gets the "collision_energy" attribute
                 */
                float getCollisionEnergy();
                
                /**
                 * Gets (as xml) the "collision_energy" attribute
                 */
                org.apache.xmlbeans.XmlFloat xgetCollisionEnergy();
                
                /**
                 * True if has "collision_energy" attribute
                 */
                boolean isSetCollisionEnergy();
                
                /**
                 * Sets the "collision_energy" attribute
                 */
                void setCollisionEnergy(float collisionEnergy);
                
                /**
                 * Sets (as xml) the "collision_energy" attribute
                 */
                void xsetCollisionEnergy(org.apache.xmlbeans.XmlFloat collisionEnergy);
                
                /**
                 * Unsets the "collision_energy" attribute
                 */
                void unsetCollisionEnergy();
                
                /**
                 * Gets the "compensation_voltage" attribute
                 */
                float getCompensationVoltage();
                
                /**
                 * Gets (as xml) the "compensation_voltage" attribute
                 */
                org.apache.xmlbeans.XmlFloat xgetCompensationVoltage();
                
                /**
                 * True if has "compensation_voltage" attribute
                 */
                boolean isSetCompensationVoltage();
                
                /**
                 * Sets the "compensation_voltage" attribute
                 */
                void setCompensationVoltage(float compensationVoltage);
                
                /**
                 * Sets (as xml) the "compensation_voltage" attribute
                 */
                void xsetCompensationVoltage(org.apache.xmlbeans.XmlFloat compensationVoltage);
                
                /**
                 * Unsets the "compensation_voltage" attribute
                 */
                void unsetCompensationVoltage();
                
                /**
                 * Gets the "precursor_intensity" attribute
                 */
                float getPrecursorIntensity();
                
                /**
                 * Gets (as xml) the "precursor_intensity" attribute
                 */
                org.apache.xmlbeans.XmlFloat xgetPrecursorIntensity();
                
                /**
                 * True if has "precursor_intensity" attribute
                 */
                boolean isSetPrecursorIntensity();
                
                /**
                 * Sets the "precursor_intensity" attribute
                 */
                void setPrecursorIntensity(float precursorIntensity);
                
                /**
                 * Sets (as xml) the "precursor_intensity" attribute
                 */
                void xsetPrecursorIntensity(org.apache.xmlbeans.XmlFloat precursorIntensity);
                
                /**
                 * Unsets the "precursor_intensity" attribute
                 */
                void unsetPrecursorIntensity();
                
                /**
                 * Gets the "activation_method" attribute
                 */
                net.jalberex.regisWeb.pepXML117.ActivationMethodType.Enum getActivationMethod();
                
                /**
                 * Gets (as xml) the "activation_method" attribute
                 */
                net.jalberex.regisWeb.pepXML117.ActivationMethodType xgetActivationMethod();
                
                /**
                 * True if has "activation_method" attribute
                 */
                boolean isSetActivationMethod();
                
                /**
                 * Sets the "activation_method" attribute
                 */
                void setActivationMethod(net.jalberex.regisWeb.pepXML117.ActivationMethodType.Enum activationMethod);
                
                /**
                 * Sets (as xml) the "activation_method" attribute
                 */
                void xsetActivationMethod(net.jalberex.regisWeb.pepXML117.ActivationMethodType activationMethod);
                
                /**
                 * Unsets the "activation_method" attribute
                 */
                void unsetActivationMethod();
                
                /**
                 * Gets the "precursor_neutral_mass" attribute
                 */
                float getPrecursorNeutralMass();
                
                /**
                 * Gets (as xml) the "precursor_neutral_mass" attribute
                 */
                org.apache.xmlbeans.XmlFloat xgetPrecursorNeutralMass();
                
                /**
                 * Sets the "precursor_neutral_mass" attribute
                 */
                void setPrecursorNeutralMass(float precursorNeutralMass);
                
                /**
                 * Sets (as xml) the "precursor_neutral_mass" attribute
                 */
                void xsetPrecursorNeutralMass(org.apache.xmlbeans.XmlFloat precursorNeutralMass);
                
                /**
                 * Gets the "assumed_charge" attribute
                 */
                java.math.BigInteger getAssumedCharge();
                
                /**
                 * Gets (as xml) the "assumed_charge" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetAssumedCharge();
                
                /**
                 * Sets the "assumed_charge" attribute
                 */
                void setAssumedCharge(java.math.BigInteger assumedCharge);
                
                /**
                 * Sets (as xml) the "assumed_charge" attribute
                 */
                void xsetAssumedCharge(org.apache.xmlbeans.XmlNonNegativeInteger assumedCharge);
                
                /**
                 * Gets the "search_specification" attribute
                 */
                java.lang.String getSearchSpecification();
                
                /**
                 * Gets (as xml) the "search_specification" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSearchSpecification();
                
                /**
                 * True if has "search_specification" attribute
                 */
                boolean isSetSearchSpecification();
                
                /**
                 * Sets the "search_specification" attribute
                 */
                void setSearchSpecification(java.lang.String searchSpecification);
                
                /**
                 * Sets (as xml) the "search_specification" attribute
                 */
                void xsetSearchSpecification(org.apache.xmlbeans.XmlString searchSpecification);
                
                /**
                 * Unsets the "search_specification" attribute
                 */
                void unsetSearchSpecification();
                
                /**
                 * Gets the "index" attribute
                 */
                long getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                net.jalberex.regisWeb.pepXML117.PositiveInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(long index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(net.jalberex.regisWeb.pepXML117.PositiveInt index);
                
                /**
                 * An XML search_result(@).
                 *
                 * This is a complex type.
                 */
                public interface SearchResult extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchresult70a5elemtype");
                    
                    /**
                     * Gets array of all "search_hit" elements
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] getSearchHitArray();
                    
                    /**
                     * Gets ith "search_hit" element
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit getSearchHitArray(int i);
                    
                    /**
                     * Returns number of "search_hit" element
                     */
                    int sizeOfSearchHitArray();
                    
                    /**
                     * Sets array of all "search_hit" element
                     */
                    void setSearchHitArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] searchHitArray);
                    
                    /**
                     * Sets ith "search_hit" element
                     */
                    void setSearchHitArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit searchHit);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "search_hit" element
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit insertNewSearchHit(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "search_hit" element
                     */
                    net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit addNewSearchHit();
                    
                    /**
                     * Removes the ith "search_hit" element
                     */
                    void removeSearchHit(int i);
                    
                    /**
                     * Gets the "search_id" attribute
                     */
                    long getSearchId();
                    
                    /**
                     * Gets (as xml) the "search_id" attribute
                     */
                    net.jalberex.regisWeb.pepXML117.PositiveInt xgetSearchId();
                    
                    /**
                     * True if has "search_id" attribute
                     */
                    boolean isSetSearchId();
                    
                    /**
                     * Sets the "search_id" attribute
                     */
                    void setSearchId(long searchId);
                    
                    /**
                     * Sets (as xml) the "search_id" attribute
                     */
                    void xsetSearchId(net.jalberex.regisWeb.pepXML117.PositiveInt searchId);
                    
                    /**
                     * Unsets the "search_id" attribute
                     */
                    void unsetSearchId();
                    
                    /**
                     * An XML search_hit(@).
                     *
                     * This is a complex type.
                     */
                    public interface SearchHit extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchHit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchhite5bdelemtype");
                        
                        /**
                         * Gets array of all "alternative_protein" elements
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] getAlternativeProteinArray();
                        
                        /**
                         * Gets ith "alternative_protein" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein getAlternativeProteinArray(int i);
                        
                        /**
                         * Returns number of "alternative_protein" element
                         */
                        int sizeOfAlternativeProteinArray();
                        
                        /**
                         * Sets array of all "alternative_protein" element
                         */
                        void setAlternativeProteinArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] alternativeProteinArray);
                        
                        /**
                         * Sets ith "alternative_protein" element
                         */
                        void setAlternativeProteinArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein alternativeProtein);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "alternative_protein" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein insertNewAlternativeProtein(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "alternative_protein" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein addNewAlternativeProtein();
                        
                        /**
                         * Removes the ith "alternative_protein" element
                         */
                        void removeAlternativeProtein(int i);
                        
                        /**
                         * Gets the "modification_info" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo getModificationInfo();
                        
                        /**
                         * True if has "modification_info" element
                         */
                        boolean isSetModificationInfo();
                        
                        /**
                         * Sets the "modification_info" element
                         */
                        void setModificationInfo(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo modificationInfo);
                        
                        /**
                         * Appends and returns a new empty "modification_info" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo addNewModificationInfo();
                        
                        /**
                         * Unsets the "modification_info" element
                         */
                        void unsetModificationInfo();
                        
                        /**
                         * Gets array of all "search_score" elements
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType[] getSearchScoreArray();
                        
                        /**
                         * Gets ith "search_score" element
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType getSearchScoreArray(int i);
                        
                        /**
                         * Returns number of "search_score" element
                         */
                        int sizeOfSearchScoreArray();
                        
                        /**
                         * Sets array of all "search_score" element
                         */
                        void setSearchScoreArray(net.jalberex.regisWeb.pepXML117.NameValueType[] searchScoreArray);
                        
                        /**
                         * Sets ith "search_score" element
                         */
                        void setSearchScoreArray(int i, net.jalberex.regisWeb.pepXML117.NameValueType searchScore);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "search_score" element
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType insertNewSearchScore(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "search_score" element
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType addNewSearchScore();
                        
                        /**
                         * Removes the ith "search_score" element
                         */
                        void removeSearchScore(int i);
                        
                        /**
                         * Gets array of all "analysis_result" elements
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] getAnalysisResultArray();
                        
                        /**
                         * Gets ith "analysis_result" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult getAnalysisResultArray(int i);
                        
                        /**
                         * Returns number of "analysis_result" element
                         */
                        int sizeOfAnalysisResultArray();
                        
                        /**
                         * Sets array of all "analysis_result" element
                         */
                        void setAnalysisResultArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] analysisResultArray);
                        
                        /**
                         * Sets ith "analysis_result" element
                         */
                        void setAnalysisResultArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult analysisResult);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "analysis_result" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult insertNewAnalysisResult(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "analysis_result" element
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult addNewAnalysisResult();
                        
                        /**
                         * Removes the ith "analysis_result" element
                         */
                        void removeAnalysisResult(int i);
                        
                        /**
                         * Gets array of all "parameter" elements
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType[] getParameterArray();
                        
                        /**
                         * Gets ith "parameter" element
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType getParameterArray(int i);
                        
                        /**
                         * Returns number of "parameter" element
                         */
                        int sizeOfParameterArray();
                        
                        /**
                         * Sets array of all "parameter" element
                         */
                        void setParameterArray(net.jalberex.regisWeb.pepXML117.NameValueType[] parameterArray);
                        
                        /**
                         * Sets ith "parameter" element
                         */
                        void setParameterArray(int i, net.jalberex.regisWeb.pepXML117.NameValueType parameter);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType insertNewParameter(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "parameter" element
                         */
                        net.jalberex.regisWeb.pepXML117.NameValueType addNewParameter();
                        
                        /**
                         * Removes the ith "parameter" element
                         */
                        void removeParameter(int i);
                        
                        /**
                         * Gets the "hit_rank" attribute
                         */
                        long getHitRank();
                        
                        /**
                         * Gets (as xml) the "hit_rank" attribute
                         */
                        net.jalberex.regisWeb.pepXML117.PositiveInt xgetHitRank();
                        
                        /**
                         * Sets the "hit_rank" attribute
                         */
                        void setHitRank(long hitRank);
                        
                        /**
                         * Sets (as xml) the "hit_rank" attribute
                         */
                        void xsetHitRank(net.jalberex.regisWeb.pepXML117.PositiveInt hitRank);
                        
                        /**
                         * Gets the "peptide" attribute
                         */
                        java.lang.String getPeptide();
                        
                        /**
                         * Gets (as xml) the "peptide" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetPeptide();
                        
                        /**
                         * Sets the "peptide" attribute
                         */
                        void setPeptide(java.lang.String peptide);
                        
                        /**
                         * Sets (as xml) the "peptide" attribute
                         */
                        void xsetPeptide(org.apache.xmlbeans.XmlString peptide);
                        
                        /**
                         * Gets the "peptide_prev_aa" attribute
                         */
                        java.lang.String getPeptidePrevAa();
                        
                        /**
                         * Gets (as xml) the "peptide_prev_aa" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetPeptidePrevAa();
                        
                        /**
                         * True if has "peptide_prev_aa" attribute
                         */
                        boolean isSetPeptidePrevAa();
                        
                        /**
                         * Sets the "peptide_prev_aa" attribute
                         */
                        void setPeptidePrevAa(java.lang.String peptidePrevAa);
                        
                        /**
                         * Sets (as xml) the "peptide_prev_aa" attribute
                         */
                        void xsetPeptidePrevAa(org.apache.xmlbeans.XmlString peptidePrevAa);
                        
                        /**
                         * Unsets the "peptide_prev_aa" attribute
                         */
                        void unsetPeptidePrevAa();
                        
                        /**
                         * Gets the "peptide_next_aa" attribute
                         */
                        java.lang.String getPeptideNextAa();
                        
                        /**
                         * Gets (as xml) the "peptide_next_aa" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetPeptideNextAa();
                        
                        /**
                         * True if has "peptide_next_aa" attribute
                         */
                        boolean isSetPeptideNextAa();
                        
                        /**
                         * Sets the "peptide_next_aa" attribute
                         */
                        void setPeptideNextAa(java.lang.String peptideNextAa);
                        
                        /**
                         * Sets (as xml) the "peptide_next_aa" attribute
                         */
                        void xsetPeptideNextAa(org.apache.xmlbeans.XmlString peptideNextAa);
                        
                        /**
                         * Unsets the "peptide_next_aa" attribute
                         */
                        void unsetPeptideNextAa();
                        
                        /**
                         * Gets the "protein" attribute
                         */
                        java.lang.String getProtein();
                        
                        /**
                         * Gets (as xml) the "protein" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetProtein();
                        
                        /**
                         * Sets the "protein" attribute
                         */
                        void setProtein(java.lang.String protein);
                        
                        /**
                         * Sets (as xml) the "protein" attribute
                         */
                        void xsetProtein(org.apache.xmlbeans.XmlString protein);
                        
                        /**
                         * Gets the "num_tot_proteins" attribute
                         */
                        long getNumTotProteins();
                        
                        /**
                         * Gets (as xml) the "num_tot_proteins" attribute
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumTotProteins();
                        
                        /**
                         * Sets the "num_tot_proteins" attribute
                         */
                        void setNumTotProteins(long numTotProteins);
                        
                        /**
                         * Sets (as xml) the "num_tot_proteins" attribute
                         */
                        void xsetNumTotProteins(org.apache.xmlbeans.XmlUnsignedInt numTotProteins);
                        
                        /**
                         * Gets the "num_matched_ions" attribute
                         */
                        java.math.BigInteger getNumMatchedIons();
                        
                        /**
                         * Gets (as xml) the "num_matched_ions" attribute
                         */
                        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumMatchedIons();
                        
                        /**
                         * True if has "num_matched_ions" attribute
                         */
                        boolean isSetNumMatchedIons();
                        
                        /**
                         * Sets the "num_matched_ions" attribute
                         */
                        void setNumMatchedIons(java.math.BigInteger numMatchedIons);
                        
                        /**
                         * Sets (as xml) the "num_matched_ions" attribute
                         */
                        void xsetNumMatchedIons(org.apache.xmlbeans.XmlNonNegativeInteger numMatchedIons);
                        
                        /**
                         * Unsets the "num_matched_ions" attribute
                         */
                        void unsetNumMatchedIons();
                        
                        /**
                         * Gets the "tot_num_ions" attribute
                         */
                        java.math.BigInteger getTotNumIons();
                        
                        /**
                         * Gets (as xml) the "tot_num_ions" attribute
                         */
                        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotNumIons();
                        
                        /**
                         * True if has "tot_num_ions" attribute
                         */
                        boolean isSetTotNumIons();
                        
                        /**
                         * Sets the "tot_num_ions" attribute
                         */
                        void setTotNumIons(java.math.BigInteger totNumIons);
                        
                        /**
                         * Sets (as xml) the "tot_num_ions" attribute
                         */
                        void xsetTotNumIons(org.apache.xmlbeans.XmlNonNegativeInteger totNumIons);
                        
                        /**
                         * Unsets the "tot_num_ions" attribute
                         */
                        void unsetTotNumIons();
                        
                        /**
                         * Gets the "calc_neutral_pep_mass" attribute
                         */
                        float getCalcNeutralPepMass();
                        
                        /**
                         * Gets (as xml) the "calc_neutral_pep_mass" attribute
                         */
                        org.apache.xmlbeans.XmlFloat xgetCalcNeutralPepMass();
                        
                        /**
                         * Sets the "calc_neutral_pep_mass" attribute
                         */
                        void setCalcNeutralPepMass(float calcNeutralPepMass);
                        
                        /**
                         * Sets (as xml) the "calc_neutral_pep_mass" attribute
                         */
                        void xsetCalcNeutralPepMass(org.apache.xmlbeans.XmlFloat calcNeutralPepMass);
                        
                        /**
                         * Gets the "massdiff" attribute
                         */
                        java.lang.String getMassdiff();
                        
                        /**
                         * Gets (as xml) the "massdiff" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetMassdiff();
                        
                        /**
                         * Sets the "massdiff" attribute
                         */
                        void setMassdiff(java.lang.String massdiff);
                        
                        /**
                         * Sets (as xml) the "massdiff" attribute
                         */
                        void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
                        
                        /**
                         * Gets the "num_tol_term" attribute
                         */
                        java.math.BigInteger getNumTolTerm();
                        
                        /**
                         * Gets (as xml) the "num_tol_term" attribute
                         */
                        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTolTerm();
                        
                        /**
                         * True if has "num_tol_term" attribute
                         */
                        boolean isSetNumTolTerm();
                        
                        /**
                         * Sets the "num_tol_term" attribute
                         */
                        void setNumTolTerm(java.math.BigInteger numTolTerm);
                        
                        /**
                         * Sets (as xml) the "num_tol_term" attribute
                         */
                        void xsetNumTolTerm(org.apache.xmlbeans.XmlNonNegativeInteger numTolTerm);
                        
                        /**
                         * Unsets the "num_tol_term" attribute
                         */
                        void unsetNumTolTerm();
                        
                        /**
                         * Gets the "num_missed_cleavages" attribute
                         */
                        java.math.BigInteger getNumMissedCleavages();
                        
                        /**
                         * Gets (as xml) the "num_missed_cleavages" attribute
                         */
                        org.apache.xmlbeans.XmlInteger xgetNumMissedCleavages();
                        
                        /**
                         * True if has "num_missed_cleavages" attribute
                         */
                        boolean isSetNumMissedCleavages();
                        
                        /**
                         * Sets the "num_missed_cleavages" attribute
                         */
                        void setNumMissedCleavages(java.math.BigInteger numMissedCleavages);
                        
                        /**
                         * Sets (as xml) the "num_missed_cleavages" attribute
                         */
                        void xsetNumMissedCleavages(org.apache.xmlbeans.XmlInteger numMissedCleavages);
                        
                        /**
                         * Unsets the "num_missed_cleavages" attribute
                         */
                        void unsetNumMissedCleavages();
                        
                        /**
                         * Gets the "is_rejected" attribute
                         */
                        java.math.BigInteger getIsRejected();
                        
                        /**
                         * Gets (as xml) the "is_rejected" attribute
                         */
                        net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected xgetIsRejected();
                        
                        /**
                         * True if has "is_rejected" attribute
                         */
                        boolean isSetIsRejected();
                        
                        /**
                         * Sets the "is_rejected" attribute
                         */
                        void setIsRejected(java.math.BigInteger isRejected);
                        
                        /**
                         * Sets (as xml) the "is_rejected" attribute
                         */
                        void xsetIsRejected(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected isRejected);
                        
                        /**
                         * Unsets the "is_rejected" attribute
                         */
                        void unsetIsRejected();
                        
                        /**
                         * Gets the "protein_descr" attribute
                         */
                        java.lang.String getProteinDescr();
                        
                        /**
                         * Gets (as xml) the "protein_descr" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetProteinDescr();
                        
                        /**
                         * True if has "protein_descr" attribute
                         */
                        boolean isSetProteinDescr();
                        
                        /**
                         * Sets the "protein_descr" attribute
                         */
                        void setProteinDescr(java.lang.String proteinDescr);
                        
                        /**
                         * Sets (as xml) the "protein_descr" attribute
                         */
                        void xsetProteinDescr(org.apache.xmlbeans.XmlString proteinDescr);
                        
                        /**
                         * Unsets the "protein_descr" attribute
                         */
                        void unsetProteinDescr();
                        
                        /**
                         * Gets the "calc_pI" attribute
                         */
                        java.lang.String getCalcPI();
                        
                        /**
                         * Gets (as xml) the "calc_pI" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCalcPI();
                        
                        /**
                         * True if has "calc_pI" attribute
                         */
                        boolean isSetCalcPI();
                        
                        /**
                         * Sets the "calc_pI" attribute
                         */
                        void setCalcPI(java.lang.String calcPI);
                        
                        /**
                         * Sets (as xml) the "calc_pI" attribute
                         */
                        void xsetCalcPI(org.apache.xmlbeans.XmlString calcPI);
                        
                        /**
                         * Unsets the "calc_pI" attribute
                         */
                        void unsetCalcPI();
                        
                        /**
                         * Gets the "protein_mw" attribute
                         */
                        double getProteinMw();
                        
                        /**
                         * Gets (as xml) the "protein_mw" attribute
                         */
                        org.apache.xmlbeans.XmlDouble xgetProteinMw();
                        
                        /**
                         * True if has "protein_mw" attribute
                         */
                        boolean isSetProteinMw();
                        
                        /**
                         * Sets the "protein_mw" attribute
                         */
                        void setProteinMw(double proteinMw);
                        
                        /**
                         * Sets (as xml) the "protein_mw" attribute
                         */
                        void xsetProteinMw(org.apache.xmlbeans.XmlDouble proteinMw);
                        
                        /**
                         * Unsets the "protein_mw" attribute
                         */
                        void unsetProteinMw();
                        
                        /**
                         * An XML alternative_protein(@).
                         *
                         * This is a complex type.
                         */
                        public interface AlternativeProtein extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeProtein.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("alternativeproteinda40elemtype");
                            
                            /**
                             * Gets the "protein" attribute
                             */
                            java.lang.String getProtein();
                            
                            /**
                             * Gets (as xml) the "protein" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetProtein();
                            
                            /**
                             * Sets the "protein" attribute
                             */
                            void setProtein(java.lang.String protein);
                            
                            /**
                             * Sets (as xml) the "protein" attribute
                             */
                            void xsetProtein(org.apache.xmlbeans.XmlString protein);
                            
                            /**
                             * Gets the "protein_descr" attribute
                             */
                            java.lang.String getProteinDescr();
                            
                            /**
                             * Gets (as xml) the "protein_descr" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetProteinDescr();
                            
                            /**
                             * True if has "protein_descr" attribute
                             */
                            boolean isSetProteinDescr();
                            
                            /**
                             * Sets the "protein_descr" attribute
                             */
                            void setProteinDescr(java.lang.String proteinDescr);
                            
                            /**
                             * Sets (as xml) the "protein_descr" attribute
                             */
                            void xsetProteinDescr(org.apache.xmlbeans.XmlString proteinDescr);
                            
                            /**
                             * Unsets the "protein_descr" attribute
                             */
                            void unsetProteinDescr();
                            
                            /**
                             * Gets the "num_tol_term" attribute
                             */
                            java.math.BigInteger getNumTolTerm();
                            
                            /**
                             * Gets (as xml) the "num_tol_term" attribute
                             */
                            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTolTerm();
                            
                            /**
                             * True if has "num_tol_term" attribute
                             */
                            boolean isSetNumTolTerm();
                            
                            /**
                             * Sets the "num_tol_term" attribute
                             */
                            void setNumTolTerm(java.math.BigInteger numTolTerm);
                            
                            /**
                             * Sets (as xml) the "num_tol_term" attribute
                             */
                            void xsetNumTolTerm(org.apache.xmlbeans.XmlNonNegativeInteger numTolTerm);
                            
                            /**
                             * Unsets the "num_tol_term" attribute
                             */
                            void unsetNumTolTerm();
                            
                            /**
                             * Gets the "protein_mw" attribute
                             */
                            double getProteinMw();
                            
                            /**
                             * Gets (as xml) the "protein_mw" attribute
                             */
                            org.apache.xmlbeans.XmlDouble xgetProteinMw();
                            
                            /**
                             * True if has "protein_mw" attribute
                             */
                            boolean isSetProteinMw();
                            
                            /**
                             * Sets the "protein_mw" attribute
                             */
                            void setProteinMw(double proteinMw);
                            
                            /**
                             * Sets (as xml) the "protein_mw" attribute
                             */
                            void xsetProteinMw(org.apache.xmlbeans.XmlDouble proteinMw);
                            
                            /**
                             * Unsets the "protein_mw" attribute
                             */
                            void unsetProteinMw();
                            
                            /**
                             * Gets the "peptide_prev_aa" attribute
                             */
                            java.lang.String getPeptidePrevAa();
                            
                            /**
                             * Gets (as xml) the "peptide_prev_aa" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetPeptidePrevAa();
                            
                            /**
                             * True if has "peptide_prev_aa" attribute
                             */
                            boolean isSetPeptidePrevAa();
                            
                            /**
                             * Sets the "peptide_prev_aa" attribute
                             */
                            void setPeptidePrevAa(java.lang.String peptidePrevAa);
                            
                            /**
                             * Sets (as xml) the "peptide_prev_aa" attribute
                             */
                            void xsetPeptidePrevAa(org.apache.xmlbeans.XmlString peptidePrevAa);
                            
                            /**
                             * Unsets the "peptide_prev_aa" attribute
                             */
                            void unsetPeptidePrevAa();
                            
                            /**
                             * Gets the "peptide_next_aa" attribute
                             */
                            java.lang.String getPeptideNextAa();
                            
                            /**
                             * Gets (as xml) the "peptide_next_aa" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetPeptideNextAa();
                            
                            /**
                             * True if has "peptide_next_aa" attribute
                             */
                            boolean isSetPeptideNextAa();
                            
                            /**
                             * Sets the "peptide_next_aa" attribute
                             */
                            void setPeptideNextAa(java.lang.String peptideNextAa);
                            
                            /**
                             * Sets (as xml) the "peptide_next_aa" attribute
                             */
                            void xsetPeptideNextAa(org.apache.xmlbeans.XmlString peptideNextAa);
                            
                            /**
                             * Unsets the "peptide_next_aa" attribute
                             */
                            void unsetPeptideNextAa();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein newInstance() {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML modification_info(@).
                         *
                         * This is a complex type.
                         */
                        public interface ModificationInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("modificationinfo8bc0elemtype");
                            
                            /**
                             * Gets array of all "mod_aminoacid_mass" elements
                             */
                            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] getModAminoacidMassArray();
                            
                            /**
                             * Gets ith "mod_aminoacid_mass" element
                             */
                            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass getModAminoacidMassArray(int i);
                            
                            /**
                             * Returns number of "mod_aminoacid_mass" element
                             */
                            int sizeOfModAminoacidMassArray();
                            
                            /**
                             * Sets array of all "mod_aminoacid_mass" element
                             */
                            void setModAminoacidMassArray(net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] modAminoacidMassArray);
                            
                            /**
                             * Sets ith "mod_aminoacid_mass" element
                             */
                            void setModAminoacidMassArray(int i, net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass modAminoacidMass);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "mod_aminoacid_mass" element
                             */
                            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass insertNewModAminoacidMass(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "mod_aminoacid_mass" element
                             */
                            net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass addNewModAminoacidMass();
                            
                            /**
                             * Removes the ith "mod_aminoacid_mass" element
                             */
                            void removeModAminoacidMass(int i);
                            
                            /**
                             * Gets the "mod_nterm_mass" attribute
                             */
                            double getModNtermMass();
                            
                            /**
                             * Gets (as xml) the "mod_nterm_mass" attribute
                             */
                            org.apache.xmlbeans.XmlDouble xgetModNtermMass();
                            
                            /**
                             * True if has "mod_nterm_mass" attribute
                             */
                            boolean isSetModNtermMass();
                            
                            /**
                             * Sets the "mod_nterm_mass" attribute
                             */
                            void setModNtermMass(double modNtermMass);
                            
                            /**
                             * Sets (as xml) the "mod_nterm_mass" attribute
                             */
                            void xsetModNtermMass(org.apache.xmlbeans.XmlDouble modNtermMass);
                            
                            /**
                             * Unsets the "mod_nterm_mass" attribute
                             */
                            void unsetModNtermMass();
                            
                            /**
                             * Gets the "mod_cterm_mass" attribute
                             */
                            double getModCtermMass();
                            
                            /**
                             * Gets (as xml) the "mod_cterm_mass" attribute
                             */
                            org.apache.xmlbeans.XmlDouble xgetModCtermMass();
                            
                            /**
                             * True if has "mod_cterm_mass" attribute
                             */
                            boolean isSetModCtermMass();
                            
                            /**
                             * Sets the "mod_cterm_mass" attribute
                             */
                            void setModCtermMass(double modCtermMass);
                            
                            /**
                             * Sets (as xml) the "mod_cterm_mass" attribute
                             */
                            void xsetModCtermMass(org.apache.xmlbeans.XmlDouble modCtermMass);
                            
                            /**
                             * Unsets the "mod_cterm_mass" attribute
                             */
                            void unsetModCtermMass();
                            
                            /**
                             * Gets the "modified_peptide" attribute
                             */
                            java.lang.String getModifiedPeptide();
                            
                            /**
                             * Gets (as xml) the "modified_peptide" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetModifiedPeptide();
                            
                            /**
                             * True if has "modified_peptide" attribute
                             */
                            boolean isSetModifiedPeptide();
                            
                            /**
                             * Sets the "modified_peptide" attribute
                             */
                            void setModifiedPeptide(java.lang.String modifiedPeptide);
                            
                            /**
                             * Sets (as xml) the "modified_peptide" attribute
                             */
                            void xsetModifiedPeptide(org.apache.xmlbeans.XmlString modifiedPeptide);
                            
                            /**
                             * Unsets the "modified_peptide" attribute
                             */
                            void unsetModifiedPeptide();
                            
                            /**
                             * An XML mod_aminoacid_mass(@).
                             *
                             * This is a complex type.
                             */
                            public interface ModAminoacidMass extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModAminoacidMass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("modaminoacidmass736felemtype");
                                
                                /**
                                 * Gets the "position" attribute
                                 */
                                java.math.BigInteger getPosition();
                                
                                /**
                                 * Gets (as xml) the "position" attribute
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetPosition();
                                
                                /**
                                 * Sets the "position" attribute
                                 */
                                void setPosition(java.math.BigInteger position);
                                
                                /**
                                 * Sets (as xml) the "position" attribute
                                 */
                                void xsetPosition(org.apache.xmlbeans.XmlNonNegativeInteger position);
                                
                                /**
                                 * Gets the "mass" attribute
                                 */
                                double getMass();
                                
                                /**
                                 * Gets (as xml) the "mass" attribute
                                 */
                                org.apache.xmlbeans.XmlDouble xgetMass();
                                
                                /**
                                 * Sets the "mass" attribute
                                 */
                                void setMass(double mass);
                                
                                /**
                                 * Sets (as xml) the "mass" attribute
                                 */
                                void xsetMass(org.apache.xmlbeans.XmlDouble mass);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass newInstance() {
                                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo newInstance() {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML analysis_result(@).
                         *
                         * This is a complex type.
                         */
                        public interface AnalysisResult extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisResult.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("analysisresultdef1elemtype");
                            
                            /**
                             * Gets the "analysis" attribute
                             */
                            java.lang.String getAnalysis();
                            
                            /**
                             * Gets (as xml) the "analysis" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetAnalysis();
                            
                            /**
                             * Sets the "analysis" attribute
                             */
                            void setAnalysis(java.lang.String analysis);
                            
                            /**
                             * Sets (as xml) the "analysis" attribute
                             */
                            void xsetAnalysis(org.apache.xmlbeans.XmlString analysis);
                            
                            /**
                             * Gets the "id" attribute
                             */
                            long getId();
                            
                            /**
                             * Gets (as xml) the "id" attribute
                             */
                            net.jalberex.regisWeb.pepXML117.PositiveInt xgetId();
                            
                            /**
                             * True if has "id" attribute
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" attribute
                             */
                            void setId(long id);
                            
                            /**
                             * Sets (as xml) the "id" attribute
                             */
                            void xsetId(net.jalberex.regisWeb.pepXML117.PositiveInt id);
                            
                            /**
                             * Unsets the "id" attribute
                             */
                            void unsetId();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult newInstance() {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML is_rejected(@).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                         */
                        public interface IsRejected extends org.apache.xmlbeans.XmlNonNegativeInteger
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsRejected.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("isrejectedfe82attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newValue(java.lang.Object obj) {
                                  // Converts an object into a non-negative integer value of this
                                  // attribute type using the schema type's own conversion.
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) type.newValue( obj ); }
                                
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newInstance() {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit newInstance() {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult newInstance() {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery newInstance() {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary newInstance() {
                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis newInstance() {
              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument newInstance() {
          // Creates a new empty document of this type through the context type loader; passing
          // null options uses the library defaults.
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type, so input whose root element does not match
          // it is reported through XmlException rather than returned as a different type.
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant can also fail with IOException before any XML is read.
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant opens a connection, so it can fail with IOException as well as
          // XmlException.
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; its closing is left to the caller.
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
