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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a complex type.
 */
public interface PeptideprophetSummaryDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system by its handle
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PeptideprophetSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "peptideprophetsummarycca6doctype" );
    
    /**
     * Gets the "peptideprophet_summary" element
     */
    PeptideprophetSummary getPeptideprophetSummary();
    
    /**
     * Sets the "peptideprophet_summary" element
     */
    void setPeptideprophetSummary(PeptideprophetSummary peptideprophetSummary);
    
    /**
     * Appends and returns a new empty "peptideprophet_summary" element
     */
    PeptideprophetSummary addNewPeptideprophetSummary();
    
    /**
     * An XML peptideprophet_summary.
     * 
     * This is a complex type.
     */
    public interface PeptideprophetSummary extends XmlObject
    {
        /**
         * Every nested type below resolves its handle from the same type system name. Renaming or
         * moving that type system must change all these strings together, or the handles fail to
         * resolve when the interface is first used.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PeptideprophetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "peptideprophetsummary2100elemtype" );
        
        /**
         * Gets array of all "inputfile" elements
         */
        PeptideprophetSummary.Inputfile[] getInputfileArray();
        
        /**
         * Gets ith "inputfile" element
         */
        PeptideprophetSummary.Inputfile getInputfileArray(int i);
        
        /**
         * Returns number of "inputfile" element
         */
        int sizeOfInputfileArray();
        
        /**
         * Sets array of all "inputfile" element
         */
        void setInputfileArray(PeptideprophetSummary.Inputfile[] inputfileArray);
        
        /**
         * Sets ith "inputfile" element
         */
        void setInputfileArray(int i, PeptideprophetSummary.Inputfile inputfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        PeptideprophetSummary.Inputfile insertNewInputfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        PeptideprophetSummary.Inputfile addNewInputfile();
        
        /**
         * Removes the ith "inputfile" element
         */
        void removeInputfile(int i);
        
        /**
         * Gets array of all "roc_error_data" elements
         */
        PeptideprophetSummary.RocErrorData[] getRocErrorDataArray();
        
        /**
         * Gets ith "roc_error_data" element
         */
        PeptideprophetSummary.RocErrorData getRocErrorDataArray(int i);
        
        /**
         * Returns number of "roc_error_data" element
         */
        int sizeOfRocErrorDataArray();
        
        /**
         * Sets array of all "roc_error_data" element
         */
        void setRocErrorDataArray(PeptideprophetSummary.RocErrorData[] rocErrorDataArray);
        
        /**
         * Sets ith "roc_error_data" element
         */
        void setRocErrorDataArray(int i, PeptideprophetSummary.RocErrorData rocErrorData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roc_error_data" element
         */
        PeptideprophetSummary.RocErrorData insertNewRocErrorData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roc_error_data" element
         */
        PeptideprophetSummary.RocErrorData addNewRocErrorData();
        
        /**
         * Removes the ith "roc_error_data" element
         */
        void removeRocErrorData(int i);
        
        /**
         * Gets array of all "distribution_point" elements
         */
        PeptideprophetSummary.DistributionPoint[] getDistributionPointArray();
        
        /**
         * Gets ith "distribution_point" element
         */
        PeptideprophetSummary.DistributionPoint getDistributionPointArray(int i);
        
        /**
         * Returns number of "distribution_point" element
         */
        int sizeOfDistributionPointArray();
        
        /**
         * Sets array of all "distribution_point" element
         */
        void setDistributionPointArray(PeptideprophetSummary.DistributionPoint[] distributionPointArray);
        
        /**
         * Sets ith "distribution_point" element
         */
        void setDistributionPointArray(int i, PeptideprophetSummary.DistributionPoint distributionPoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "distribution_point" element
         */
        PeptideprophetSummary.DistributionPoint insertNewDistributionPoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "distribution_point" element
         */
        PeptideprophetSummary.DistributionPoint addNewDistributionPoint();
        
        /**
         * Removes the ith "distribution_point" element
         */
        void removeDistributionPoint(int i);
        
        /**
         * Gets array of all "mixture_model" elements
         */
        MixtureModel[] getMixtureModelArray();
        
        /**
         * Gets ith "mixture_model" element
         */
        MixtureModel getMixtureModelArray(int i);
        
        /**
         * Returns number of "mixture_model" element
         */
        int sizeOfMixtureModelArray();
        
        /**
         * Sets array of all "mixture_model" element
         */
        void setMixtureModelArray(MixtureModel[] mixtureModelArray);
        
        /**
         * Sets ith "mixture_model" element
         */
        void setMixtureModelArray(int i, MixtureModel mixtureModel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mixture_model" element
         */
        MixtureModel insertNewMixtureModel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mixture_model" element
         */
        MixtureModel addNewMixtureModel();
        
        /**
         * Removes the ith "mixture_model" element
         */
        void removeMixtureModel(int i);
        
        /**
         * Gets the "charge" attribute
         */
        String getCharge();
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        XmlString xgetCharge();
        
        /**
         * Sets the "charge" attribute
         */
        void setCharge(String charge);
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        void xsetCharge(XmlString charge);
        
        /**
         * Gets the "charge_est_correct" attribute
         */
        String getChargeEstCorrect();
        
        /**
         * Gets (as xml) the "charge_est_correct" attribute
         */
        XmlString xgetChargeEstCorrect();
        
        /**
         * Sets the "charge_est_correct" attribute
         */
        void setChargeEstCorrect(String chargeEstCorrect);
        
        /**
         * Sets (as xml) the "charge_est_correct" attribute
         */
        void xsetChargeEstCorrect(XmlString chargeEstCorrect);
        
        /**
         * Gets the "version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlString version);
        
        /**
         * Gets the "author" attribute
         */
        String getAuthor();
        
        /**
         * Gets (as xml) the "author" attribute
         */
        XmlString xgetAuthor();
        
        /**
         * Sets the "author" attribute
         */
        void setAuthor(String author);
        
        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(XmlString author);
        
        /**
         * Gets the "min_prob" attribute
         */
        float getMinProb();
        
        /**
         * Gets (as xml) the "min_prob" attribute
         */
        XmlFloat xgetMinProb();
        
        /**
         * Sets the "min_prob" attribute
         */
        void setMinProb(float minProb);
        
        /**
         * Sets (as xml) the "min_prob" attribute
         */
        void xsetMinProb(XmlFloat minProb);
        
        /**
         * Gets the "options" attribute
         */
        String getOptions();
        
        /**
         * Gets (as xml) the "options" attribute
         */
        XmlString xgetOptions();
        
        /**
         * True if has "options" attribute
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" attribute
         */
        void setOptions(String options);
        
        /**
         * Sets (as xml) the "options" attribute
         */
        void xsetOptions(XmlString options);
        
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
        XmlFloat xgetEstTotNumCorrect();
        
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
        void xsetEstTotNumCorrect(XmlFloat estTotNumCorrect);
        
        /**
         * Unsets the "est_tot_num_correct" attribute
         */
        void unsetEstTotNumCorrect();
        
        /**
         * An XML inputfile.
         */
        public interface Inputfile extends XmlObject
        {
            /**
             * The handle string must exist in the type system named beside it, or resolution fails
             * when this interface is initialised.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Inputfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "inputfile3132elemtype" );
            
            /**
             * Gets the "name" attribute
             */
            String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached inputfile element. It is not attached to any summary until
                 * passed to a setter such as setInputfileArray.
                 */
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance()
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, null );
                }
                
                /**
                 * Same as above, with store options. Null options mean defaults.
                 */
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance( XmlOptions options )
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML roc_error_data.
         * 
         * This is a complex type.
         */
        public interface RocErrorData extends XmlObject
        {
            /**
             * Resolved from the same type system as its parent, like every nested type here.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RocErrorData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "rocerrordata57b6elemtype" );
            
            /**
             * Gets array of all "roc_data_point" elements
             */
            PeptideprophetSummary.RocErrorData.RocDataPoint[] getRocDataPointArray();
            
            /**
             * Gets ith "roc_data_point" element
             */
            PeptideprophetSummary.RocErrorData.RocDataPoint getRocDataPointArray(int i);
            
            /**
             * Returns number of "roc_data_point" element
             */
            int sizeOfRocDataPointArray();
            
            /**
             * Sets array of all "roc_data_point" element
             */
            void setRocDataPointArray(PeptideprophetSummary.RocErrorData.RocDataPoint[] rocDataPointArray);
            
            /**
             * Sets ith "roc_data_point" element
             */
            void setRocDataPointArray(int i, PeptideprophetSummary.RocErrorData.RocDataPoint rocDataPoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "roc_data_point" element
             */
            PeptideprophetSummary.RocErrorData.RocDataPoint insertNewRocDataPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "roc_data_point" element
             */
            PeptideprophetSummary.RocErrorData.RocDataPoint addNewRocDataPoint();
            
            /**
             * Removes the ith "roc_data_point" element
             */
            void removeRocDataPoint(int i);
            
            /**
             * Gets array of all "error_point" elements
             */
            PeptideprophetSummary.RocErrorData.ErrorPoint[] getErrorPointArray();
            
            /**
             * Gets ith "error_point" element
             */
            PeptideprophetSummary.RocErrorData.ErrorPoint getErrorPointArray(int i);
            
            /**
             * Returns number of "error_point" element
             */
            int sizeOfErrorPointArray();
            
            /**
             * Sets array of all "error_point" element
             */
            void setErrorPointArray(PeptideprophetSummary.RocErrorData.ErrorPoint[] errorPointArray);
            
            /**
             * Sets ith "error_point" element
             */
            void setErrorPointArray(int i, PeptideprophetSummary.RocErrorData.ErrorPoint errorPoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "error_point" element
             */
            PeptideprophetSummary.RocErrorData.ErrorPoint insertNewErrorPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "error_point" element
             */
            PeptideprophetSummary.RocErrorData.ErrorPoint addNewErrorPoint();
            
            /**
             * Removes the ith "error_point" element
             */
            void removeErrorPoint(int i);
            
            /**
             * Gets the "charge" attribute
             */
            String getCharge();
            
            /**
             * Gets (as xml) the "charge" attribute
             */
            XmlString xgetCharge();
            
            /**
             * Sets the "charge" attribute
             */
            void setCharge(String charge);
            
            /**
             * Sets (as xml) the "charge" attribute
             */
            void xsetCharge(XmlString charge);
            
            /**
             * An XML roc_data_point.
             */
            public interface RocDataPoint extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( RocDataPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "rocdatapoint4e46elemtype" );
                
                /**
                 * Gets the "min_prob" attribute
                 */
                float getMinProb();
                
                /**
                 * Gets (as xml) the "min_prob" attribute
                 */
                XmlFloat xgetMinProb();
                
                /**
                 * Sets the "min_prob" attribute
                 */
                void setMinProb(float minProb);
                
                /**
                 * Sets (as xml) the "min_prob" attribute
                 */
                void xsetMinProb(XmlFloat minProb);
                
                /**
                 * Gets the "sensitivity" attribute
                 */
                float getSensitivity();
                
                /**
                 * Gets (as xml) the "sensitivity" attribute
                 */
                XmlFloat xgetSensitivity();
                
                /**
                 * Sets the "sensitivity" attribute
                 */
                void setSensitivity(float sensitivity);
                
                /**
                 * Sets (as xml) the "sensitivity" attribute
                 */
                void xsetSensitivity(XmlFloat sensitivity);
                
                /**
                 * Gets the "error" attribute
                 */
                float getError();
                
                /**
                 * Gets (as xml) the "error" attribute
                 */
                XmlFloat xgetError();
                
                /**
                 * Sets the "error" attribute
                 */
                void setError(float error);
                
                /**
                 * Sets (as xml) the "error" attribute
                 */
                void xsetError(XmlFloat error);
                
                /**
                 * Gets the "num_corr" attribute
                 */
                long getNumCorr();
                
                /**
                 * Gets (as xml) the "num_corr" attribute
                 */
                XmlUnsignedInt xgetNumCorr();
                
                /**
                 * Sets the "num_corr" attribute
                 */
                void setNumCorr(long numCorr);
                
                /**
                 * Sets (as xml) the "num_corr" attribute
                 */
                void xsetNumCorr(XmlUnsignedInt numCorr);
                
                /**
                 * Gets the "num_incorr" attribute
                 */
                long getNumIncorr();
                
                /**
                 * Gets (as xml) the "num_incorr" attribute
                 */
                XmlUnsignedInt xgetNumIncorr();
                
                /**
                 * Sets the "num_incorr" attribute
                 */
                void setNumIncorr(long numIncorr);
                
                /**
                 * Sets (as xml) the "num_incorr" attribute
                 */
                void xsetNumIncorr(XmlUnsignedInt numIncorr);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached roc_data_point. num_corr and num_incorr are unsigned int
                     * in XML, which is why their getters use long, to hold values above
                     * Integer.MAX_VALUE.
                     */
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint newInstance()
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint.type, null );
                    }
                    
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint newInstance( XmlOptions options )
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML error_point.
             */
            public interface ErrorPoint extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ErrorPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "errorpointe191elemtype" );
                
                /**
                 * Gets the "error" attribute
                 */
                float getError();
                
                /**
                 * Gets (as xml) the "error" attribute
                 */
                XmlFloat xgetError();
                
                /**
                 * Sets the "error" attribute
                 */
                void setError(float error);
                
                /**
                 * Sets (as xml) the "error" attribute
                 */
                void xsetError(XmlFloat error);
                
                /**
                 * Gets the "min_prob" attribute
                 */
                float getMinProb();
                
                /**
                 * Gets (as xml) the "min_prob" attribute
                 */
                XmlFloat xgetMinProb();
                
                /**
                 * Sets the "min_prob" attribute
                 */
                void setMinProb(float minProb);
                
                /**
                 * Sets (as xml) the "min_prob" attribute
                 */
                void xsetMinProb(XmlFloat minProb);
                
                /**
                 * Gets the "num_corr" attribute
                 */
                long getNumCorr();
                
                /**
                 * Gets (as xml) the "num_corr" attribute
                 */
                XmlUnsignedInt xgetNumCorr();
                
                /**
                 * Sets the "num_corr" attribute
                 */
                void setNumCorr(long numCorr);
                
                /**
                 * Sets (as xml) the "num_corr" attribute
                 */
                void xsetNumCorr(XmlUnsignedInt numCorr);
                
                /**
                 * Gets the "num_incorr" attribute
                 */
                long getNumIncorr();
                
                /**
                 * Gets (as xml) the "num_incorr" attribute
                 */
                XmlUnsignedInt xgetNumIncorr();
                
                /**
                 * Sets the "num_incorr" attribute
                 */
                void setNumIncorr(long numIncorr);
                
                /**
                 * Sets (as xml) the "num_incorr" attribute
                 */
                void xsetNumIncorr(XmlUnsignedInt numIncorr);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached error_point. Its counts are also unsigned int, carried as
                     * long.
                     */
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint newInstance()
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint.type, null );
                    }
                    
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint newInstance( XmlOptions options )
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached roc_error_data with no data points or error points.
                 */
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData newInstance()
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.type, null );
                }
                
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData newInstance( XmlOptions options )
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML distribution_point.
         * 
         * This is a complex type.
         */
        public interface DistributionPoint extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( DistributionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "distributionpoint5471elemtype" );
            
            /**
             * Gets the "fvalue" attribute
             */
            float getFvalue();
            
            /**
             * Gets (as xml) the "fvalue" attribute
             */
            XmlFloat xgetFvalue();
            
            /**
             * Sets the "fvalue" attribute
             */
            void setFvalue(float fvalue);
            
            /**
             * Sets (as xml) the "fvalue" attribute
             */
            void xsetFvalue(XmlFloat fvalue);
            
            /**
             * Gets the "obs_1_distr" attribute
             */
            java.math.BigInteger getObs1Distr();
            
            /**
             * Gets (as xml) the "obs_1_distr" attribute
             */
            XmlNonNegativeInteger xgetObs1Distr();
            
            /**
             * Sets the "obs_1_distr" attribute
             */
            void setObs1Distr(java.math.BigInteger obs1Distr);
            
            /**
             * Sets (as xml) the "obs_1_distr" attribute
             */
            void xsetObs1Distr(XmlNonNegativeInteger obs1Distr);
            
            /**
             * Gets the "model_1_pos_distr" attribute
             */
            float getModel1PosDistr();
            
            /**
             * Gets (as xml) the "model_1_pos_distr" attribute
             */
            XmlFloat xgetModel1PosDistr();
            
            /**
             * Sets the "model_1_pos_distr" attribute
             */
            void setModel1PosDistr(float model1PosDistr);
            
            /**
             * Sets (as xml) the "model_1_pos_distr" attribute
             */
            void xsetModel1PosDistr(XmlFloat model1PosDistr);
            
            /**
             * Gets the "model_1_neg_distr" attribute
             */
            float getModel1NegDistr();
            
            /**
             * Gets (as xml) the "model_1_neg_distr" attribute
             */
            XmlFloat xgetModel1NegDistr();
            
            /**
             * Sets the "model_1_neg_distr" attribute
             */
            void setModel1NegDistr(float model1NegDistr);
            
            /**
             * Sets (as xml) the "model_1_neg_distr" attribute
             */
            void xsetModel1NegDistr(XmlFloat model1NegDistr);
            
            /**
             * Gets the "obs_2_distr" attribute
             */
            java.math.BigInteger getObs2Distr();
            
            /**
             * Gets (as xml) the "obs_2_distr" attribute
             */
            XmlNonNegativeInteger xgetObs2Distr();
            
            /**
             * Sets the "obs_2_distr" attribute
             */
            void setObs2Distr(java.math.BigInteger obs2Distr);
            
            /**
             * Sets (as xml) the "obs_2_distr" attribute
             */
            void xsetObs2Distr(XmlNonNegativeInteger obs2Distr);
            
            /**
             * Gets the "model_2_pos_distr" attribute
             */
            float getModel2PosDistr();
            
            /**
             * Gets (as xml) the "model_2_pos_distr" attribute
             */
            XmlFloat xgetModel2PosDistr();
            
            /**
             * Sets the "model_2_pos_distr" attribute
             */
            void setModel2PosDistr(float model2PosDistr);
            
            /**
             * Sets (as xml) the "model_2_pos_distr" attribute
             */
            void xsetModel2PosDistr(XmlFloat model2PosDistr);
            
            /**
             * Gets the "model_2_neg_distr" attribute
             */
            float getModel2NegDistr();
            
            /**
             * Gets (as xml) the "model_2_neg_distr" attribute
             */
            XmlFloat xgetModel2NegDistr();
            
            /**
             * Sets the "model_2_neg_distr" attribute
             */
            void setModel2NegDistr(float model2NegDistr);
            
            /**
             * Sets (as xml) the "model_2_neg_distr" attribute
             */
            void xsetModel2NegDistr(XmlFloat model2NegDistr);
            
            /**
             * Gets the "obs_3_distr" attribute
             */
            java.math.BigInteger getObs3Distr();
            
            /**
             * Gets (as xml) the "obs_3_distr" attribute
             */
            XmlNonNegativeInteger xgetObs3Distr();
            
            /**
             * Sets the "obs_3_distr" attribute
             */
            void setObs3Distr(java.math.BigInteger obs3Distr);
            
            /**
             * Sets (as xml) the "obs_3_distr" attribute
             */
            void xsetObs3Distr(XmlNonNegativeInteger obs3Distr);
            
            /**
             * Gets the "model_3_pos_distr" attribute
             */
            float getModel3PosDistr();
            
            /**
             * Gets (as xml) the "model_3_pos_distr" attribute
             */
            XmlFloat xgetModel3PosDistr();
            
            /**
             * Sets the "model_3_pos_distr" attribute
             */
            void setModel3PosDistr(float model3PosDistr);
            
            /**
             * Sets (as xml) the "model_3_pos_distr" attribute
             */
            void xsetModel3PosDistr(XmlFloat model3PosDistr);
            
            /**
             * Gets the "model_3_neg_distr" attribute
             */
            float getModel3NegDistr();
            
            /**
             * Gets (as xml) the "model_3_neg_distr" attribute
             */
            XmlFloat xgetModel3NegDistr();
            
            /**
             * Sets the "model_3_neg_distr" attribute
             */
            void setModel3NegDistr(float model3NegDistr);
            
            /**
             * Sets (as xml) the "model_3_neg_distr" attribute
             */
            void xsetModel3NegDistr(XmlFloat model3NegDistr);
            
            /**
             * Gets the "obs_4_distr" attribute
             */
            java.math.BigInteger getObs4Distr();
            
            /**
             * Gets (as xml) the "obs_4_distr" attribute
             */
            XmlNonNegativeInteger xgetObs4Distr();
            
            /**
             * Sets the "obs_4_distr" attribute
             */
            void setObs4Distr(java.math.BigInteger obs4Distr);
            
            /**
             * Sets (as xml) the "obs_4_distr" attribute
             */
            void xsetObs4Distr(XmlNonNegativeInteger obs4Distr);
            
            /**
             * Gets the "model_4_pos_distr" attribute
             */
            float getModel4PosDistr();
            
            /**
             * Gets (as xml) the "model_4_pos_distr" attribute
             */
            XmlFloat xgetModel4PosDistr();
            
            /**
             * Sets the "model_4_pos_distr" attribute
             */
            void setModel4PosDistr(float model4PosDistr);
            
            /**
             * Sets (as xml) the "model_4_pos_distr" attribute
             */
            void xsetModel4PosDistr(XmlFloat model4PosDistr);
            
            /**
             * Gets the "model_4_neg_distr" attribute
             */
            float getModel4NegDistr();
            
            /**
             * Gets (as xml) the "model_4_neg_distr" attribute
             */
            XmlFloat xgetModel4NegDistr();
            
            /**
             * Sets the "model_4_neg_distr" attribute
             */
            void setModel4NegDistr(float model4NegDistr);
            
            /**
             * Sets (as xml) the "model_4_neg_distr" attribute
             */
            void xsetModel4NegDistr(XmlFloat model4NegDistr);
            
            /**
             * Gets the "obs_5_distr" attribute
             */
            java.math.BigInteger getObs5Distr();
            
            /**
             * Gets (as xml) the "obs_5_distr" attribute
             */
            XmlNonNegativeInteger xgetObs5Distr();
            
            /**
             * Sets the "obs_5_distr" attribute
             */
            void setObs5Distr(java.math.BigInteger obs5Distr);
            
            /**
             * Sets (as xml) the "obs_5_distr" attribute
             */
            void xsetObs5Distr(XmlNonNegativeInteger obs5Distr);
            
            /**
             * Gets the "model_5_pos_distr" attribute
             */
            float getModel5PosDistr();
            
            /**
             * Gets (as xml) the "model_5_pos_distr" attribute
             */
            XmlFloat xgetModel5PosDistr();
            
            /**
             * Sets the "model_5_pos_distr" attribute
             */
            void setModel5PosDistr(float model5PosDistr);
            
            /**
             * Sets (as xml) the "model_5_pos_distr" attribute
             */
            void xsetModel5PosDistr(XmlFloat model5PosDistr);
            
            /**
             * Gets the "model_5_neg_distr" attribute
             */
            float getModel5NegDistr();
            
            /**
             * Gets (as xml) the "model_5_neg_distr" attribute
             */
            XmlFloat xgetModel5NegDistr();
            
            /**
             * Sets the "model_5_neg_distr" attribute
             */
            void setModel5NegDistr(float model5NegDistr);
            
            /**
             * Sets (as xml) the "model_5_neg_distr" attribute
             */
            void xsetModel5NegDistr(XmlFloat model5NegDistr);
            
            /**
             * Gets the "obs_6_distr" attribute
             */
            java.math.BigInteger getObs6Distr();
            
            /**
             * Gets (as xml) the "obs_6_distr" attribute
             */
            XmlNonNegativeInteger xgetObs6Distr();
            
            /**
             * Sets the "obs_6_distr" attribute
             */
            void setObs6Distr(java.math.BigInteger obs6Distr);
            
            /**
             * Sets (as xml) the "obs_6_distr" attribute
             */
            void xsetObs6Distr(XmlNonNegativeInteger obs6Distr);
            
            /**
             * Gets the "model_6_pos_distr" attribute
             */
            float getModel6PosDistr();
            
            /**
             * Gets (as xml) the "model_6_pos_distr" attribute
             */
            XmlFloat xgetModel6PosDistr();
            
            /**
             * Sets the "model_6_pos_distr" attribute
             */
            void setModel6PosDistr(float model6PosDistr);
            
            /**
             * Sets (as xml) the "model_6_pos_distr" attribute
             */
            void xsetModel6PosDistr(XmlFloat model6PosDistr);
            
            /**
             * Gets the "model_6_neg_distr" attribute
             */
            float getModel6NegDistr();
            
            /**
             * Gets (as xml) the "model_6_neg_distr" attribute
             */
            XmlFloat xgetModel6NegDistr();
            
            /**
             * Sets the "model_6_neg_distr" attribute
             */
            void setModel6NegDistr(float model6NegDistr);
            
            /**
             * Sets (as xml) the "model_6_neg_distr" attribute
             */
            void xsetModel6NegDistr(XmlFloat model6NegDistr);
            
            /**
             * Gets the "obs_7_distr" attribute
             */
            java.math.BigInteger getObs7Distr();
            
            /**
             * Gets (as xml) the "obs_7_distr" attribute
             */
            XmlNonNegativeInteger xgetObs7Distr();
            
            /**
             * Sets the "obs_7_distr" attribute
             */
            void setObs7Distr(java.math.BigInteger obs7Distr);
            
            /**
             * Sets (as xml) the "obs_7_distr" attribute
             */
            void xsetObs7Distr(XmlNonNegativeInteger obs7Distr);
            
            /**
             * Gets the "model_7_pos_distr" attribute
             */
            float getModel7PosDistr();
            
            /**
             * Gets (as xml) the "model_7_pos_distr" attribute
             */
            XmlFloat xgetModel7PosDistr();
            
            /**
             * Sets the "model_7_pos_distr" attribute
             */
            void setModel7PosDistr(float model7PosDistr);
            
            /**
             * Sets (as xml) the "model_7_pos_distr" attribute
             */
            void xsetModel7PosDistr(XmlFloat model7PosDistr);
            
            /**
             * Gets the "model_7_neg_distr" attribute
             */
            float getModel7NegDistr();
            
            /**
             * Gets (as xml) the "model_7_neg_distr" attribute
             */
            XmlFloat xgetModel7NegDistr();
            
            /**
             * Sets the "model_7_neg_distr" attribute
             */
            void setModel7NegDistr(float model7NegDistr);
            
            /**
             * Sets (as xml) the "model_7_neg_distr" attribute
             */
            void xsetModel7NegDistr(XmlFloat model7NegDistr);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached distribution_point. The obs_N_distr counts are
                 * nonNegativeInteger, so they are carried as BigInteger and have no upper bound.
                 */
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance()
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, null );
                }
                
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance( XmlOptions options )
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mixture_model.
         * 
         * This is a complex type.
         */
        public interface MixtureModel extends XmlObject
        {
            /**
             * mixture_model resolves its handle in the same type system as the parent summary.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MixtureModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "mixturemodel26e6elemtype" );
            
            /**
             * Gets array of all "mixturemodel_distribution" elements
             */
            PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] getMixturemodelDistributionArray();
            
            /**
             * Gets ith "mixturemodel_distribution" element
             */
            PeptideprophetSummary.MixtureModel.MixturemodelDistribution getMixturemodelDistributionArray(int i);
            
            /**
             * Returns number of "mixturemodel_distribution" element
             */
            int sizeOfMixturemodelDistributionArray();
            
            /**
             * Sets array of all "mixturemodel_distribution" element
             */
            void setMixturemodelDistributionArray(PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] mixturemodelDistributionArray);
            
            /**
             * Sets ith "mixturemodel_distribution" element
             */
            void setMixturemodelDistributionArray(int i, PeptideprophetSummary.MixtureModel.MixturemodelDistribution mixturemodelDistribution);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mixturemodel_distribution" element
             */
            PeptideprophetSummary.MixtureModel.MixturemodelDistribution insertNewMixturemodelDistribution(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodel_distribution" element
             */
            PeptideprophetSummary.MixtureModel.MixturemodelDistribution addNewMixturemodelDistribution();
            
            /**
             * Removes the ith "mixturemodel_distribution" element
             */
            void removeMixturemodelDistribution(int i);
            
            /**
             * Gets array of all "mixturemodel" elements
             */
            PeptideprophetSummary.MixtureModel.Mixturemodel[] getMixturemodelArray();
            
            /**
             * Gets ith "mixturemodel" element
             */
            PeptideprophetSummary.MixtureModel.Mixturemodel getMixturemodelArray(int i);
            
            /**
             * Returns number of "mixturemodel" element
             */
            int sizeOfMixturemodelArray();
            
            /**
             * Sets array of all "mixturemodel" element
             */
            void setMixturemodelArray(PeptideprophetSummary.MixtureModel.Mixturemodel[] mixturemodelArray);
            
            /**
             * Sets ith "mixturemodel" element
             */
            void setMixturemodelArray(int i, PeptideprophetSummary.MixtureModel.Mixturemodel mixturemodel);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mixturemodel" element
             */
            PeptideprophetSummary.MixtureModel.Mixturemodel insertNewMixturemodel(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodel" element
             */
            PeptideprophetSummary.MixtureModel.Mixturemodel addNewMixturemodel();
            
            /**
             * Removes the ith "mixturemodel" element
             */
            void removeMixturemodel(int i);
            
            /**
             * Gets the "precursor_ion_charge" attribute
             */
            java.math.BigInteger getPrecursorIonCharge();
            
            /**
             * Gets (as xml) the "precursor_ion_charge" attribute
             */
            XmlNonNegativeInteger xgetPrecursorIonCharge();
            
            /**
             * Sets the "precursor_ion_charge" attribute
             */
            void setPrecursorIonCharge(java.math.BigInteger precursorIonCharge);
            
            /**
             * Sets (as xml) the "precursor_ion_charge" attribute
             */
            void xsetPrecursorIonCharge(XmlNonNegativeInteger precursorIonCharge);
            
            /**
             * Gets the "comments" attribute
             */
            String getComments();
            
            /**
             * Gets (as xml) the "comments" attribute
             */
            XmlString xgetComments();
            
            /**
             * Sets the "comments" attribute
             */
            void setComments(String comments);
            
            /**
             * Sets (as xml) the "comments" attribute
             */
            void xsetComments(XmlString comments);
            
            /**
             * Gets the "prior_probability" attribute
             */
            float getPriorProbability();
            
            /**
             * Gets (as xml) the "prior_probability" attribute
             */
            XmlFloat xgetPriorProbability();
            
            /**
             * Sets the "prior_probability" attribute
             */
            void setPriorProbability(float priorProbability);
            
            /**
             * Sets (as xml) the "prior_probability" attribute
             */
            void xsetPriorProbability(XmlFloat priorProbability);
            
            /**
             * Gets the "est_tot_correct" attribute
             */
            float getEstTotCorrect();
            
            /**
             * Gets (as xml) the "est_tot_correct" attribute
             */
            XmlFloat xgetEstTotCorrect();
            
            /**
             * Sets the "est_tot_correct" attribute
             */
            void setEstTotCorrect(float estTotCorrect);
            
            /**
             * Sets (as xml) the "est_tot_correct" attribute
             */
            void xsetEstTotCorrect(XmlFloat estTotCorrect);
            
            /**
             * Gets the "tot_num_spectra" attribute
             */
            java.math.BigInteger getTotNumSpectra();
            
            /**
             * Gets (as xml) the "tot_num_spectra" attribute
             */
            XmlNonNegativeInteger xgetTotNumSpectra();
            
            /**
             * Sets the "tot_num_spectra" attribute
             */
            void setTotNumSpectra(java.math.BigInteger totNumSpectra);
            
            /**
             * Sets (as xml) the "tot_num_spectra" attribute
             */
            void xsetTotNumSpectra(XmlNonNegativeInteger totNumSpectra);
            
            /**
             * Gets the "num_iterations" attribute
             */
            java.math.BigInteger getNumIterations();
            
            /**
             * Gets (as xml) the "num_iterations" attribute
             */
            XmlNonNegativeInteger xgetNumIterations();
            
            /**
             * Sets the "num_iterations" attribute
             */
            void setNumIterations(java.math.BigInteger numIterations);
            
            /**
             * Sets (as xml) the "num_iterations" attribute
             */
            void xsetNumIterations(XmlNonNegativeInteger numIterations);
            
            /**
             * An XML mixturemodel_distribution.
             * 
             * This is a complex type.
             */
            public interface MixturemodelDistribution extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( MixturemodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "mixturemodeldistribution7a7celemtype" );
                
                /**
                 * Gets the "posmodel_distribution" element
                 */
                PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution getPosmodelDistribution();
                
                /**
                 * Sets the "posmodel_distribution" element
                 */
                void setPosmodelDistribution(PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution posmodelDistribution);
                
                /**
                 * Appends and returns a new empty "posmodel_distribution" element
                 */
                PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution addNewPosmodelDistribution();
                
                /**
                 * Gets the "negmodel_distribution" element
                 */
                PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution getNegmodelDistribution();
                
                /**
                 * Sets the "negmodel_distribution" element
                 */
                void setNegmodelDistribution(PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution negmodelDistribution);
                
                /**
                 * Appends and returns a new empty "negmodel_distribution" element
                 */
                PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution addNewNegmodelDistribution();
                
                /**
                 * Gets the "name" attribute
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);
                
                /**
                 * An XML posmodel_distribution.
                 * 
                 * This is a complex type.
                 */
                public interface PosmodelDistribution extends XmlObject
                {
                    /**
                     * posmodel_distribution and negmodel_distribution share the same shape. Their
                     * type attribute is optional, so check isSetType before relying on getType.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( PosmodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "posmodeldistribution3296elemtype" );
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    NameValueType[] getParameterArray();
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    NameValueType getParameterArray(int i);
                    
                    /**
                     * Returns number of "parameter" element
                     */
                    int sizeOfParameterArray();
                    
                    /**
                     * Sets array of all "parameter" element
                     */
                    void setParameterArray(NameValueType[] parameterArray);
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    void setParameterArray(int i, NameValueType parameter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    NameValueType insertNewParameter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    NameValueType addNewParameter();
                    
                    /**
                     * Removes the ith "parameter" element
                     */
                    void removeParameter(int i);
                    
                    /**
                     * Gets the "type" attribute
                     */
                    ModelDisType.Enum getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    ModelDisType xgetType();
                    
                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(ModelDisType.Enum type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(ModelDisType type);
                    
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
                         * Creates a detached posmodel_distribution with no parameters and no type
                         * set.
                         */
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance()
                        {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, null );
                        }
                        
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance( XmlOptions options )
                        {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML negmodel_distribution.
                 * 
                 * This is a complex type.
                 */
                public interface NegmodelDistribution extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( NegmodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "negmodeldistribution75d2elemtype" );
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    NameValueType[] getParameterArray();
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    NameValueType getParameterArray(int i);
                    
                    /**
                     * Returns number of "parameter" element
                     */
                    int sizeOfParameterArray();
                    
                    /**
                     * Sets array of all "parameter" element
                     */
                    void setParameterArray(NameValueType[] parameterArray);
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    void setParameterArray(int i, NameValueType parameter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    NameValueType insertNewParameter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    NameValueType addNewParameter();
                    
                    /**
                     * Removes the ith "parameter" element
                     */
                    void removeParameter(int i);
                    
                    /**
                     * Gets the "type" attribute
                     */
                    ModelDisType.Enum getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    ModelDisType xgetType();
                    
                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(ModelDisType.Enum type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(ModelDisType type);
                    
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
                         * Creates a detached negmodel_distribution with no parameters and no type
                         * set.
                         */
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance()
                        {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, null );
                        }
                        
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance( XmlOptions options )
                        {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached mixturemodel_distribution. Its pos and neg children start
                     * absent.
                     */
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance()
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, null );
                    }
                    
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance( XmlOptions options )
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML mixturemodel.
             * 
             * This is a complex type.
             */
            public interface Mixturemodel extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Mixturemodel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "mixturemodel459belemtype" );
                
                /**
                 * Gets array of all "point" elements
                 */
                PeptideprophetSummary.MixtureModel.Mixturemodel.Point[] getPointArray();
                
                /**
                 * Gets ith "point" element
                 */
                PeptideprophetSummary.MixtureModel.Mixturemodel.Point getPointArray(int i);
                
                /**
                 * Returns number of "point" element
                 */
                int sizeOfPointArray();
                
                /**
                 * Sets array of all "point" element
                 */
                void setPointArray(PeptideprophetSummary.MixtureModel.Mixturemodel.Point[] pointArray);
                
                /**
                 * Sets ith "point" element
                 */
                void setPointArray(int i, PeptideprophetSummary.MixtureModel.Mixturemodel.Point point);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "point" element
                 */
                PeptideprophetSummary.MixtureModel.Mixturemodel.Point insertNewPoint(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "point" element
                 */
                PeptideprophetSummary.MixtureModel.Mixturemodel.Point addNewPoint();
                
                /**
                 * Removes the ith "point" element
                 */
                void removePoint(int i);
                
                /**
                 * Gets the "name" attribute
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);
                
                /**
                 * Gets the "pos_bandwidth" attribute
                 */
                float getPosBandwidth();
                
                /**
                 * Gets (as xml) the "pos_bandwidth" attribute
                 */
                XmlFloat xgetPosBandwidth();
                
                /**
                 * Sets the "pos_bandwidth" attribute
                 */
                void setPosBandwidth(float posBandwidth);
                
                /**
                 * Sets (as xml) the "pos_bandwidth" attribute
                 */
                void xsetPosBandwidth(XmlFloat posBandwidth);
                
                /**
                 * Gets the "neg_bandwidth" attribute
                 */
                float getNegBandwidth();
                
                /**
                 * Gets (as xml) the "neg_bandwidth" attribute
                 */
                XmlFloat xgetNegBandwidth();
                
                /**
                 * Sets the "neg_bandwidth" attribute
                 */
                void setNegBandwidth(float negBandwidth);
                
                /**
                 * Sets (as xml) the "neg_bandwidth" attribute
                 */
                void xsetNegBandwidth(XmlFloat negBandwidth);
                
                /**
                 * An XML point.
                 * 
                 * This is a complex type.
                 */
                public interface Point extends XmlObject
                {
                    /**
                     * Every attribute of point is optional. Test isSetValue, isSetPosDens or
                     * isSetNegDens before reading, since an absent attribute has no stored value.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6" ).resolveHandle( "point5d1felemtype" );
                    
                    /**
                     * Gets the "value" attribute
                     */
                    float getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    XmlFloat xgetValue();
                    
                    /**
                     * True if has "value" attribute
                     */
                    boolean isSetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(float value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(XmlFloat value);
                    
                    /**
                     * Unsets the "value" attribute
                     */
                    void unsetValue();
                    
                    /**
                     * Gets the "pos_dens" attribute
                     */
                    float getPosDens();
                    
                    /**
                     * Gets (as xml) the "pos_dens" attribute
                     */
                    XmlFloat xgetPosDens();
                    
                    /**
                     * True if has "pos_dens" attribute
                     */
                    boolean isSetPosDens();
                    
                    /**
                     * Sets the "pos_dens" attribute
                     */
                    void setPosDens(float posDens);
                    
                    /**
                     * Sets (as xml) the "pos_dens" attribute
                     */
                    void xsetPosDens(XmlFloat posDens);
                    
                    /**
                     * Unsets the "pos_dens" attribute
                     */
                    void unsetPosDens();
                    
                    /**
                     * Gets the "neg_dens" attribute
                     */
                    float getNegDens();
                    
                    /**
                     * Gets (as xml) the "neg_dens" attribute
                     */
                    XmlFloat xgetNegDens();
                    
                    /**
                     * True if has "neg_dens" attribute
                     */
                    boolean isSetNegDens();
                    
                    /**
                     * Sets the "neg_dens" attribute
                     */
                    void setNegDens(float negDens);
                    
                    /**
                     * Sets (as xml) the "neg_dens" attribute
                     */
                    void xsetNegDens(XmlFloat negDens);
                    
                    /**
                     * Unsets the "neg_dens" attribute
                     */
                    void unsetNegDens();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached point with none of its optional attributes set.
                         */
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point newInstance()
                        {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point.type, null );
                        }
                        
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point newInstance( XmlOptions options )
                        {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached mixturemodel with no points.
                     */
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel newInstance()
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.type, null );
                    }
                    
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel newInstance( XmlOptions options )
                    {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached mixture_model. precursor_ion_charge, tot_num_spectra and
                 * num_iterations are BigInteger because the schema types them as
                 * nonNegativeInteger.
                 */
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance()
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, null );
                }
                
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance( XmlOptions options )
                {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached peptideprophet_summary. Insert it into a document with
             * setPeptideprophetSummary.
             */
            public static PeptideprophetSummaryDocument.PeptideprophetSummary newInstance()
            {
                return (PeptideprophetSummaryDocument.PeptideprophetSummary) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.type, null );
            }
            
            public static PeptideprophetSummaryDocument.PeptideprophetSummary newInstance( XmlOptions options )
            {
                return (PeptideprophetSummaryDocument.PeptideprophetSummary) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.PeptideprophetSummary.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPeptideprophetSummary
         * before setting any content.
         */
        public static PeptideprophetSummaryDocument newInstance()
        {
            // The context type loader is chosen per call from the current thread. This is unlike
            // the static type field, which was resolved once through this interface's own class
            // loader.
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new store. Null behaves as in the
         * no-argument form.
         */
        public static PeptideprophetSummaryDocument newInstance( XmlOptions options )
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Parses a whole document held in a string. Malformed XML ends in XmlException. The caller
         * must cast-check nothing further, because the result is typed against this document type.
         */
        public static PeptideprophetSummaryDocument parse( String xmlAsString ) throws XmlException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeptideprophetSummaryDocument.type, null );
        }
        
        /**
         * Options control parsing, for example whether schema validation or line numbers are kept.
         * Without them, content that is well formed but not schema valid is still accepted.
         */
        public static PeptideprophetSummaryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Reads and parses a file. An I/O failure surfaces as IOException, and bad XML as
         * XmlException.
         */
        public static PeptideprophetSummaryDocument parse( File file ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, PeptideprophetSummaryDocument.type, null );
        }
        
        public static PeptideprophetSummaryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static PeptideprophetSummaryDocument parse( URL u ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, PeptideprophetSummaryDocument.type, null );
        }
        
        public static PeptideprophetSummaryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. Closing the stream is left to the caller.
         */
        public static PeptideprophetSummaryDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, PeptideprophetSummaryDocument.type, null );
        }
        
        public static PeptideprophetSummaryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Character input, so byte encoding has already been decided by the Reader rather than by
         * the XML declaration.
         */
        public static PeptideprophetSummaryDocument parse( Reader r ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, PeptideprophetSummaryDocument.type, null );
        }
        
        public static PeptideprophetSummaryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position onward.
         */
        public static PeptideprophetSummaryDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, PeptideprophetSummaryDocument.type, null );
        }
        
        public static PeptideprophetSummaryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text.
         */
        public static PeptideprophetSummaryDocument parse( Node node ) throws XmlException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, PeptideprophetSummaryDocument.type, null );
        }
        
        public static PeptideprophetSummaryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Consumes the XMLInputStream. A stream failure surfaces as XMLStreamException rather than
         * IOException.
         */
        public static PeptideprophetSummaryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, PeptideprophetSummaryDocument.type, null );
        }
        
        public static PeptideprophetSummaryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this document
         * type as they pass, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeptideprophetSummaryDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the validating stream.
         * Null options mean library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeptideprophetSummaryDocument.type, options );
        }
        
        /**
         * Only static creation methods exist. The private constructor blocks instantiation of the
         * holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
