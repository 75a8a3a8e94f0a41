/*
 * Loads the PositiveInt class by name and caches it, so that PositiveInt's type constant can reach
 * its class loader.
 */
package net.jalberex.regisWeb.pepXML;

class PositiveIntLoader
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            // Rethrows a missing class as an Error with the cause attached.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
    
    static Class positiveIntClass;
}
