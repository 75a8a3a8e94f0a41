package net.jalberex.regisWeb.pepXML;

/**
 * Caches the Class objects whose class loader locates the schema type system.
 */
class AsapratioLcHeavypeakDocumentClasses
{
    
    /**
     * Filled on first use by the type initializer in the document interface; the class loader of
     * this Class locates the schema type system.
     */
    static Class asapratioLcHeavypeakDocumentClass;
    static Class asapratioLcHeavypeakClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, because a static initializer cannot throw a checked exception.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
