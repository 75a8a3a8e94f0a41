/*
 * Loads the TermSymbolType class by name and caches it for TermSymbolType's type constant.
 */
package net.jalberex.regisWeb.pepXML;

class TermSymbolTypeLoader
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
    
    /**
     * This is written once by TermSymbolType's type initializer.
     */
    static Class termSymbolTypeClass;
}
