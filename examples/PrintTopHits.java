import java.io.File;

import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit;

/**
 * Prints, for each msms_run_summary of the pepXML file named on the command line, every
 * spectrum_query with the peptide and protein of its top-ranked search_hit.
 */
public class PrintTopHits
{
    public static void main(String[] args) throws Exception
    {
        MsmsPipelineAnalysisDocument doc = MsmsPipelineAnalysisDocument.Factory.parse(new File(args[0]));
        for (MsmsRunSummary run : doc.getMsmsPipelineAnalysis().getMsmsRunSummaryArray())
        {
            System.out.println(run.getBaseName());
            for (SpectrumQuery query : run.getSpectrumQueryArray())
            {
                SearchHit top = null;
                for (SpectrumQuery.SearchResult result : query.getSearchResultArray())
                    for (SearchHit hit : result.getSearchHitArray())
                        if (top == null || hit.getHitRank() < top.getHitRank())
                            top = hit;
                System.out.println("  " + query.getSpectrum() + "\t"
                        + (top == null ? "-\t-" : top.getPeptide() + "\t" + top.getProtein()));
            }
        }
    }
}
