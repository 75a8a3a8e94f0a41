/*
 * Binds one nested XML document shape to typed Java interfaces through Apache XMLBeans. A document
 * wrapper holds one pipeline-analysis element, which nests analysis summaries, an optional dataset
 * derivation and run summaries; each run summary nests an enzyme description, search summaries,
 * timestamps and spectrum queries, down to per-hit modification data. Callers enter through the
 * outer Factory, using parse or newInstance, then read down the tree with get, getXArray and
 * sizeOfXArray, or build it with addNew and insertNew. Each nested type resolves its SchemaType
 * from the same compiled type system, and the string-enumeration types map fixed strings to shared
 * Enum instances with integer codes.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for a whole document; its only child is the pipeline-analysis element, so every
 * read or write of the tree starts from getMsmsPipelineAnalysis or addNewMsmsPipelineAnalysis.
 */
public interface MsmsPipelineAnalysisDocument extends XmlObject {

    /**
     * Resolved once, when the interface initializes, by looking up a handle in the type system
     * reached through this interface's class loader. Each factory below passes this value so the
     * XMLBeans loader knows which schema type to build, parse or validate. The compiled schema
     * resources named here must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("msmspipelineanalysis96f5doctype");

    /**
     * Returns the single child element. There is no isSet method for it, so the child is treated
     * as required rather than optional.
     */
    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis getMsmsPipelineAnalysis();

    /**
     * Replaces the single child with the given element's content, so the document keeps at most
     * one pipeline-analysis element.
     */
    void setMsmsPipelineAnalysis(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis value);

    /**
     * Creates an empty child element inside this document and returns it, so values set on the
     * returned object become part of the document. This is the usual first step when building a
     * document that started from Factory.newInstance.
     */
    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis addNewMsmsPipelineAnalysis();

    /**
     * Top-level element of the tree; it owns three repeating or optional groups of child elements
     * (analysis summaries, dataset derivation, run summaries) plus its own simple-valued
     * properties name, date and summaryXml.
     */
    public interface MsmsPipelineAnalysis extends XmlObject {

        /**
         * Same lookup as the document type, but for the element's own content type; the Factory of
         * this interface and any validation of a standalone instance depend on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("msmspipelineanalysisbe37elemtype");

        /**
         * Returns every analysis summary child as an array, in document order; an element with no
         * such children gives a zero-length array, which sizeOfAnalysisSummaryArray also reports
         * as 0.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] getAnalysisSummaryArray();

        /**
         * Index-based access by position in document order; valid indexes run from 0 to
         * sizeOfAnalysisSummaryArray() minus 1, so read the size first when looping.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary getAnalysisSummaryArray(int i);

        /**
         * Count of analysis summary children; use it as the loop bound for the indexed getter,
         * setter and remove methods.
         */
        int sizeOfAnalysisSummaryArray();

