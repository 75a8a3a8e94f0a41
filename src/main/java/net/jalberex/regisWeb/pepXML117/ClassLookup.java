/*
 * Holds three lazily filled Class references used by schema type fields, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package net.jalberex.regisWeb.pepXML117;

class ClassLookup {
    static Class cachedLibraResultDocument;
    static Class cachedLibraResult;
    static Class cachedIntensity;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
