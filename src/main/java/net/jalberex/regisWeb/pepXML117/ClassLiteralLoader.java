package net.jalberex.regisWeb.pepXML117;

/**
 * Lazily loads and caches the class objects used to find the schema types.
 */
class ClassLiteralLoader {
    /**
     * Cache fields filled on first use by the type initializers. They are unsynchronized, but a
     * repeated load of the same name yields the same class, so a race only repeats the lookup.
     */
    static Class documentClass;
    static Class summaryClass;
    static Class fragmentMassesClass;
    static Class isotopicContributionsClass;
    static Class contributingChannelClass;
    static Class affectedChannelClass;
     static Class loadClass(String name)
    {
        // A missing class becomes NoClassDefFoundError with the original exception as its cause,
        // so callers need no checked handler.
        try { return Class.forName(name); }
        catch(ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
