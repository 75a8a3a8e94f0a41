package net.jalberex.regisWeb.pepXML;

/**
 * This is the typed view of a whole document whose single root is the peptideprophetsummary
 * element. Parsing and creation go through the nested Factory.
 */
public interface PeptideprophetSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The same type-system name appears in every nested interface,
     * so all of these names must stay identical or the nested types would resolve against a
     * different schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("peptideprophetsummary13d1doctype");

    /**
     * Gets the "peptideprophetsummary" element
     */
    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary getPeptideprophetSummary();

    /**
     * Sets the "peptideprophetsummary" element
     */
    void setPeptideprophetSummary(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary peptideprophetSummary);

    /**
     * Appends and returns a new empty "peptideprophetsummary" element
     */
    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary addNewPeptideprophetSummary();

    /**
     * An XML peptideprophetsummary.
     *
     * This is a complex type.
     */
    public interface PeptideprophetSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves through PeptideprophetSummary's class loader rather than the document's.
         * The type system name has to match the one used by the enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeptideprophetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("peptideprophetsummaryadb7elemtype");

        /**
         * Gets array of all "inputfile" elements
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] getInputfileArray();

        /**
         * Gets ith "inputfile" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile getInputfileArray(int i);

        /**
         * Returns number of "inputfile" element
         */
        int sizeOfInputfileArray();

        /**
         * Sets array of all "inputfile" element
         */
        void setInputfileArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] inputfileArray);

        /**
         * Sets ith "inputfile" element
         */
        void setInputfileArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile inputfile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile insertNewInputfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile addNewInputfile();

        /**
         * Removes the ith "inputfile" element
         */
        void removeInputfile(int i);

        /**
         * Gets array of all "roc_data_point" elements
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] getRocDataPointArray();

        /**
         * Gets ith "roc_data_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint getRocDataPointArray(int i);

        /**
         * Returns number of "roc_data_point" element
         */
        int sizeOfRocDataPointArray();

        /**
         * Sets array of all "roc_data_point" element
         */
        void setRocDataPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] rocDataPointArray);

        /**
         * Sets ith "roc_data_point" element
         */
        void setRocDataPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint rocDataPoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "roc_data_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint insertNewRocDataPoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "roc_data_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint addNewRocDataPoint();

        /**
         * Removes the ith "roc_data_point" element
         */
        void removeRocDataPoint(int i);

        /**
         * Gets array of all "error_point" elements
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] getErrorPointArray();

        /**
         * Gets ith "error_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint getErrorPointArray(int i);

        /**
         * Returns number of "error_point" element
         */
        int sizeOfErrorPointArray();

        /**
         * Sets array of all "error_point" element
         */
        void setErrorPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] errorPointArray);

        /**
         * Sets ith "error_point" element
         */
        void setErrorPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint errorPoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "error_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint insertNewErrorPoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "error_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint addNewErrorPoint();

        /**
         * Removes the ith "error_point" element
         */
        void removeErrorPoint(int i);

        /**
         * Gets array of all "distribution_point" elements
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] getDistributionPointArray();

        /**
         * Gets ith "distribution_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint getDistributionPointArray(int i);

        /**
         * Returns number of "distribution_point" element
         */
        int sizeOfDistributionPointArray();

        /**
         * Sets array of all "distribution_point" element
         */
        void setDistributionPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] distributionPointArray);

        /**
         * Sets ith "distribution_point" element
         */
        void setDistributionPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint distributionPoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "distribution_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint insertNewDistributionPoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "distribution_point" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint addNewDistributionPoint();

        /**
         * Removes the ith "distribution_point" element
         */
        void removeDistributionPoint(int i);

        /**
         * Gets array of all "mixturemodel" elements
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] getMixtureModelArray();

        /**
         * Gets ith "mixturemodel" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel getMixtureModelArray(int i);

        /**
         * Returns number of "mixturemodel" element
         */
        int sizeOfMixtureModelArray();

        /**
         * Sets array of all "mixturemodel" element
         */
        void setMixtureModelArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] mixtureModelArray);

        /**
         * Sets ith "mixturemodel" element
         */
        void setMixtureModelArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel mixtureModel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mixturemodel" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel insertNewMixtureModel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "mixturemodel" element
         */
        net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel addNewMixtureModel();

        /**
         * Removes the ith "mixturemodel" element
         */
        void removeMixtureModel(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();

        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);

        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Gets the "min_prob" attribute
         */
        float getMinProb();

        /**
         * Gets (as xml) the "min_prob" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMinProb();

        /**
         * Sets the "min_prob" attribute
         */
        void setMinProb(float minProb);

        /**
         * Sets (as xml) the "min_prob" attribute
         */
        void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb);

        /**
         * Gets the "options" attribute
         */
        java.lang.String getOptions();

        /**
         * Gets (as xml) the "options" attribute
         */
        org.apache.xmlbeans.XmlString xgetOptions();

        /**
         * True if has "options" attribute
         */
        boolean isSetOptions();

        /**
         * Sets the "options" attribute
         */
        void setOptions(java.lang.String options);

        /**
         * Sets (as xml) the "options" attribute
         */
        void xsetOptions(org.apache.xmlbeans.XmlString options);

        /**
         * Unsets the "options" attribute
         */
        void unsetOptions();

        /**
         * Gets the "est_tot_num_correct" attribute
         */
        float getEstTotNumCorrect();

        /**
         * Gets (as xml) the "est_tot_num_correct" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetEstTotNumCorrect();

        /**
         * True if has "est_tot_num_correct" attribute
         */
        boolean isSetEstTotNumCorrect();

        /**
         * Sets the "est_tot_num_correct" attribute
         */
        void setEstTotNumCorrect(float estTotNumCorrect);

        /**
         * Sets (as xml) the "est_tot_num_correct" attribute
         */
        void xsetEstTotNumCorrect(org.apache.xmlbeans.XmlFloat estTotNumCorrect);

        /**
         * Unsets the "est_tot_num_correct" attribute
         */
        void unsetEstTotNumCorrect();

        /**
         * An XML inputfile.
         *
         * This is a complex type.
         */
        public interface Inputfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle string ties this interface to its element type inside the shared type
             * system. Changing it alone breaks the lookup while the other types still resolve.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inputfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("inputfiledac5elemtype");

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
                 * Instances come from the thread's context type loader, not from the loader that
                 * resolved type above. In a container with several class loaders, the two can
                 * differ.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance() {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, null );
                }

                /**
                 * Null options fall back to library defaults, so this matches the no-argument
                 * form.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML roc_data_point.
         *
         * This is a complex type.
         */
        public interface RocDataPoint extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved from the same type system as the enclosing summary. It must stay in
             * step with the other nested type constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RocDataPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("rocdatapoint8c47elemtype");

            /**
             * Gets the "min_prob" attribute
             */
            float getMinProb();

            /**
             * Gets (as xml) the "min_prob" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetMinProb();

            /**
             * Sets the "min_prob" attribute
             */
            void setMinProb(float minProb);

            /**
             * Sets (as xml) the "min_prob" attribute
             */
            void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb);

            /**
             * Gets the "sensitivity" attribute
             */
            float getSensitivity();

            /**
             * Gets (as xml) the "sensitivity" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetSensitivity();

            /**
             * Sets the "sensitivity" attribute
             */
            void setSensitivity(float sensitivity);

            /**
             * Sets (as xml) the "sensitivity" attribute
             */
            void xsetSensitivity(org.apache.xmlbeans.XmlFloat sensitivity);

            /**
             * Gets the "error" attribute
             */
            float getError();

            /**
             * Gets (as xml) the "error" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetError();

            /**
             * Sets the "error" attribute
             */
            void setError(float error);

            /**
             * Sets (as xml) the "error" attribute
             */
            void xsetError(org.apache.xmlbeans.XmlFloat error);

            /**
             * Gets the "num_corr" attribute
             */
            long getNumCorr();

            /**
             * Gets (as xml) the "num_corr" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr();

            /**
             * Sets the "num_corr" attribute
             */
            void setNumCorr(long numCorr);

            /**
             * Sets (as xml) the "num_corr" attribute
             */
            void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr);

            /**
             * Gets the "num_incorr" attribute
             */
            long getNumIncorr();

            /**
             * Gets (as xml) the "num_incorr" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr();

            /**
             * Sets the "num_incorr" attribute
             */
            void setNumIncorr(long numIncorr);

            /**
             * Sets (as xml) the "num_incorr" attribute
             */
            void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Instances come from the thread's context type loader, not from the loader that
                 * resolved type above.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint newInstance() {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint.type, null );
                }

                /**
                 * Null options fall back to library defaults, so this matches the no-argument
                 * form.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML error_point.
         *
         * This is a complex type.
         */
        public interface ErrorPoint extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved from the same type system as the enclosing summary. It must stay in
             * step with the other nested type constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("errorpoint7312elemtype");

            /**
             * Gets the "error" attribute
             */
            float getError();

            /**
             * Gets (as xml) the "error" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetError();

            /**
             * Sets the "error" attribute
             */
            void setError(float error);

            /**
             * Sets (as xml) the "error" attribute
             */
            void xsetError(org.apache.xmlbeans.XmlFloat error);

            /**
             * Gets the "min_prob" attribute
             */
            float getMinProb();

            /**
             * Gets (as xml) the "min_prob" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetMinProb();

            /**
             * Sets the "min_prob" attribute
             */
            void setMinProb(float minProb);

            /**
             * Sets (as xml) the "min_prob" attribute
             */
            void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb);

            /**
             * Gets the "num_corr" attribute
             */
            long getNumCorr();

            /**
             * Gets (as xml) the "num_corr" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr();

            /**
             * Sets the "num_corr" attribute
             */
            void setNumCorr(long numCorr);

            /**
             * Sets (as xml) the "num_corr" attribute
             */
            void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr);

            /**
             * Gets the "num_incorr" attribute
             */
            long getNumIncorr();

            /**
             * Gets (as xml) the "num_incorr" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr();

            /**
             * Sets the "num_incorr" attribute
             */
            void setNumIncorr(long numIncorr);

            /**
             * Sets (as xml) the "num_incorr" attribute
             */
            void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Instances come from the thread's context type loader, not from the loader that
                 * resolved type above.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint newInstance() {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint.type, null );
                }

                /**
                 * Null options fall back to library defaults, so this matches the no-argument
                 * form.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML distribution_point.
         *
         * This is a complex type.
         */
        public interface DistributionPoint extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved from the same type system as the enclosing summary. It must stay in
             * step with the other nested type constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("distributionpoint97e6elemtype");

            /**
             * Gets the "fvalue" attribute
             */
            float getFvalue();

            /**
             * Gets (as xml) the "fvalue" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetFvalue();

            /**
             * Sets the "fvalue" attribute
             */
            void setFvalue(float fvalue);

            /**
             * Sets (as xml) the "fvalue" attribute
             */
            void xsetFvalue(org.apache.xmlbeans.XmlFloat fvalue);

            /**
             * Gets the "obs_1_distr" attribute
             */
            java.math.BigInteger getObs1Distr();

            /**
             * Gets (as xml) the "obs_1_distr" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetObs1Distr();

            /**
             * Sets the "obs_1_distr" attribute
             */
            void setObs1Distr(java.math.BigInteger obs1Distr);

            /**
             * Sets (as xml) the "obs_1_distr" attribute
             */
            void xsetObs1Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs1Distr);

            /**
             * Gets the "model_1_pos_distr" attribute
             */
            float getModel1PosDistr();

            /**
             * Gets (as xml) the "model_1_pos_distr" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetModel1PosDistr();

            /**
             * Sets the "model_1_pos_distr" attribute
             */
            void setModel1PosDistr(float model1PosDistr);

            /**
             * Sets (as xml) the "model_1_pos_distr" attribute
             */
            void xsetModel1PosDistr(org.apache.xmlbeans.XmlFloat model1PosDistr);

            /**
             * Gets the "model_1_neg_distr" attribute
             */
            float getModel1NegDistr();

            /**
             * Gets (as xml) the "model_1_neg_distr" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetModel1NegDistr();

            /**
             * Sets the "model_1_neg_distr" attribute
             */
            void setModel1NegDistr(float model1NegDistr);

            /**
             * Sets (as xml) the "model_1_neg_distr" attribute
             */
            void xsetModel1NegDistr(org.apache.xmlbeans.XmlFloat model1NegDistr);

            /**
             * Gets the "obs_2_distr" attribute
             */
            java.math.BigInteger getObs2Distr();

            /**
             * Gets (as xml) the "obs_2_distr" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetObs2Distr();

            /**
             * Sets the "obs_2_distr" attribute
             */
            void setObs2Distr(java.math.BigInteger obs2Distr);

            /**
             * Sets (as xml) the "obs_2_distr" attribute
             */
            void xsetObs2Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs2Distr);

            /**
             * Gets the "model_2_pos_distr" attribute
             */
            float getModel2PosDistr();

            /**
             * Gets (as xml) the "model_2_pos_distr" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetModel2PosDistr();

            /**
             * Sets the "model_2_pos_distr" attribute
             */
            void setModel2PosDistr(float model2PosDistr);

            /**
             * Sets (as xml) the "model_2_pos_distr" attribute
             */
            void xsetModel2PosDistr(org.apache.xmlbeans.XmlFloat model2PosDistr);

            /**
             * Gets the "model_2_neg_distr" attribute
             */
            float getModel2NegDistr();

            /**
             * Gets (as xml) the "model_2_neg_distr" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetModel2NegDistr();

            /**
             * Sets the "model_2_neg_distr" attribute
             */
            void setModel2NegDistr(float model2NegDistr);

            /**
             * Sets (as xml) the "model_2_neg_distr" attribute
             */
            void xsetModel2NegDistr(org.apache.xmlbeans.XmlFloat model2NegDistr);

            /**
             * Gets the "obs_3_distr" attribute
             */
            java.math.BigInteger getObs3Distr();

            /**
             * Gets (as xml) the "obs_3_distr" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetObs3Distr();

            /**
             * Sets the "obs_3_distr" attribute
             */
            void setObs3Distr(java.math.BigInteger obs3Distr);

            /**
             * Sets (as xml) the "obs_3_distr" attribute
             */
            void xsetObs3Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs3Distr);

            /**
             * Gets the "model_3_pos_distr" attribute
             */
            float getModel3PosDistr();

            /**
             * Gets (as xml) the "model_3_pos_distr" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetModel3PosDistr();

            /**
             * Sets the "model_3_pos_distr" attribute
             */
            void setModel3PosDistr(float model3PosDistr);

            /**
             * Sets (as xml) the "model_3_pos_distr" attribute
             */
            void xsetModel3PosDistr(org.apache.xmlbeans.XmlFloat model3PosDistr);

            /**
             * Gets the "model_3_neg_distr" attribute
             */
            float getModel3NegDistr();

            /**
             * Gets (as xml) the "model_3_neg_distr" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetModel3NegDistr();

            /**
             * Sets the "model_3_neg_distr" attribute
             */
            void setModel3NegDistr(float model3NegDistr);

            /**
             * Sets (as xml) the "model_3_neg_distr" attribute
             */
            void xsetModel3NegDistr(org.apache.xmlbeans.XmlFloat model3NegDistr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Instances come from the thread's context type loader, not from the loader that
                 * resolved type above.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance() {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, null );
                }

                /**
                 * Null options fall back to library defaults, so this matches the no-argument
                 * form.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML mixturemodel.
         *
         * This is a complex type.
         */
        public interface MixtureModel extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved from the same type system as the enclosing summary. It must stay in
             * step with the other nested type constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MixtureModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("mixturemodele191elemtype");

            /**
             * Gets array of all "mixturemodel_distribution" elements
             */
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] getMixturemodelDistributionArray();

            /**
             * Gets ith "mixturemodel_distribution" element
             */
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution getMixturemodelDistributionArray(int i);

            /**
             * Returns number of "mixturemodel_distribution" element
             */
            int sizeOfMixturemodelDistributionArray();

            /**
             * Sets array of all "mixturemodel_distribution" element
             */
            void setMixturemodelDistributionArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] mixturemodelDistributionArray);

            /**
             * Sets ith "mixturemodel_distribution" element
             */
            void setMixturemodelDistributionArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution mixturemodelDistribution);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "mixturemodel_distribution" element
             */
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution insertNewMixturemodelDistribution(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodel_distribution" element
             */
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution addNewMixturemodelDistribution();

            /**
             * Removes the ith "mixturemodel_distribution" element
             */
            void removeMixturemodelDistribution(int i);

            /**
             * Gets the "precursor_ion_charge" attribute
             */
            java.math.BigInteger getPrecursorIonCharge();

            /**
             * Gets (as xml) the "precursor_ion_charge" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecursorIonCharge();

            /**
             * Sets the "precursor_ion_charge" attribute
             */
            void setPrecursorIonCharge(java.math.BigInteger precursorIonCharge);

            /**
             * Sets (as xml) the "precursor_ion_charge" attribute
             */
            void xsetPrecursorIonCharge(org.apache.xmlbeans.XmlNonNegativeInteger precursorIonCharge);

            /**
             * Gets the "comments" attribute
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "comments" attribute
             */
            org.apache.xmlbeans.XmlString xgetComments();

            /**
             * Sets the "comments" attribute
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "comments" attribute
             */
            void xsetComments(org.apache.xmlbeans.XmlString comments);

            /**
             * Gets the "prior_probability" attribute
             */
            float getPriorProbability();

            /**
             * Gets (as xml) the "prior_probability" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetPriorProbability();

            /**
             * Sets the "prior_probability" attribute
             */
            void setPriorProbability(float priorProbability);

            /**
             * Sets (as xml) the "prior_probability" attribute
             */
            void xsetPriorProbability(org.apache.xmlbeans.XmlFloat priorProbability);

            /**
             * Gets the "est_tot_correct" attribute
             */
            float getEstTotCorrect();

            /**
             * Gets (as xml) the "est_tot_correct" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetEstTotCorrect();

            /**
             * Sets the "est_tot_correct" attribute
             */
            void setEstTotCorrect(float estTotCorrect);

            /**
             * Sets (as xml) the "est_tot_correct" attribute
             */
            void xsetEstTotCorrect(org.apache.xmlbeans.XmlFloat estTotCorrect);

            /**
             * Gets the "tot_num_spectra" attribute
             */
            java.math.BigInteger getTotNumSpectra();

            /**
             * Gets (as xml) the "tot_num_spectra" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTotNumSpectra();

            /**
             * Sets the "tot_num_spectra" attribute
             */
            void setTotNumSpectra(java.math.BigInteger totNumSpectra);

            /**
             * Sets (as xml) the "tot_num_spectra" attribute
             */
            void xsetTotNumSpectra(org.apache.xmlbeans.XmlNonNegativeInteger totNumSpectra);

            /**
             * Gets the "num_iterations" attribute
             */
            java.math.BigInteger getNumIterations();

            /**
             * Gets (as xml) the "num_iterations" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumIterations();

            /**
             * Sets the "num_iterations" attribute
             */
            void setNumIterations(java.math.BigInteger numIterations);

            /**
             * Sets (as xml) the "num_iterations" attribute
             */
            void xsetNumIterations(org.apache.xmlbeans.XmlNonNegativeInteger numIterations);

            /**
             * An XML mixturemodel_distribution.
             *
             * This is a complex type.
             */
            public interface MixturemodelDistribution extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type is nested two levels deep, yet it is still looked up in the same
                 * shared type system as the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MixturemodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("mixturemodeldistribution25bbelemtype");

                /**
                 * Gets the "posmodel_distribution" element
                 */
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution getPosmodelDistribution();

                /**
                 * Sets the "posmodel_distribution" element
                 */
                void setPosmodelDistribution(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution posmodelDistribution);

                /**
                 * Appends and returns a new empty "posmodel_distribution" element
                 */
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution addNewPosmodelDistribution();

                /**
                 * Gets the "negmodel_distribution" element
                 */
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution getNegmodelDistribution();

                /**
                 * Sets the "negmodel_distribution" element
                 */
                void setNegmodelDistribution(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution negmodelDistribution);

                /**
                 * Appends and returns a new empty "negmodel_distribution" element
                 */
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution addNewNegmodelDistribution();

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
                 * An XML posmodel_distribution.
                 *
                 * This is a complex type.
                 */
                public interface PosmodelDistribution extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The positive and negative model distributions have identical members but
                     * resolve to separate handles. Their instances are therefore distinct types
                     * and are not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosmodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("posmodeldistributionf3e1elemtype");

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
                     * Gets the "type" attribute
                     */
                    net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType();

                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    net.jalberex.regisWeb.pepXML.ModelDisType xgetType();

                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();

                    /**
                     * Sets the "type" attribute
                     */
                    void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type);

                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type);

                    /**
                     * Unsets the "type" attribute
                     */
                    void unsetType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This creates an empty distribution with no parameters, and its optional
                         * type attribute is unset.
                         */
                        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance() {
                            return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, null );
                        }

                        /**
                         * Null options fall back to library defaults, so this matches the
                         * no-argument form.
                         */
                        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML negmodel_distribution.
                 *
                 * This is a complex type.
                 */
                public interface NegmodelDistribution extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is resolved separately from PosmodelDistribution even though the shape
                     * is the same, so a value of one type cannot stand in for the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegmodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("negmodeldistributionda25elemtype");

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
                     * Gets the "type" attribute
                     */
                    net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType();

                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    net.jalberex.regisWeb.pepXML.ModelDisType xgetType();

                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();

                    /**
                     * Sets the "type" attribute
                     */
                    void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type);

                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type);

                    /**
                     * Unsets the "type" attribute
                     */
                    void unsetType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This creates an empty distribution with no parameters, and its optional
                         * type attribute is unset.
                         */
                        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance() {
                            return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, null );
                        }

                        /**
                         * Null options fall back to library defaults, so this matches the
                         * no-argument form.
                         */
                        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, options );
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
                     * This creates a detached distribution. Its pos and neg children are absent
                     * until addNew... is called on each of them.
                     */
                    public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance() {
                        return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, null );
                    }

                    /**
                     * Null options fall back to library defaults, so this matches the no-argument
                     * form.
                     */
                    public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, options );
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
                 * This creates a detached mixturemodel. To place a model inside a summary, use
                 * addNewMixtureModel or insertNewMixtureModel on the parent.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance() {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, null );
                }

                /**
                 * Null options fall back to library defaults, so this matches the no-argument
                 * form.
                 */
                public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, options );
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
             * This creates a detached summary that belongs to no document.
             * setPeptideprophetSummary on a document places it under that root.
             */
            public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary newInstance() {
                return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.type, null );
            }

            /**
             * Null options fall back to library defaults, so this matches the no-argument form.
             */
            public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.type, options );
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
         * This creates an empty document with no root element yet. Call
         * addNewPeptideprophetSummary before setting any content.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * Passing null options, as the no-argument overload does, means library defaults apply.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for exactly this document type, which is why the cast holds. Input
          // whose root does not fit the expected element is reported as an XmlException, not as a
          // ClassCastException.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from content errors, which
          // raise XmlException.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read here. Network or access failures
          // surface as IOException.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it remains the caller's job.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML is not used to decode them.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the StAX reader's current position. The reader should be
          // positioned at or before the root element.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XMLBeans document; this object is not a live view of
          // the node.
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /**
         * This accepts the XMLBeans-specific stream type, which is distinct from javax.xml.stream.
         * It can also fail with that library's own XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /**
         * This wraps the stream so that it is checked against the document type while it is read.
         * It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null );
        }

        /**
         * This works the same as the one-argument form, with caller-supplied options in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options );
        }

        /**
         * The Factory holds only static methods. Its private constructor keeps anything outside
         * this class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
