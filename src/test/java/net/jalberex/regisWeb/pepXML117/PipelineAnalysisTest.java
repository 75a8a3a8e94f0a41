/*
 * Parses, builds and validates whole pipeline-analysis documents against the pepXML117 bindings.
 * sample reads an example file as UTF-8 and edits its text to fit this namespace and schema, and
 * both the read test and the validate test start from it. The read test walks run summaries,
 * search summaries, queries and hits, and reaches analysis content through selectChildren. The
 * build test assembles a document with addNew and set calls, saves it in a per-test temporary
 * folder and parses the file back. The errors helper lists validation messages for assertion texts
 * and counts.
 */
package net.jalberex.regisWeb.pepXML117;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis;
import net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary;
import net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary;
import net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery;
import net.jalberex.regisWeb.pepXML117.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PipelineAnalysisTest
{
    /** The pepXML sample of the example, as a pepXML 1.17 document (which adds two required attributes). */
    static String sample() throws Exception
    {
        // The path is resolved against the working directory. The namespace match includes the
        // closing quote, so only that exact attribute value is swapped. The second replace inserts
        // charge and charge_est_correct ahead of the existing attributes of each
        // peptideprophet_summary start tag.
        return new String(java.nio.file.Files.readAllBytes(new File("examples/sample.pep.xml").toPath()), "UTF-8")
                .replace("http://regis-web.jalberex.net/pepXML\"", "http://regis-web.jalberex.net/pepXML117\"")
                .replace("<peptideprophet_summary ", "<peptideprophet_summary charge=\"all\" charge_est_correct=\"2\" ");
    }

    /**
     * JUnit requires a rule field to be public. This rule creates a fresh folder for each test and
     * deletes it afterward.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsAndWalksAWholeDocument() throws Exception
    {
        MsmsPipelineAnalysis analysis = MsmsPipelineAnalysisDocument.Factory.parse(sample()).getMsmsPipelineAnalysis();
        // getDate returns a Calendar, so the year is read with Calendar.YEAR.
        assertEquals(2026, analysis.getDate().get(Calendar.YEAR));
        assertEquals("peptideprophet", analysis.getAnalysisSummaryArray(0).getAnalysis());
        assertEquals(2, analysis.sizeOfMsmsRunSummaryArray());

        MsmsRunSummary run = analysis.getMsmsRunSummaryArray(0);
        assertEquals("run_a", run.getBaseName());
        assertEquals(MsmsRunSummary.SampleEnzyme.Fidelity.SPECIFIC, run.getSampleEnzyme().getFidelity());
        // Nested enumerations such as Fidelity and Sense are declared inside the types that own
        // their attribute.
        assertEquals(MsmsRunSummary.SampleEnzyme.Specificity.Sense.C, run.getSampleEnzyme().getSpecificityArray(0).getSense());
        SearchSummary search = run.getSearchSummaryArray(0);
        assertEquals(EngineType.SEQUEST, search.getSearchEngine());
        assertEquals(MassType.AVERAGE, search.getPrecursorMassType());
        assertEquals(1L, search.getSearchId());
        assertEquals(2, search.sizeOfAminoacidModificationArray());
        assertEquals(AaSymbolType.X_11, search.getAminoacidModificationArray(0).getSymbol());
        // The second modification has no symbol attribute, and isSetSymbol reports that absence.
        assertFalse(search.getAminoacidModificationArray(1).isSetSymbol());
        assertEquals(TermSymbolType.X, search.getTerminalModificationArray(0).getSymbol());
        assertEquals(SearchSummary.SearchDatabase.Type.AA, search.getSearchDatabase().getType());

        SpectrumQuery query = run.getSpectrumQueryArray(0);
        assertEquals(BigInteger.valueOf(2), query.getAssumedCharge());
        // The no-argument array getter returns every hit at once, so its length gives the hit
        // count.
        SearchHit[] hits = query.getSearchResultArray(0).getSearchHitArray();
        assertEquals(2, hits.length);
        assertEquals(2L, hits[1].getHitRank());
        assertEquals("PROT_B", hits[0].getAlternativeProteinArray(0).getProtein());
        assertEquals("PEPTM[147]IDEK", hits[0].getModificationInfo().getModifiedPeptide());
        assertEquals(147.0354, hits[0].getModificationInfo().getModAminoacidMassArray(0).getMass(), 1e-9);
        assertEquals("xcorr", hits[0].getSearchScoreArray(0).getName());
        assertFalse(hits[1].isSetModificationInfo());

        // The analysis results carry no accessors of their own: their content is read back as the
        // global elements it is.
        XmlObject[] results = hits[0].getAnalysisResultArray(0).selectChildren(
                PeptideprophetResultDocument.type.getDocumentElementName());
        assertEquals(0.98f, ((PeptideprophetResultDocument.PeptideprophetResult) results[0]).getProbability(), 1e-6);
        XmlObject[] summaries = analysis.getAnalysisSummaryArray(0).selectChildren(
                PeptideprophetSummaryDocument.type.getDocumentElementName());
        assertEquals("lab", ((PeptideprophetSummaryDocument.PeptideprophetSummary) summaries[0]).getAuthor());
        summaries = analysis.getAnalysisSummaryArray(1).selectChildren(InteractSummaryDocument.type.getDocumentElementName());
        InteractSummaryDocument.InteractSummary interact = (InteractSummaryDocument.InteractSummary) summaries[0];
        assertEquals("/data", interact.getDirectory());
        assertEquals("run_b", interact.getInputfileArray(1).getName());

        assertEquals("LASTK", analysis.getMsmsRunSummaryArray(1).getSpectrumQueryArray(0).getSearchResultArray(0)
                .getSearchHitArray(0).getPeptide());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        MsmsPipelineAnalysisDocument doc = MsmsPipelineAnalysisDocument.Factory.newInstance();
        MsmsPipelineAnalysis analysis = doc.addNewMsmsPipelineAnalysis();
        // Calendar months count from zero, so the month is passed as a Calendar constant, and the
        // saved file is later checked against the same constant.
        analysis.setDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1, 9, 30));
        analysis.setSummaryXml("built.pep.xml");
        MsmsRunSummary run = analysis.addNewMsmsRunSummary();
        run.setBaseName("built");
        run.setRawDataType("raw");
        run.setRawData(".mzML");
        run.addNewSampleEnzyme().setName("trypsin");
        SpectrumQuery query = run.addNewSpectrumQuery();
        query.setSpectrum("built.1.1.2");
        query.setStartScan(1);
        query.setEndScan(1);
        query.setPrecursorNeutralMass(800.5f);
        query.setAssumedCharge(BigInteger.valueOf(2));
        query.setIndex(1);
        SearchHit hit = query.addNewSearchResult().addNewSearchHit();
        hit.setHitRank(1);
        hit.setPeptide("BUILTK");
        hit.setProtein("PROT_X");
        hit.setNumTotProteins(1);
        hit.setCalcNeutralPepMass(800.4f);
        hit.setMassdiff("0.1");
        hit.addNewModificationInfo().addNewModAminoacidMass().setPosition(BigInteger.ONE);
        // The mass is set through a getter because setPosition returns nothing to chain on.
        hit.getModificationInfo().getModAminoacidMassArray(0).setMass(129.1);
        // insertNewSearchHit(0) places an empty hit before the existing one. set then copies the
        // first hit's content into it, and its rank is overwritten, so after saving index 0 holds
        // rank 2 and index 1 holds the original BUILTK hit.
        SearchHit second = query.getSearchResultArray(0).insertNewSearchHit(0);
        second.set(hit);
        second.setHitRank(2);
        // The collected errors serve as the failure message if the built document breaks a schema
        // rule.
        assertTrue(errors(doc).toString(), doc.validate());

        File file = tmp.newFile("built.pep.xml");
        doc.save(file);
        MsmsPipelineAnalysis back = MsmsPipelineAnalysisDocument.Factory.parse(file).getMsmsPipelineAnalysis();
        assertEquals(Calendar.DECEMBER, back.getDate().get(Calendar.MONTH));
        SearchHit[] hits = back.getMsmsRunSummaryArray(0).getSpectrumQueryArray(0).getSearchResultArray(0).getSearchHitArray();
        assertEquals(2L, hits[0].getHitRank());
        assertEquals("BUILTK", hits[1].getPeptide());
        assertEquals(129.1, hits[1].getModificationInfo().getModAminoacidMassArray(0).getMass(), 1e-9);
        // Serializing, reparsing and serializing again must give the same text.
        assertEquals(doc.xmlText(), MsmsPipelineAnalysisDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void validatesAWholeDocumentAndListsItsErrors() throws Exception
    {
        MsmsPipelineAnalysisDocument doc = MsmsPipelineAnalysisDocument.Factory.parse(sample());
        assertTrue(errors(doc).toString(), doc.validate());

        // replaceFirst takes a regular expression, so the dot is escaped, and it drops only the
        // first raw_data attribute. The second edit sets LASTK's hit rank to zero.
        String text = sample()
                .replaceFirst(" raw_data=\"\\.mzXML\"", "")
                .replace("hit_rank=\"1\" peptide=\"LASTK\"", "hit_rank=\"0\" peptide=\"LASTK\"");
        List<XmlError> errors = errors(MsmsPipelineAnalysisDocument.Factory.parse(text));
        // The two edits account for the two expected errors: one for the missing raw_data and one
        // for the zero rank.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString().contains("raw_data"));
    }

    /**
     * Validates with a listener that collects every message into the returned list, which is empty
     * when the object is valid.
     */
    static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
