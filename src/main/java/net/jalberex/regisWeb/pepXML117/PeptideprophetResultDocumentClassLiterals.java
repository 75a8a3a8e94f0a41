/*
 * Holds Class caches, filled on first use, for the document, result and summary interfaces.
 * loadClass rethrows ClassNotFoundException as NoClassDefFoundError, with the original as its
 * cause.
 */
package net.jalberex.regisWeb.pepXML117;

class PeptideprophetResultDocumentClassLiterals
{
    static Class peptideprophetResultDocumentClass;
    static Class peptideprophetResultClass;
    static Class searchScoreSummaryClass;
    static Class loadClass( java.lang.String className ) {
      try {
        return Class.forName( className );
      } catch (java.lang.ClassNotFoundException cause) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cause );
      }
    }
}
