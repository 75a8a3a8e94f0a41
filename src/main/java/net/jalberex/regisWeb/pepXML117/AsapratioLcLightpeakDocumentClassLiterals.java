/*
 * Loads classes by name for the lightpeak document interfaces, which keep each result in these
 * static fields after first use so later lookups skip loading.
 */
package net.jalberex.regisWeb.pepXML117;

class AsapratioLcLightpeakDocumentClassLiterals
{
    static Class class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument;
    static Class class$net$jalberex$regisWeb$pepXML117$AsapratioLcLightpeakDocument$AsapratioLcLightpeak;
    
    
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class becomes an unchecked error that keeps the lookup failure as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
