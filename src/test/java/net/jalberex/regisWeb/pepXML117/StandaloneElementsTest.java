/*
 * Checks the pepXML117 bindings for analysis elements parsed alone, outside a pipeline document.
 * Each literal gets NS on its root tag, is parsed through a document factory and is read through
 * typed getters. The first test also builds two documents with addNew and set calls, serializes
 * them and parses the text back. The remaining tests cover enumeration lookup by string and by
 * int, and schema validation, with the errors helper collecting messages for assertion texts and
 * counts.
 */
package net.jalberex.regisWeb.pepXML117;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class StandaloneElementsTest
{
    /**
     * Starts with a space so it can follow a root element name directly. As a default namespace
     * declaration it puts the root and its unprefixed descendants into the namespace the generated
     * types are bound to.
     */
    static final String NS = " xmlns='http://regis-web.jalberex.net/pepXML117'";

    /**
     * Validates with an error listener so failures arrive as a list of messages, which is empty
     * for a valid object. Each call runs validation again.
     */
    static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesReadsAndBuildsStandaloneAnalysisElements() throws Exception
    {
        // The factory returns the document wrapper, and getPeptideprophetResult unwraps its root
        // element.
        PeptideprophetResultDocument.PeptideprophetResult ppr = PeptideprophetResultDocument.Factory.parse(
                "<peptideprophet_result" + NS + " probability='0.98'><search_score_summary>"
                + "<parameter name='fval' value='2.5'/></search_score_summary></peptideprophet_result>")
                .getPeptideprophetResult();
        assertEquals(0.98f, ppr.getProbability(), 1e-6);
        assertEquals("fval", ppr.getSearchScoreSummary().getParameterArray(0).getName());

        XpressratioSummaryDocument.XpressratioSummary xs = XpressratioSummaryDocument.Factory.parse(
                "<xpressratio_summary" + NS + " version='1' author='a' same_scan_range='Y' labeled_residues='C'"
                + " xpress_light='0' massdiff='8.0' masstol='0.5'/>").getXpressratioSummary();
        // same_scan_range comes back as a plain String, while masstol is a float and is compared
        // with a tolerance.
        assertEquals("Y", xs.getSameScanRange());
        assertEquals(0.5f, xs.getMasstol(), 1e-6);
        // xpress_light is read as a BigInteger, and the value minus one parses and reads back, so
        // this attribute takes negative integers.
        assertEquals(BigInteger.valueOf(-1), XpressratioTimestampDocument.Factory.parse("<xpressratio_timestamp" + NS
                + " xpress_light='-1'/>").getXpressratioTimestamp().getXpressLight());

        AsapratioResultDocument.AsapratioResult ar = AsapratioResultDocument.Factory.parse(
                "<asapratio_result" + NS + " mean='1.5' error='0.1' heavy2light_mean='0.66' heavy2light_error='0.05'>"
                + "<asapratio_peptide_data status='1' cidIndex='7' light_mass='500.2' heavy_mass='508.2' area_flag='2'>"
                + "<asapratio_contribution ratio='1.4' error='0.2' charge='2' use='1'>"
                + "<asapratio_lc_lightpeak status='1' left_valley='3' right_valley='9' background='0.1' area='100'"
                + " area_error='5' time='30.5' time_width='1.5' is_heavy='false'/>"
                + "<asapratio_lc_heavypeak status='1' left_valley='4' right_valley='10' background='0.2' area='70'"
                + " area_error='4' time='30.7' time_width='1.4' is_heavy='true'/>"
                + "</asapratio_contribution></asapratio_peptide_data></asapratio_result>").getAsapratioResult();
        assertEquals(1.5f, ar.getMean(), 1e-6);
        // asapratio_peptide_data is a single child read with a plain getter, while contributions
        // are read by index through an array getter.
        AsapratioPeptideDataDocument.AsapratioPeptideData pd = ar.getAsapratioPeptideData();
        assertEquals(7, pd.getCidIndex());
        AsapratioContributionDocument.AsapratioContribution contribution = pd.getAsapratioContributionArray(0);
        assertEquals(BigInteger.valueOf(2), contribution.getCharge());
        assertEquals(3, contribution.getAsapratioLcLightpeak().getLeftValley());
        assertEquals(70f, contribution.getAsapratioLcHeavypeak().getArea(), 1e-6);

        AsapratioSummaryDocument.AsapratioSummary as = AsapratioSummaryDocument.Factory.parse(
                "<asapratio_summary" + NS + " version='1' author='a' elution='2' labeled_residues='K'"
                + " area_flag='0' static_quant='N'/>").getAsapratioSummary();
        assertEquals(BigInteger.valueOf(2), as.getElution());
        assertEquals("q", AsapratioTimestampDocument.Factory.parse("<asapratio_timestamp" + NS
                + " quant_label_masses='q'/>").getAsapratioTimestamp().getQuantLabelMasses());

        XpressratioResultDocument.XpressratioResult xr = XpressratioResultDocument.Factory.parse(
                "<xpressratio_result" + NS + " light_firstscan='1' light_lastscan='5' light_mass='500' heavy_firstscan='2'"
                + " heavy_lastscan='6' heavy_mass='508' mass_tol='0.5' ratio='1:2' heavy2light_ratio='2:1'"
                + " light_area='10' heavy_area='20' decimal_ratio='0.5'/>").getXpressratioResult();
        assertEquals(5L, xr.getLightLastscan());
        // compareTo checks numeric equality while ignoring scale, which BigDecimal.equals would
        // not.
        assertEquals(0, new java.math.BigDecimal("0.5").compareTo(xr.getDecimalRatio()));

        LibraSummaryDocument.LibraSummary ls = LibraSummaryDocument.Factory.parse(
                "<libra_summary" + NS + " mass_tolerance='0.2' centroiding_preference='1' normalization='0' output_type='1'>"
                + "<fragment_masses channel='1' mz='114.1'/><isotopic_contributions><contributing_channel channel='1'>"
                + "<affected_channel channel='2' correction='0.06'/></contributing_channel></isotopic_contributions>"
                + "</libra_summary>").getLibraSummary();
        assertEquals(114.1f, ls.getFragmentMassesArray(0).getMz(), 1e-4);
        assertEquals(2L, ls.getIsotopicContributions().getContributingChannelArray(0).getAffectedChannelArray(0).getChannel());

        LibraResultDocument.LibraResult lr = LibraResultDocument.Factory.parse(
                "<libra_result" + NS + "><intensity channel='3' target_mass='116.1' absolute='900' normalized='0.4'/>"
                + "</libra_result>").getLibraResult();
        assertEquals(3L, lr.getIntensityArray(0).getChannel());
        // The schema defaults stand in for the absent is_rejected and reject attributes.
        assertFalse(lr.isSetIsRejected());
        assertTrue(lr.getIsRejected());
        assertTrue(lr.getIntensityArray(0).getReject());
        // Setting the attribute replaces the default value. Unlike the default, the set value is
        // written into the serialized text, as the check below shows.
        lr.setIsRejected(false);
        assertFalse(lr.getIsRejected());
        assertTrue(lr.xmlText().contains("is_rejected=\"false\""));

        DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp drt = DatabaseRefreshTimestampDocument.Factory.parse(
                "<database_refresh_timestamp" + NS + " database='db.fasta' min_num_enz_term='2'/>")
                .getDatabaseRefreshTimestamp();
        assertEquals("db.fasta", drt.getDatabase());
        assertEquals(BigInteger.valueOf(2), drt.getMinNumEnzTerm());

        // Build with the factories, serialize, and read the text back.
        LibraResultDocument built = LibraResultDocument.Factory.newInstance();
        // addNewLibraResult creates the root of the empty document, and addNewIntensity appends
        // its first child, which the setters then fill.
        LibraResultDocument.LibraResult.Intensity intensity = built.addNewLibraResult().addNewIntensity();
        intensity.setChannel(4);
        intensity.setTargetMass(117.1f);
        intensity.setAbsolute(10f);
        intensity.setNormalized(0.1f);
        // The collected errors serve as the failure message.
        assertTrue(errors(built).toString(), built.validate());
        // Reparsing the serialized text returns the same channel that was set.
        LibraResultDocument again = LibraResultDocument.Factory.parse(built.xmlText());
        assertEquals(4L, again.getLibraResult().getIntensityArray(0).getChannel());

        PeptideprophetResultDocument result = PeptideprophetResultDocument.Factory.newInstance();
        result.addNewPeptideprophetResult().setProbability(0.5f);
        NameValueType parameter = result.getPeptideprophetResult().addNewSearchScoreSummary().addNewParameter();
        parameter.setName("ntt");
        // setValue wants an XML-typed value, so the string is wrapped in an XmlString.
        parameter.setValue(org.apache.xmlbeans.XmlString.Factory.newValue("2"));
        String text = result.xmlText();
        // The serializer writes double-quoted attributes with name before value, so the check
        // matches that exact text.
        assertTrue(text, text.contains("name=\"ntt\" value=\"2\""));
        assertEquals("ntt", PeptideprophetResultDocument.Factory.parse(text).getPeptideprophetResult()
                .getSearchScoreSummary().getParameterArray(0).getName());
    }

    @Test
    public void enumerationsMapStringsToJavaEnumsAndBack() throws Exception
    {
        assertSame(MassType.AVERAGE, MassType.Enum.forString("average"));
        // The lexical value holds a slash, which a Java constant name cannot, so the string and
        // the constant's name differ.
        assertSame(ActivationMethodType.ETD_CID, ActivationMethodType.Enum.forString("ETD/CID"));
        // The int code of the looked-up enum equals the matching INT_ constant.
        assertEquals(ActivationMethodType.INT_HCD, ActivationMethodType.Enum.forString("HCD").intValue());
        assertEquals(MassType.INT_MONOISOTOPIC, MassType.Enum.forString("monoisotopic").intValue());
        assertSame(AaSymbolType.X_10, AaSymbolType.Enum.forInt(AaSymbolType.INT_X_10));
        // Lookup by string and lookup by int code yield the same instance.
        assertSame(TermSymbolType.Enum.forString(";"), TermSymbolType.Enum.forInt(TermSymbolType.INT_X_2));
        assertSame(EngineType.MASCOT, EngineType.Enum.forString("MASCOT"));
        // Lookup is case-sensitive, so the capitalized form has no match and forString returns
        // null.
        assertNull(ModelDisType.Enum.forString("Gaussian"));

        MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary summary =
                MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.Factory.newInstance();
        summary.setSearchEngine(EngineType.COMET);
        summary.setPrecursorMassType(MassType.MONOISOTOPIC);
        // The XML-typed view of the attribute gives the enumeration's lexical string.
        assertEquals("COMET", summary.xgetSearchEngine().getStringValue());
        // Writing the lexical value through the XML-typed view determines what the enum getter
        // returns next.
        summary.xgetPrecursorMassType().setStringValue("average");
        assertSame(MassType.AVERAGE, summary.getPrecursorMassType());

        PositiveInt p = PositiveInt.Factory.newInstance();
        p.setLongValue(7);
        // A round trip through text keeps the long value.
        assertEquals(7L, PositiveInt.Factory.parse(p.xmlText()).getLongValue());
        assertTrue(p.validate());
    }

    @Test
    public void validationFindsMissingAttributesBadEnumerationsAndZeroPositiveInt() throws Exception
    {
        // Only database is given, and the document is still valid, so min_num_enz_term may be
        // omitted.
        assertTrue(DatabaseRefreshTimestampDocument.Factory.parse(
                "<database_refresh_timestamp" + NS + " database='db.fasta'/>").validate());

        XmlObject missing = DatabaseRefreshTimestampDocument.Factory.parse("<database_refresh_timestamp" + NS + "/>");
        assertFalse(missing.validate());
        // The collected message names the missing attribute.
        assertTrue(errors(missing).toString().contains("database"));

        XmlObject badEnum = PeptideprophetSummaryDocument.Factory.parse(
                "<peptideprophet_summary" + NS + " version='4' author='lab' min_prob='0.05'><mixture_model"
                + " precursor_ion_charge='2' comments='c' prior_probability='0.3' est_tot_correct='50' tot_num_spectra='2'"
                + " num_iterations='1'><mixturemodel_distribution name='f'><posmodel_distribution type='normal'/>"
                + "<negmodel_distribution/></mixturemodel_distribution></mixture_model></peptideprophet_summary>");
        assertFalse(badEnum.validate());
        // normal is not a ModelDisType value, and the error text quotes it.
        assertTrue(errors(badEnum).toString().contains("normal"));

        XmlObject zero = LibraResultDocument.Factory.parse("<libra_result" + NS
                + "><intensity channel='0' target_mass='1' absolute='1' normalized='1'/></libra_result>");
        assertFalse(zero.validate());
        // Channel 0 is the only fault, so exactly one error is expected. Zero also fails when set
        // directly on a standalone PositiveInt just below.
        assertEquals(1, errors(zero).size());
        PositiveInt p = PositiveInt.Factory.newInstance();
        p.setLongValue(0);
        assertFalse(p.validate());
    }
}
