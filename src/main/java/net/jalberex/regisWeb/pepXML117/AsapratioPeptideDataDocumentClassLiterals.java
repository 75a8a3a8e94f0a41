/*
 * Loads classes by name for the peptide data document interfaces, which store each result in these
 * static fields on first use and reuse it afterwards.
 */
package net.jalberex.regisWeb.pepXML117;

class AsapratioPeptideDataDocumentClassLiterals
{
    static Class class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument;
    static Class class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument$AsapratioPeptideData;
    
    
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turns a failed lookup into an unchecked error, with the original exception attached
            // as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