        /**
         * Replaces the whole group of analysis summaries with the given array, so the element ends
         * up with exactly array.length of them in the array's order.
         */
        void setAnalysisSummaryArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] array);

        /**
         * Overwrites the content at one existing position; the index must already exist, because
         * this replaces an entry rather than appending one.
         */
        void setAnalysisSummaryArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary value);

        /**
         * Inserts a new empty entry at position i and returns it; later entries shift up by one,
         * so with three entries insertNewAnalysisSummary(1) leaves four, and the old entry at 1 is
         * now at 2.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary insertNewAnalysisSummary(int i);

        /**
         * Appends a new empty entry after the last one and returns it, so the new entry's index
         * equals the size before the call.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary addNewAnalysisSummary();

        /**
         * Removes the entry at position i; the following entries shift down by one, so removing
         * while counting upward skips an entry. Loop from the highest index down to 0 when
         * removing several.
         */
        void removeAnalysisSummary(int i);

        /**
         * Optional single child: check isSetDatasetDerivation first, since there is at most one
         * and it may be absent.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation getDatasetDerivation();

        /**
         * True when the optional dataset derivation child is present; unsetDatasetDerivation makes
         * this false again.
         */
        boolean isSetDatasetDerivation();

        void setDatasetDerivation(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation value);

        /**
         * Creates the dataset derivation child and returns it; with at most one allowed, use
         * getDatasetDerivation instead when isSetDatasetDerivation is already true.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation addNewDatasetDerivation();

        void unsetDatasetDerivation();

        /**
         * Run summaries follow the same array pattern as analysis summaries: document order, a
         * zero-length array when there are none, indexes from 0 to size minus 1.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] getMsmsRunSummaryArray();

        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary getMsmsRunSummaryArray(int i);

        int sizeOfMsmsRunSummaryArray();

        void setMsmsRunSummaryArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] array);

        void setMsmsRunSummaryArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary value);

        /**
         * Inserting at i shifts entries at i and above up by one; inserting at
         * sizeOfMsmsRunSummaryArray() places the new entry last, as addNewMsmsRunSummary does.
         */
        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary insertNewMsmsRunSummary(int i);

        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary addNewMsmsRunSummary();

        void removeMsmsRunSummary(int i);

        /**
         * Plain Java view of the name value; xgetName returns the same value as an XmlString so
         * schema type information is kept for validation or copying.
         */
        String getName();

        XmlString xgetName();

        /**
         * Name is optional: isSetName tells an absent name apart from a present one, and unsetName
         * removes it again.
         */
        boolean isSetName();

        void setName(String value);

        /**
         * Sets the name from an XmlString instead of a Java String, which lets a value read with
         * xget from another tree be passed in directly.
         */
        void xsetName(XmlString value);

        void unsetName();

        /**
         * Required date value mapped from the schema dateTime type to java.util.Calendar; the
         * x-accessors expose it as XmlDateTime. There is no isSet method, unlike name.
         */
        Calendar getDate();

        XmlDateTime xgetDate();

        void setDate(Calendar value);

        void xsetDate(XmlDateTime value);

        /**
         * Required string value of this element; like date it has no isSet or unset method.
         */
        String getSummaryXml();

        XmlString xgetSummaryXml();

        void setSummaryXml(String value);

        void xsetSummaryXml(XmlString value);

        /**
         * One analysis summary: a required time, a required analysis string and an optional
         * version; it is reached through the array accessors of MsmsPipelineAnalysis.
         */
        public interface AnalysisSummary extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("analysissummary4d78elemtype");

            /**
             * Time is mapped from dateTime to Calendar, the same mapping used for the parent's
             * date.
             */
            Calendar getTime();

            XmlDateTime xgetTime();

            void setTime(Calendar value);

            void xsetTime(XmlDateTime value);

            String getAnalysis();

            XmlString xgetAnalysis();

            void setAnalysis(String value);

            void xsetAnalysis(XmlString value);

            String getVersion();

            XmlString xgetVersion();

            /**
             * Version is the only optional value here, so it is the only one with isSet and unset
             * methods; time and analysis have none.
             */
            boolean isSetVersion();

            void setVersion(String value);

            void xsetVersion(XmlString value);

            void unsetVersion();

            /**
             * Builds detached analysis summaries; to create one already inside a tree, call
             * addNewAnalysisSummary or insertNewAnalysisSummary on the parent instead.
             */
            public static final class Factory {

                /**
                 * Creates an empty instance of this element type through the context type loader,
                 * which XMLBeans takes from the current thread's context class loader; null
                 * options mean library defaults.
                 */
                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary newInstance() {
                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary.type, (XmlOptions) null);
                }

                /**
                 * Same as the no-argument form, but passes caller-supplied XmlOptions to the
                 * loader.
                 */
                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary newInstance(XmlOptions options) {
                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary.type, options);
                }

                /**
                 * Private so the Factory only serves its static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Optional dataset derivation: a repeating list of data filters plus a required generation
         * number.
         */
        public interface DatasetDerivation extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("datasetderivation737delemtype");

            /**
             * Data filters follow the usual array pattern: document order, zero-length when none,
             * indexes 0 to size minus 1.
             */
            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] getDataFilterArray();

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter getDataFilterArray(int i);

            int sizeOfDataFilterArray();

            void setDataFilterArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] array);

            void setDataFilterArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter value);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter insertNewDataFilter(int i);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter addNewDataFilter();

            void removeDataFilter(int i);

            /**
             * The generation number uses the schema nonNegativeInteger type, which has no upper
             * bound, so it maps to BigInteger rather than int or long; an xset through
             * XmlNonNegativeInteger keeps the lower bound of 0 in the type.
             */
            BigInteger getGenerationNo();

            XmlNonNegativeInteger xgetGenerationNo();

            void setGenerationNo(BigInteger value);

            void xsetGenerationNo(XmlNonNegativeInteger value);

            /**
             * One data filter: a required number, parent file and description, plus an optional
             * windowsParent value.
             */
            public interface DataFilter extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("datafilter1816elemtype");

                /**
                 * Number is nonNegativeInteger, mapped to BigInteger for the same unbounded range
                 * as generationNo.
                 */
                BigInteger getNumber();

                XmlNonNegativeInteger xgetNumber();

                void setNumber(BigInteger value);

                void xsetNumber(XmlNonNegativeInteger value);

                String getParentFile();

                XmlString xgetParentFile();

                void setParentFile(String value);

                void xsetParentFile(XmlString value);

                String getWindowsParent();

                XmlString xgetWindowsParent();

                /**
                 * WindowsParent is the only optional value of a data filter; test it with
                 * isSetWindowsParent before relying on it, and remove it with unsetWindowsParent.
                 */
                boolean isSetWindowsParent();

                void setWindowsParent(String value);

                void xsetWindowsParent(XmlString value);

                void unsetWindowsParent();

                String getDescription();

                XmlString xgetDescription();

                void setDescription(String value);

                void xsetDescription(XmlString value);

                /**
                 * Creates detached data filters; filters made through addNewDataFilter on a
                 * DatasetDerivation are placed in the tree directly.
                 */
                public static final class Factory {

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter newInstance() {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter.type, (XmlOptions) null);
                    }

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter newInstance(XmlOptions options) {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached dataset derivations; addNewDatasetDerivation on the parent both
             * creates and attaches one.
             */
            public static final class Factory {

                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation newInstance() {
                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.type, (XmlOptions) null);
                }

                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation newInstance(XmlOptions options) {
                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One run summary: a single sample enzyme, repeating search summaries, analysis timestamps
         * and spectrum queries, then required file values and optional instrument description
         * values.
         */
        public interface MsmsRunSummary extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("msmsrunsummary9b3celemtype");

            /**
             * Single sample enzyme with no isSet or unset method, so it is treated as a required
             * child of every run summary.
             */
            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme getSampleEnzyme();

            void setSampleEnzyme(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme value);

            /**
             * Creates the sample enzyme child in place and returns it; since only one exists, call
             * it once and then edit the returned object.
             */
            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme addNewSampleEnzyme();

            /**
             * Search summaries use the array pattern; each one carries a searchId, and search
             * results refer to a search by that id through their own optional searchId.
             */
            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] getSearchSummaryArray();

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary getSearchSummaryArray(int i);

            int sizeOfSearchSummaryArray();

            void setSearchSummaryArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] array);

            void setSearchSummaryArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary value);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary insertNewSearchSummary(int i);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary addNewSearchSummary();

            void removeSearchSummary(int i);

            /**
             * Analysis timestamps use the same array pattern, each holding a time, an analysis
             * string and an id.
             */
            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] getAnalysisTimestampArray();

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp getAnalysisTimestampArray(int i);

            int sizeOfAnalysisTimestampArray();

            void setAnalysisTimestampArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] array);

            void setAnalysisTimestampArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp value);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp insertNewAnalysisTimestamp(int i);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp addNewAnalysisTimestamp();

            void removeAnalysisTimestamp(int i);

            /**
             * Spectrum queries use the same array pattern. Only the array and indexed forms exist
             * here, so large runs are walked with sizeOfSpectrumQueryArray and
             * getSpectrumQueryArray(i).
             */
            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] getSpectrumQueryArray();

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery getSpectrumQueryArray(int i);

            int sizeOfSpectrumQueryArray();

            void setSpectrumQueryArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] array);

            void setSpectrumQueryArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery value);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery insertNewSpectrumQuery(int i);

            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery addNewSpectrumQuery();

            void removeSpectrumQuery(int i);

            /**
             * BaseName, rawDataType and rawData are required strings: none of them has an isSet or
             * unset method.
             */
            String getBaseName();

            XmlString xgetBaseName();

            void setBaseName(String value);

            void xsetBaseName(XmlString value);

            String getRawDataType();

            XmlString xgetRawDataType();

            void setRawDataType(String value);

            void xsetRawDataType(XmlString value);

            String getRawData();

            XmlString xgetRawData();

            void setRawData(String value);

            void xsetRawData(XmlString value);

            /**
             * The instrument values msManufacturer, msModel, msIonization, msMassAnalyzer and
             * msDetector are all optional strings, each with its own isSet and unset pair.
             */
            String getMsManufacturer();

            XmlString xgetMsManufacturer();

            boolean isSetMsManufacturer();

            void setMsManufacturer(String value);

            void xsetMsManufacturer(XmlString value);

            void unsetMsManufacturer();

            String getMsModel();

            XmlString xgetMsModel();

            boolean isSetMsModel();

            void setMsModel(String value);

            void xsetMsModel(XmlString value);

            void unsetMsModel();

            String getMsIonization();

            XmlString xgetMsIonization();

            boolean isSetMsIonization();

            void setMsIonization(String value);

            void xsetMsIonization(XmlString value);

            void unsetMsIonization();

            String getMsMassAnalyzer();

            XmlString xgetMsMassAnalyzer();

            boolean isSetMsMassAnalyzer();

            void setMsMassAnalyzer(String value);

            void xsetMsMassAnalyzer(XmlString value);

            void unsetMsMassAnalyzer();

            String getMsDetector();

            XmlString xgetMsDetector();

            boolean isSetMsDetector();

            void setMsDetector(String value);

            void xsetMsDetector(XmlString value);

            void unsetMsDetector();

            /**
             * Enzyme description: a list of specificities, a required name typed by the nested
             * Name type, an optional description, an optional fidelity enumeration and an optional
             * boolean independent flag.
             */
            public interface SampleEnzyme extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("sampleenzymee5ddelemtype");

                /**
                 * Specificities follow the array pattern; each entry holds a sense, an optional
                 * minimum spacing, a cut string and an optional noCut string.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] getSpecificityArray();

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity getSpecificityArray(int i);

                int sizeOfSpecificityArray();

                void setSpecificityArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] array);

                void setSpecificityArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity value);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity insertNewSpecificity(int i);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity addNewSpecificity();

                void removeSpecificity(int i);

                String getName();

                /**
                 * The x-getter returns the nested Name type rather than a plain XmlString, so name
                 * values can carry restrictions of their own; getName still returns a plain
                 * String.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name xgetName();

                void setName(String value);

                void xsetName(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name value);

                String getDescription();

                XmlString xgetDescription();

                boolean isSetDescription();

                void setDescription(String value);

                void xsetDescription(XmlString value);

                void unsetDescription();

                /**
                 * Returns one of the shared Fidelity.Enum instances, so it can be compared with ==
                 * against Fidelity.SPECIFIC and the others, or switched on through intValue().
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum getFidelity();

                /**
                 * Typed view of the fidelity value as a Fidelity object, whose enumValue() gives
                 * the same Enum as getFidelity.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity xgetFidelity();

                /**
                 * Fidelity is optional; check isSetFidelity before calling getFidelity when
                 * absence must be told apart from a value.
                 */
                boolean isSetFidelity();

                void setFidelity(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum value);

                void xsetFidelity(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity value);

                void unsetFidelity();

                /**
                 * Independent is a primitive boolean, so the getter cannot report absence: a false
                 * result is the same whether the value is missing or false. Use isSetIndependent
                 * to tell the two apart.
                 */
                boolean getIndependent();

                XmlBoolean xgetIndependent();

                boolean isSetIndependent();

                void setIndependent(boolean value);

                void xsetIndependent(XmlBoolean value);

                void unsetIndependent();

                /**
                 * One enzyme specificity: a required sense from a two-value enumeration, an
                 * optional minimum spacing, a required cut string and an optional noCut string.
                 */
                public interface Specificity extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("specificity7685elemtype");

                    /**
                     * Returns Sense.C or Sense.N as shared instances, so == comparison against
                     * those constants works.
                     */
                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum getSense();

                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense xgetSense();

                    void setSense(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum value);

                    void xsetSense(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense value);

                    /**
                     * MinSpacing is optional and uses nonNegativeInteger, hence BigInteger; check
                     * isSetMinSpacing before reading it.
                     */
                    BigInteger getMinSpacing();

                    XmlNonNegativeInteger xgetMinSpacing();

                    boolean isSetMinSpacing();

                    void setMinSpacing(BigInteger value);

                    void xsetMinSpacing(XmlNonNegativeInteger value);

                    void unsetMinSpacing();

                    /**
                     * Cut is required; its x-getter returns the nested Cut type instead of
                     * XmlString.
                     */
                    String getCut();

                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut xgetCut();

                    void setCut(String value);

                    void xsetCut(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut value);

                    /**
                     * NoCut is optional, with its own nested type for the x-accessors and an isSet
                     * and unset pair.
                     */
                    String getNoCut();

                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut xgetNoCut();

                    boolean isSetNoCut();

                    void setNoCut(String value);

                    void xsetNoCut(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut value);

                    void unsetNoCut();

                    /**
                     * String-valued type limited to the two values created below; enumValue() and
                     * set(...) move between the string content and the shared Enum instances.
                     */
                    public interface Sense extends XmlString {

                        /**
                         * Type of the sense value itself, used by the newValue and newInstance
                         * factories below.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("sense6d9battrtype");
                        /**
                         * Shared constant for the string "C". Initializing it runs Enum.forString,
                         * which triggers the Enum class's static initializer and builds its table
                         * first, so the constant is never read from an unbuilt table.
                         */
                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum C = Enum.forString("C");
                        /**
                         * Shared constant for the string "N", looked up from the same table as C.
                         */
                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum N = Enum.forString("N");
                        /**
                         * Integer codes for switch statements over enumValue().intValue(); they
                         * must match the codes given to the Enum constructors in the table, 1 for
                         * C and 2 for N.
                         */
                        int INT_C = 1;
                        int INT_N = 2;

                        /**
                         * Returns the shared Enum instance for the current string content, which
                         * can then be compared by identity or switched on by intValue().
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the content from an Enum instance, writing its string, for example
                         * "N" for Sense.N.
                         */
                        void set(StringEnumAbstractBase value);

                        /**
                         * Closed set of instances, each pairing a string with an integer code; the
                         * private constructor means table holds every instance there will be.
                         */
                        public static final class Enum extends StringEnumAbstractBase {

                            /**
                             * Codes repeated inside the Enum class; they match the public INT_
                             * constants of Sense and the constructor arguments in table.
                             */
                            static final int INT_C = 1;
                            static final int INT_N = 2;
                            /**
                             * Lookup table holding the only two instances: "C" with code 1 and "N"
                             * with code 2. Both forString and forInt read from it, so adding a
                             * value means adding it here and giving it an unused code.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum[]{new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum("C", 1), new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum("N", 2)});
                            /**
                             * Fixed serial version, so serialized instances stay readable as long
                             * as the class is unchanged; readResolve then maps them back to the
                             * shared instances.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Looks up the shared instance by exact string: forString("C") returns
                             * the same object as the C constant.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum forString(String s) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum.table.forString(s);
                            }

                            /**
                             * Looks up the shared instance by code: forInt(1) returns C and
                             * forInt(2) returns N, following the codes in table.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum forInt(int i) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum.table.forInt(i);
                            }

                            /**
                             * Private, so instances come only from the table built in this class.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Runs during Java deserialization: it replaces the newly read copy
                             * with the shared instance of the same code, through
                             * forInt(intValue()), so == comparisons still hold after a round trip
                             * through serialization.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Creates standalone Sense values rather than child elements.
                         */
                        public static final class Factory {

                            /**
                             * Converts a Java object into a Sense through the schema type's
                             * newValue, for example a String "C" into a Sense holding C.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newValue(Object obj) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.type.newValue(obj);
                            }

                            /**
                             * Creates an empty Sense instance through the context type loader; its
                             * content is set afterwards with set or setStringValue.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newInstance() {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.type, (XmlOptions) null);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newInstance(XmlOptions options) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * String type of the cut value; the x-accessors of Specificity use it in place
                     * of plain XmlString.
                     */
                    public interface Cut extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("cutc12fattrtype");

                        public static final class Factory {

                            /**
                             * Wraps a Java value, such as a String, as a Cut through the schema
                             * type's newValue, ready for xsetCut.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newValue(Object obj) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut.type.newValue(obj);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newInstance() {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut.type, (XmlOptions) null);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newInstance(XmlOptions options) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * String type of the optional noCut value, with the same factory forms as Cut.
                     */
                    public interface NoCut extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("nocut8c69attrtype");

                        public static final class Factory {

                            /**
                             * Wraps a Java value as a NoCut, ready for xsetNoCut.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newValue(Object obj) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut.type.newValue(obj);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newInstance() {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut.type, (XmlOptions) null);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newInstance(XmlOptions options) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creates detached specificities; addNewSpecificity or insertNewSpecificity on
                     * a SampleEnzyme creates one already in the tree.
                     */
                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type of the enzyme name, used by xgetName and xsetName of SampleEnzyme.
                 */
                public interface Name extends XmlString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("namee6c8attrtype");

                    public static final class Factory {

                        /**
                         * Wraps a Java value as a Name through the schema type's newValue, for use
                         * with xsetName.
                         */
                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newValue(Object obj) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name.type.newValue(obj);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String-valued type limited to three values, each paired with an integer code,
                 * following the same pattern as Sense.
                 */
                public interface Fidelity extends XmlString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("fidelity79c3attrtype");
                    /**
                     * Shared constants for "specific", "semispecific" and "nonspecific". Each
                     * initializer calls Enum.forString, which initializes the Enum class and its
                     * table first.
                     */
                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum SPECIFIC = Enum.forString("specific");
                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum SEMISPECIFIC = Enum.forString("semispecific");
                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum NONSPECIFIC = Enum.forString("nonspecific");
                    /**
                     * Codes 1, 2 and 3 for switch statements on enumValue().intValue(); they match
                     * the constructor arguments in Enum.table.
                     */
                    int INT_SPECIFIC = 1;
                    int INT_SEMISPECIFIC = 2;
                    int INT_NONSPECIFIC = 3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    /**
                     * Closed set of three instances; the private constructor keeps table as the
                     * full list.
                     */
                    public static final class Enum extends StringEnumAbstractBase {

                        /**
                         * Codes repeated inside the Enum class; they match the public INT_
                         * constants of Fidelity and the table entries.
                         */
                        static final int INT_SPECIFIC = 1;
                        static final int INT_SEMISPECIFIC = 2;
                        static final int INT_NONSPECIFIC = 3;
                        /**
                         * Table of the three shared instances: "specific" with code 1,
                         * "semispecific" with 2, "nonspecific" with 3. forString and forInt both
                         * read from it.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum[]{new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum("specific", 1), new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum("semispecific", 2), new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum("nonspecific", 3)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-string lookup: forString("semispecific") returns the same object
                         * as SEMISPECIFIC.
                         */
                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum forString(String s) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum.table.forString(s);
                        }

                        /**
                         * Code lookup: forInt(3) returns NONSPECIFIC, following the codes in
                         * table.
                         */
                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum forInt(int i) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum.table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Deserialization hook that swaps the read copy for the shared instance
                         * with the same code, so identity comparisons against the constants keep
                         * working.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Creates standalone Fidelity values; newValue wraps a Java value, and
                     * newInstance creates an empty one.
                     */
                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newValue(Object obj) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.type.newValue(obj);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached sample enzymes; addNewSampleEnzyme on a run summary creates one
                 * in place instead.
                 */
                public static final class Factory {

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme newInstance() {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.type, (XmlOptions) null);
                    }

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme newInstance(XmlOptions options) {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One search summary: an optional database, an optional enzymatic constraint,
             * repeating sequence constraints, modifications and parameters, then required engine,
             * mass-type, output and id values.
             */
            public interface SearchSummary extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchsummarye827elemtype");

                /**
                 * SearchDatabase is optional; test isSetSearchDatabase before reading, and use
                 * unsetSearchDatabase to remove it.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase getSearchDatabase();

                boolean isSetSearchDatabase();

                void setSearchDatabase(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase value);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase addNewSearchDatabase();

                void unsetSearchDatabase();

                /**
                 * EnzymaticSearchConstraint is an optional single child, with the same isSet,
                 * addNew and unset pattern as the database.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint getEnzymaticSearchConstraint();

                boolean isSetEnzymaticSearchConstraint();

                void setEnzymaticSearchConstraint(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint value);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint addNewEnzymaticSearchConstraint();

                void unsetEnzymaticSearchConstraint();

                /**
                 * Sequence constraints use the array pattern, each holding one required sequence
                 * string.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] getSequenceSearchConstraintArray();

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint getSequenceSearchConstraintArray(int i);

                int sizeOfSequenceSearchConstraintArray();

                void setSequenceSearchConstraintArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] array);

                void setSequenceSearchConstraintArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint value);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint insertNewSequenceSearchConstraint(int i);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint addNewSequenceSearchConstraint();

                void removeSequenceSearchConstraint(int i);

                /**
                 * Amino-acid modifications use the array pattern; each entry has required
                 * aminoacid, massdiff, mass and variable values and several optional ones.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] getAminoacidModificationArray();

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification getAminoacidModificationArray(int i);

                int sizeOfAminoacidModificationArray();

                void setAminoacidModificationArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] array);

                void setAminoacidModificationArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification value);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification insertNewAminoacidModification(int i);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification addNewAminoacidModification();

                void removeAminoacidModification(int i);

                /**
                 * Terminal modifications use the array pattern; their symbol is typed through
                 * TermSymbolType rather than AaSymbolType.
                 */
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] getTerminalModificationArray();

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification getTerminalModificationArray(int i);

                int sizeOfTerminalModificationArray();

                void setTerminalModificationArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] array);

                void setTerminalModificationArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification value);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification insertNewTerminalModification(int i);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification addNewTerminalModification();

                void removeTerminalModification(int i);

                /**
                 * Parameters are NameValueType entries in document order, using the same array
                 * accessors as the nested types.
                 */
                NameValueType[] getParameterArray();

                NameValueType getParameterArray(int i);

                int sizeOfParameterArray();

                void setParameterArray(NameValueType[] array);

                void setParameterArray(int i, NameValueType value);

                NameValueType insertNewParameter(int i);

                NameValueType addNewParameter();

                void removeParameter(int i);

                String getBaseName();

                XmlString xgetBaseName();

                void setBaseName(String value);

                void xsetBaseName(XmlString value);

                /**
                 * The search engine is a required value typed by EngineType, whose Enum is
                 * returned by getSearchEngine.
                 */
                EngineType.Enum getSearchEngine();

                EngineType xgetSearchEngine();

                void setSearchEngine(EngineType.Enum value);

                void xsetSearchEngine(EngineType value);

                /**
                 * Precursor and fragment mass types are both required and share the MassType type,
                 * so the same Enum constants apply to both.
                 */
                MassType.Enum getPrecursorMassType();

                MassType xgetPrecursorMassType();

                void setPrecursorMassType(MassType.Enum value);

                void xsetPrecursorMassType(MassType value);

                MassType.Enum getFragmentMassType();

                MassType xgetFragmentMassType();

                void setFragmentMassType(MassType.Enum value);

                void xsetFragmentMassType(MassType value);

                /**
                 * OutDataType and outData are required strings with no isSet methods.
                 */
                String getOutDataType();

                XmlString xgetOutDataType();

                void setOutDataType(String value);

                void xsetOutDataType(XmlString value);

                String getOutData();

                XmlString xgetOutData();

                void setOutData(String value);

                void xsetOutData(XmlString value);

                /**
                 * The search id is a primitive long whose x-form is PositiveInt; search results
                 * point back to a search summary through this value.
                 */
                long getSearchId();

                PositiveInt xgetSearchId();

                void setSearchId(long value);

                void xsetSearchId(PositiveInt value);

                /**
                 * Database description: a required local path and type plus optional URL, name,
                 * original URL, release date, release identifier and size counts.
                 */
                public interface SearchDatabase extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchdatabase2ec9elemtype");

                    String getLocalPath();

                    XmlString xgetLocalPath();

                    void setLocalPath(String value);

                    void xsetLocalPath(XmlString value);

                    /**
                     * The URL is stored as a plain string, not java.net.URL, so no URL parsing
                     * happens on get or set; it is optional, with isSet and unset methods.
                     */
                    String getURL();

                    XmlString xgetURL();

                    boolean isSetURL();

                    void setURL(String value);

                    void xsetURL(XmlString value);

                    void unsetURL();

                    String getDatabaseName();

                    XmlString xgetDatabaseName();

                    boolean isSetDatabaseName();

                    void setDatabaseName(String value);

                    void xsetDatabaseName(XmlString value);

                    void unsetDatabaseName();

                    String getOrigDatabaseUrl();

                    XmlString xgetOrigDatabaseUrl();

                    boolean isSetOrigDatabaseUrl();

                    void setOrigDatabaseUrl(String value);

                    void xsetOrigDatabaseUrl(XmlString value);

                    void unsetOrigDatabaseUrl();

                    /**
                     * Optional release date, mapped from dateTime to Calendar; check
                     * isSetDatabaseReleaseDate before reading.
                     */
                    Calendar getDatabaseReleaseDate();

                    XmlDateTime xgetDatabaseReleaseDate();

                    boolean isSetDatabaseReleaseDate();

                    void setDatabaseReleaseDate(Calendar value);

                    void xsetDatabaseReleaseDate(XmlDateTime value);

                    void unsetDatabaseReleaseDate();

                    String getDatabaseReleaseIdentifier();

                    XmlString xgetDatabaseReleaseIdentifier();

                    boolean isSetDatabaseReleaseIdentifier();

                    void setDatabaseReleaseIdentifier(String value);

                    void xsetDatabaseReleaseIdentifier(XmlString value);

                    void unsetDatabaseReleaseIdentifier();

                    /**
                     * Entry and residue counts use nonNegativeInteger, so they are BigInteger and
                     * can exceed the long range; both are optional.
                     */
                    BigInteger getSizeInDbEntries();

                    XmlNonNegativeInteger xgetSizeInDbEntries();

                    boolean isSetSizeInDbEntries();

                    void setSizeInDbEntries(BigInteger value);

                    void xsetSizeInDbEntries(XmlNonNegativeInteger value);

                    void unsetSizeInDbEntries();

                    BigInteger getSizeOfResidues();

                    XmlNonNegativeInteger xgetSizeOfResidues();

                    boolean isSetSizeOfResidues();

                    void setSizeOfResidues(BigInteger value);

                    void xsetSizeOfResidues(XmlNonNegativeInteger value);

                    void unsetSizeOfResidues();

                    /**
                     * Required database type, limited to the two values of the nested Type
                     * enumeration.
                     */
                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum getType();

                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type xgetType();

                    void setType(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum value);

                    void xsetType(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type value);

                    /**
                     * String-valued type limited to "AA" and "NA", with codes 1 and 2, following
                     * the Sense pattern.
                     */
                    public interface Type extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("type27afattrtype");
                        /**
                         * Shared constants for "AA" and "NA"; their initializers force the Enum
                         * class and its table to initialize first.
                         */
                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum AA = Enum.forString("AA");
                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum NA = Enum.forString("NA");
                        /**
                         * Switch codes matching the table: 1 for AA and 2 for NA.
                         */
                        int INT_AA = 1;
                        int INT_NA = 2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        public static final class Enum extends StringEnumAbstractBase {

                            static final int INT_AA = 1;
                            static final int INT_NA = 2;
                            /**
                             * Table of the two shared instances, "AA" with code 1 and "NA" with
                             * code 2; forString and forInt both resolve through it.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum[]{new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum("AA", 1), new MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum("NA", 2)});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Exact-string lookup: forString("NA") returns the same object as the
                             * NA constant.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum forString(String s) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum.table.forString(s);
                            }

                            /**
                             * Code lookup: forInt(1) returns AA.
                             */
                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum forInt(int i) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum.table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Swaps a deserialized copy for the shared instance of the same code,
                             * so == against AA and NA keeps working.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Creates standalone Type values for xsetType, either wrapped from a Java
                         * value or empty.
                         */
                        public static final class Factory {

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newValue(Object obj) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.type.newValue(obj);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newInstance() {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.type, (XmlOptions) null);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newInstance(XmlOptions options) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creates detached search databases; addNewSearchDatabase on a search summary
                     * creates one in place.
                     */
                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enzymatic constraint: a required enzyme string and two required
                 * nonNegativeInteger counts.
                 */
                public interface EnzymaticSearchConstraint extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("enzymaticsearchconstraint6c34elemtype");

                    String getEnzyme();

                    XmlString xgetEnzyme();

                    void setEnzyme(String value);

                    void xsetEnzyme(XmlString value);

                    /**
                     * Both counts map to BigInteger because nonNegativeInteger has no upper bound;
                     * compare them with compareTo, not ==.
                     */
                    BigInteger getMaxNumInternalCleavages();

                    XmlNonNegativeInteger xgetMaxNumInternalCleavages();

                    void setMaxNumInternalCleavages(BigInteger value);

                    void xsetMaxNumInternalCleavages(XmlNonNegativeInteger value);

                    BigInteger getMinNumberTermini();

                    XmlNonNegativeInteger xgetMinNumberTermini();

                    void setMinNumberTermini(BigInteger value);

                    void xsetMinNumberTermini(XmlNonNegativeInteger value);

                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Sequence constraint holding one required sequence string, with no optional
                 * values.
                 */
                public interface SequenceSearchConstraint extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("sequencesearchconstraint0e75elemtype");

                    String getSequence();

                    XmlString xgetSequence();

                    void setSequence(String value);

                    void xsetSequence(XmlString value);

                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Amino-acid modification; massdiff and variable are strings while mass is a
                 * float, so only mass is converted to a number by the getter.
                 */
                public interface AminoacidModification extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("aminoacidmodification5eabelemtype");

                    String getAminoacid();

                    XmlString xgetAminoacid();

                    void setAminoacid(String value);

                    void xsetAminoacid(XmlString value);

                    /**
                     * Massdiff is kept as a string, so callers needing a number must parse it
                     * themselves, and its text comes back as it was stored.
                     */
                    String getMassdiff();

                    XmlString xgetMassdiff();

                    void setMassdiff(String value);

                    void xsetMassdiff(XmlString value);

                    /**
                     * Mass is a float, single precision, unlike the double masses in
                     * ModificationInfo; values such as 57.021464 may lose digits when read back as
                     * float.
                     */
                    float getMass();

                    XmlFloat xgetMass();

                    void setMass(float value);

                    void xsetMass(XmlFloat value);

                    String getVariable();

                    XmlString xgetVariable();

                    void setVariable(String value);

                    void xsetVariable(XmlString value);

                    String getPeptideTerminus();

                    XmlString xgetPeptideTerminus();

                    boolean isSetPeptideTerminus();

                    void setPeptideTerminus(String value);

                    void xsetPeptideTerminus(XmlString value);

                    void unsetPeptideTerminus();

                    /**
                     * Optional symbol typed through AaSymbolType; check isSetSymbol before reading
                     * it.
                     */
                    AaSymbolType.Enum getSymbol();

                    AaSymbolType xgetSymbol();

                    boolean isSetSymbol();

                    void setSymbol(AaSymbolType.Enum value);

                    void xsetSymbol(AaSymbolType value);

                    void unsetSymbol();

                    /**
                     * Binary and description are optional strings with their own isSet and unset
                     * methods.
                     */
                    String getBinary();

                    XmlString xgetBinary();

                    boolean isSetBinary();

                    void setBinary(String value);

                    void xsetBinary(XmlString value);

                    void unsetBinary();

                    String getDescription();

                    XmlString xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String value);

                    void xsetDescription(XmlString value);

                    void unsetDescription();

                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Terminal modification: required terminus, massdiff, mass, variable and
                 * proteinTerminus, plus an optional symbol and description.
                 */
                public interface TerminalModification extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("terminalmodification185celemtype");

                    String getTerminus();

                    XmlString xgetTerminus();

                    void setTerminus(String value);

                    void xsetTerminus(XmlString value);

                    String getMassdiff();

                    XmlString xgetMassdiff();

                    void setMassdiff(String value);

                    void xsetMassdiff(XmlString value);

                    /**
                     * Mass is single-precision float here too, while massdiff stays a string.
                     */
                    float getMass();

                    XmlFloat xgetMass();

                    void setMass(float value);

                    void xsetMass(XmlFloat value);

                    String getVariable();

                    XmlString xgetVariable();

                    void setVariable(String value);

                    void xsetVariable(XmlString value);

                    /**
                     * Optional symbol typed through TermSymbolType instead of AaSymbolType.
                     */
                    TermSymbolType.Enum getSymbol();

                    TermSymbolType xgetSymbol();

                    boolean isSetSymbol();

                    void setSymbol(TermSymbolType.Enum value);

                    void xsetSymbol(TermSymbolType value);

                    void unsetSymbol();

                    String getProteinTerminus();

                    XmlString xgetProteinTerminus();

                    void setProteinTerminus(String value);

                    void xsetProteinTerminus(XmlString value);

                    String getDescription();

                    XmlString xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String value);

                    void xsetDescription(XmlString value);

                    void unsetDescription();

                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached search summaries; addNewSearchSummary on a run summary creates
                 * one in place.
                 */
                public static final class Factory {

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary newInstance() {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.type, (XmlOptions) null);
                    }

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary newInstance(XmlOptions options) {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Timestamp record holding a required time, analysis string and id.
             */
            public interface AnalysisTimestamp extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("analysistimestamp268belemtype");

                Calendar getTime();

                XmlDateTime xgetTime();

                void setTime(Calendar value);

                void xsetTime(XmlDateTime value);

                String getAnalysis();

                XmlString xgetAnalysis();

                void setAnalysis(String value);

                void xsetAnalysis(XmlString value);

                /**
                 * The id is a primitive long with a PositiveInt x-form, and it has no isSet
                 * method, so it is always expected to be present.
                 */
                long getId();

                PositiveInt xgetId();

                void setId(long value);

                void xsetId(PositiveInt value);

                public static final class Factory {

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp newInstance() {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp.type, (XmlOptions) null);
                    }

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp newInstance(XmlOptions options) {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One spectrum query: repeating search results, then required spectrum, scan range,
             * precursor mass, charge and index, plus an optional search specification.
             */
            public interface SpectrumQuery extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("spectrumquery8932elemtype");

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] getSearchResultArray();

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult getSearchResultArray(int i);

                int sizeOfSearchResultArray();

                void setSearchResultArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] array);

                void setSearchResultArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult value);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult insertNewSearchResult(int i);

                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult addNewSearchResult();

                void removeSearchResult(int i);

                String getSpectrum();

                XmlString xgetSpectrum();

                void setSpectrum(String value);

                void xsetSpectrum(XmlString value);

                /**
                 * Scan numbers use unsignedInt, whose range 0 to 4294967295 is larger than
                 * Integer.MAX_VALUE of 2147483647, so they are returned as long.
                 */
                long getStartScan();

                XmlUnsignedInt xgetStartScan();

                void setStartScan(long value);

                void xsetStartScan(XmlUnsignedInt value);

                long getEndScan();

                XmlUnsignedInt xgetEndScan();

                void setEndScan(long value);

                void xsetEndScan(XmlUnsignedInt value);

                /**
                 * Precursor neutral mass is single-precision float.
                 */
                float getPrecursorNeutralMass();

                XmlFloat xgetPrecursorNeutralMass();

                void setPrecursorNeutralMass(float value);

                void xsetPrecursorNeutralMass(XmlFloat value);

                /**
                 * Assumed charge is nonNegativeInteger, hence BigInteger; a charge of 2 is read as
                 * BigInteger.valueOf(2), so use intValue() or compareTo rather than ==.
                 */
                BigInteger getAssumedCharge();

                XmlNonNegativeInteger xgetAssumedCharge();

                void setAssumedCharge(BigInteger value);

                void xsetAssumedCharge(XmlNonNegativeInteger value);

                /**
                 * SearchSpecification is the only optional value of a query, with its own isSet
                 * and unset methods.
                 */
                String getSearchSpecification();

                XmlString xgetSearchSpecification();

                boolean isSetSearchSpecification();

                void setSearchSpecification(String value);

                void xsetSearchSpecification(XmlString value);

                void unsetSearchSpecification();

                /**
                 * The index is a required primitive long with a PositiveInt x-form.
                 */
                long getIndex();

                PositiveInt xgetIndex();

                void setIndex(long value);

                void xsetIndex(PositiveInt value);

                /**
                 * One search result: repeating search hits plus an optional searchId.
                 */
                public interface SearchResult extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchresult0832elemtype");

                    /**
                     * Search hits use the array pattern, kept in document order; reorder them with
                     * the set and insert methods if order matters to callers.
                     */
                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] getSearchHitArray();

                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit getSearchHitArray(int i);

                    int sizeOfSearchHitArray();

                    void setSearchHitArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] array);

                    void setSearchHitArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit value);

                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit insertNewSearchHit(int i);

                    MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit addNewSearchHit();

                    void removeSearchHit(int i);

                    /**
                     * The searchId is a primitive long and optional, so a 0 from the getter can
                     * also mean absent; call isSetSearchId first.
                     */
                    long getSearchId();

                    PositiveInt xgetSearchId();

                    boolean isSetSearchId();

                    void setSearchId(long value);

                    void xsetSearchId(PositiveInt value);

                    void unsetSearchId();

                    /**
                     * One search hit: lists of alternative proteins, scores, analysis results and
                     * parameters, an optional modification block, then required identity and mass
                     * values and many optional ones.
                     */
                    public interface SearchHit extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("searchhit6a1aelemtype");

                        /**
                         * Alternative proteins use the array pattern; each one has a required
                         * protein string and optional description, terminus count and molecular
                         * weight.
                         */
                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] getAlternativeProteinArray();

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein getAlternativeProteinArray(int i);

                        int sizeOfAlternativeProteinArray();

                        void setAlternativeProteinArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] array);

                        void setAlternativeProteinArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein value);

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein insertNewAlternativeProtein(int i);

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein addNewAlternativeProtein();

                        void removeAlternativeProtein(int i);

                        /**
                         * Optional single modification block, with the isSet, addNew and unset
                         * pattern.
                         */
                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo getModificationInfo();

                        boolean isSetModificationInfo();

                        void setModificationInfo(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo value);

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo addNewModificationInfo();

                        void unsetModificationInfo();

                        /**
                         * Search scores are NameValueType entries with the usual array accessors;
                         * they share that type with the hit's parameters but sit in a separate
                         * list.
                         */
                        NameValueType[] getSearchScoreArray();

                        NameValueType getSearchScoreArray(int i);

                        int sizeOfSearchScoreArray();

                        void setSearchScoreArray(NameValueType[] array);

                        void setSearchScoreArray(int i, NameValueType value);

                        NameValueType insertNewSearchScore(int i);

                        NameValueType addNewSearchScore();

                        void removeSearchScore(int i);

                        /**
                         * Analysis results use the array pattern; each has a required analysis
                         * string and an optional id.
                         */
                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] getAnalysisResultArray();

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult getAnalysisResultArray(int i);

                        int sizeOfAnalysisResultArray();

                        void setAnalysisResultArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] array);

                        void setAnalysisResultArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult value);

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult insertNewAnalysisResult(int i);

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult addNewAnalysisResult();

                        void removeAnalysisResult(int i);

                        /**
                         * Hit parameters form a separate NameValueType list from search scores;
                         * writing to one does not change the other.
                         */
                        NameValueType[] getParameterArray();

                        NameValueType getParameterArray(int i);

                        int sizeOfParameterArray();

                        void setParameterArray(NameValueType[] array);

                        void setParameterArray(int i, NameValueType value);

                        NameValueType insertNewParameter(int i);

                        NameValueType addNewParameter();

                        void removeParameter(int i);

                        /**
                         * Hit rank is a required primitive long with a PositiveInt x-form.
                         */
                        long getHitRank();

                        PositiveInt xgetHitRank();

                        void setHitRank(long value);

                        void xsetHitRank(PositiveInt value);

                        String getPeptide();

                        XmlString xgetPeptide();

                        void setPeptide(String value);

                        void xsetPeptide(XmlString value);

                        /**
                         * Both neighbour values, peptidePrevAa and peptideNextAa, are optional
                         * strings, each with its own isSet and unset pair.
                         */
                        String getPeptidePrevAa();

                        XmlString xgetPeptidePrevAa();

                        boolean isSetPeptidePrevAa();

                        void setPeptidePrevAa(String value);

                        void xsetPeptidePrevAa(XmlString value);

                        void unsetPeptidePrevAa();

                        String getPeptideNextAa();

                        XmlString xgetPeptideNextAa();

                        boolean isSetPeptideNextAa();

                        void setPeptideNextAa(String value);

                        void xsetPeptideNextAa(XmlString value);

                        void unsetPeptideNextAa();

                        String getProtein();

                        XmlString xgetProtein();

                        void setProtein(String value);

                        void xsetProtein(XmlString value);

                        /**
                         * Protein count uses unsignedInt, so it comes back as long, able to hold
                         * values above 2147483647.
                         */
                        long getNumTotProteins();

                        XmlUnsignedInt xgetNumTotProteins();

                        void setNumTotProteins(long value);

                        void xsetNumTotProteins(XmlUnsignedInt value);

                        /**
                         * Matched and total ion counts are optional nonNegativeInteger values, so
                         * they are BigInteger and need an isSet check first.
                         */
                        BigInteger getNumMatchedIons();

                        XmlNonNegativeInteger xgetNumMatchedIons();

                        boolean isSetNumMatchedIons();

                        void setNumMatchedIons(BigInteger value);

                        void xsetNumMatchedIons(XmlNonNegativeInteger value);

                        void unsetNumMatchedIons();

                        BigInteger getTotNumIons();

                        XmlNonNegativeInteger xgetTotNumIons();

                        boolean isSetTotNumIons();

                        void setTotNumIons(BigInteger value);

                        void xsetTotNumIons(XmlNonNegativeInteger value);

                        void unsetTotNumIons();

                        /**
                         * Calculated neutral mass is single-precision float, while massdiff beside
                         * it stays a string.
                         */
                        float getCalcNeutralPepMass();

                        XmlFloat xgetCalcNeutralPepMass();

                        void setCalcNeutralPepMass(float value);

                        void xsetCalcNeutralPepMass(XmlFloat value);

                        String getMassdiff();

                        XmlString xgetMassdiff();

                        void setMassdiff(String value);

                        void xsetMassdiff(XmlString value);

                        /**
                         * NumTolTerm is an optional nonNegativeInteger, returned as BigInteger.
                         */
                        BigInteger getNumTolTerm();

                        XmlNonNegativeInteger xgetNumTolTerm();

                        boolean isSetNumTolTerm();

                        void setNumTolTerm(BigInteger value);

                        void xsetNumTolTerm(XmlNonNegativeInteger value);

                        void unsetNumTolTerm();

                        /**
                         * NumMissedCleavages uses the general integer type rather than
                         * nonNegativeInteger, so its x-form accepts negative values as well; it is
                         * still BigInteger and optional.
                         */
                        BigInteger getNumMissedCleavages();

                        XmlInteger xgetNumMissedCleavages();

                        boolean isSetNumMissedCleavages();

                        void setNumMissedCleavages(BigInteger value);

                        void xsetNumMissedCleavages(XmlInteger value);

                        void unsetNumMissedCleavages();

                        /**
                         * Optional value whose x-form is the IsRejected subtype of
                         * nonNegativeInteger; the plain getter returns BigInteger.
                         */
                        BigInteger getIsRejected();

                        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected xgetIsRejected();

                        boolean isSetIsRejected();

                        void setIsRejected(BigInteger value);

                        void xsetIsRejected(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected value);

                        void unsetIsRejected();

                        /**
                         * ProteinDescr and calcPI are optional strings; calcPI is not converted to
                         * a number by the getter.
                         */
                        String getProteinDescr();

                        XmlString xgetProteinDescr();

                        boolean isSetProteinDescr();

                        void setProteinDescr(String value);

                        void xsetProteinDescr(XmlString value);

                        void unsetProteinDescr();

                        String getCalcPI();

                        XmlString xgetCalcPI();

                        boolean isSetCalcPI();

                        void setCalcPI(String value);

                        void xsetCalcPI(XmlString value);

                        void unsetCalcPI();

                        /**
                         * Protein molecular weight is a double and optional; since the primitive
                         * getter cannot report absence, call isSetProteinMw before reading.
                         */
                        double getProteinMw();

                        XmlDouble xgetProteinMw();

                        boolean isSetProteinMw();

                        void setProteinMw(double value);

                        void xsetProteinMw(XmlDouble value);

                        void unsetProteinMw();

                        /**
                         * Alternative protein entry: a required protein string and optional
                         * description, terminus count and molecular weight, repeating the optional
                         * values of SearchHit.
                         */
                        public interface AlternativeProtein extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("alternativeprotein7c77elemtype");

                            String getProtein();

                            XmlString xgetProtein();

                            void setProtein(String value);

                            void xsetProtein(XmlString value);

                            String getProteinDescr();

                            XmlString xgetProteinDescr();

                            boolean isSetProteinDescr();

                            void setProteinDescr(String value);

                            void xsetProteinDescr(XmlString value);

                            void unsetProteinDescr();

                            BigInteger getNumTolTerm();

                            XmlNonNegativeInteger xgetNumTolTerm();

                            boolean isSetNumTolTerm();

                            void setNumTolTerm(BigInteger value);

                            void xsetNumTolTerm(XmlNonNegativeInteger value);

                            void unsetNumTolTerm();

                            /**
                             * Optional double; check isSetProteinMw before reading, as with the
                             * hit's own molecular weight.
                             */
                            double getProteinMw();

                            XmlDouble xgetProteinMw();

                            boolean isSetProteinMw();

                            void setProteinMw(double value);

                            void xsetProteinMw(XmlDouble value);

                            void unsetProteinMw();

                            /**
                             * Creates detached alternative proteins; addNewAlternativeProtein on a
                             * hit creates one in place.
                             */
                            public static final class Factory {

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein newInstance() {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein.type, (XmlOptions) null);
                                }

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein newInstance(XmlOptions options) {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Modification block of a hit: a list of per-position masses plus optional
                         * N-terminal mass, C-terminal mass and modified peptide string.
                         */
                        public interface ModificationInfo extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("modificationinfo3af7elemtype");

                            /**
                             * Per-position masses use the array pattern, each holding a position
                             * and a mass.
                             */
                            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] getModAminoacidMassArray();

                            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass getModAminoacidMassArray(int i);

                            int sizeOfModAminoacidMassArray();

                            void setModAminoacidMassArray(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] array);

                            void setModAminoacidMassArray(int i, MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass value);

                            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass insertNewModAminoacidMass(int i);

                            MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass addNewModAminoacidMass();

                            void removeModAminoacidMass(int i);

                            /**
                             * Optional double-precision terminal masses; each has its own isSet
                             * check, since a 0.0 read cannot tell absence from zero.
                             */
                            double getModNtermMass();

                            XmlDouble xgetModNtermMass();

                            boolean isSetModNtermMass();

                            void setModNtermMass(double value);

                            void xsetModNtermMass(XmlDouble value);

                            void unsetModNtermMass();

                            double getModCtermMass();

                            XmlDouble xgetModCtermMass();

                            boolean isSetModCtermMass();

                            void setModCtermMass(double value);

                            void xsetModCtermMass(XmlDouble value);

                            void unsetModCtermMass();

                            /**
                             * Optional string form of the modified sequence, with its own isSet
                             * and unset pair.
                             */
                            String getModifiedPeptide();

                            XmlString xgetModifiedPeptide();

                            boolean isSetModifiedPeptide();

                            void setModifiedPeptide(String value);

                            void xsetModifiedPeptide(XmlString value);

                            void unsetModifiedPeptide();

                            /**
                             * Position and mass pair; both values are required.
                             */
                            public interface ModAminoacidMass extends XmlObject {

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("modaminoacidmass09a8elemtype");

                                /**
                                 * Position is nonNegativeInteger and therefore BigInteger; convert
                                 * it with intValue() before using it as a string index.
                                 */
                                BigInteger getPosition();

                                XmlNonNegativeInteger xgetPosition();

                                void setPosition(BigInteger value);

                                void xsetPosition(XmlNonNegativeInteger value);

                                /**
                                 * Mass is double here, unlike the float mass of a search-summary
                                 * modification.
                                 */
                                double getMass();

                                XmlDouble xgetMass();

                                void setMass(double value);

                                void xsetMass(XmlDouble value);

                                public static final class Factory {

                                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass newInstance() {
                                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass.type, (XmlOptions) null);
                                    }

                                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass newInstance(XmlOptions options) {
                                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Creates detached modification blocks; addNewModificationInfo on a
                             * hit creates one in place.
                             */
                            public static final class Factory {

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo newInstance() {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.type, (XmlOptions) null);
                                }

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo newInstance(XmlOptions options) {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Analysis result: a required analysis string and an optional id.
                         */
                        public interface AnalysisResult extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("analysisresult1d66elemtype");

                            String getAnalysis();

                            XmlString xgetAnalysis();

                            void setAnalysis(String value);

                            void xsetAnalysis(XmlString value);

                            /**
                             * The id is optional and a primitive long; test isSetId before
                             * trusting the value.
                             */
                            long getId();

                            PositiveInt xgetId();

                            boolean isSetId();

                            void setId(long value);

                            void xsetId(PositiveInt value);

                            void unsetId();

                            public static final class Factory {

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult newInstance() {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult.type, (XmlOptions) null);
                                }

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult newInstance(XmlOptions options) {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Restriction of nonNegativeInteger used only by the isRejected value of a
                         * hit.
                         */
                        public interface IsRejected extends XmlNonNegativeInteger {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("isrejected8f75attrtype");

                            public static final class Factory {

                                /**
                                 * Wraps a Java value, such as a BigInteger or numeric string, as
                                 * an IsRejected through the schema type's newValue, for use with
                                 * xsetIsRejected.
                                 */
                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newValue(Object obj) {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected.type.newValue(obj);
                                }

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newInstance() {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected.type, (XmlOptions) null);
                                }

                                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newInstance(XmlOptions options) {
                                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Creates detached search hits; addNewSearchHit on a search result creates
                         * one in place.
                         */
                        public static final class Factory {

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit newInstance() {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.type, (XmlOptions) null);
                            }

                            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit newInstance(XmlOptions options) {
                                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creates detached search results; addNewSearchResult on a spectrum query
                     * creates one in place.
                     */
                    public static final class Factory {

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult newInstance() {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.type, (XmlOptions) null);
                        }

                        public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult newInstance(XmlOptions options) {
                            return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached spectrum queries; addNewSpectrumQuery on a run summary creates
                 * one in place.
                 */
                public static final class Factory {

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery newInstance() {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.type, (XmlOptions) null);
                    }

                    public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery newInstance(XmlOptions options) {
                        return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached run summaries; addNewMsmsRunSummary on the pipeline-analysis
             * element creates one in place.
             */
            public static final class Factory {

                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary newInstance() {
                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.type, (XmlOptions) null);
                }

                public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary newInstance(XmlOptions options) {
                    return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached pipeline-analysis element; to build a full document, create the
         * document wrapper and call addNewMsmsPipelineAnalysis instead.
         */
        public static final class Factory {

            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis newInstance() {
                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.type, (XmlOptions) null);
            }

            public static MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis newInstance(XmlOptions options) {
                return (MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: new empty documents, parsing from each supported input
     * kind, and validating stream wrappers. Every method passes MsmsPipelineAnalysisDocument.type
     * to the context type loader, so results are typed as this document.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no pipeline-analysis child yet; add one with
         * addNewMsmsPipelineAnalysis before setting values.
         */
        public static MsmsPipelineAnalysisDocument newInstance() {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        public static MsmsPipelineAnalysisDocument newInstance(XmlOptions options) {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().newInstance(MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Parses XML text held in a String; malformed input raises XmlException.
         */
        public static MsmsPipelineAnalysisDocument parse(String xmlAsString) throws XmlException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        /**
         * String parse with caller options, for example options that control parsing behaviour,
         * passed straight through to the loader.
         */
        public static MsmsPipelineAnalysisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures raise IOException, and malformed XML raises
         * XmlException.
         */
        public static MsmsPipelineAnalysisDocument parse(File file) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(file, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static MsmsPipelineAnalysisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(file, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures raise IOException.
         */
        public static MsmsPipelineAnalysisDocument parse(URL u) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(u, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        public static MsmsPipelineAnalysisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(u, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static MsmsPipelineAnalysisDocument parse(InputStream is) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(is, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static MsmsPipelineAnalysisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(is, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Parses from a Reader, where characters are already decoded, so no byte-level encoding
         * detection applies.
         */
        public static MsmsPipelineAnalysisDocument parse(Reader r) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(r, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        public static MsmsPipelineAnalysisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(r, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, as no java.io call is
         * made here.
         */
        public static MsmsPipelineAnalysisDocument parse(XMLStreamReader sr) throws XmlException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(sr, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        public static MsmsPipelineAnalysisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(sr, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, such as a parsed org.w3c.dom
         * Document.
         */
        public static MsmsPipelineAnalysisDocument parse(Node node) throws XmlException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(node, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        public static MsmsPipelineAnalysisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(node, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors raise XMLStreamException alongside
         * XmlException.
         */
        public static MsmsPipelineAnalysisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(xis, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        public static MsmsPipelineAnalysisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MsmsPipelineAnalysisDocument) XmlBeans.getContextTypeLoader().parse(xis, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events it returns are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsmsPipelineAnalysisDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsmsPipelineAnalysisDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
