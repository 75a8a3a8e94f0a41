/*
 * Loads a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package net.jalberex.regisWeb.pepXML117;

/** Looks up classes by name for TermSymbolType. */
class TermSymbolTypeClassLoader
{
  static Class termSymbolTypeClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
