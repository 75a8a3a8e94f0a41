/*
 * Caches the NameValueType Class for its type field; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package net.jalberex.regisWeb.pepXML117;

class NameValueTypeClassLiterals
{
    static Class nameValueTypeClass;
    static Class loadClass( java.lang.String className ) {
      try {
        return Class.forName( className );
      } catch (java.lang.ClassNotFoundException cause) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cause );
      }
    }
}
