/*
 * Looks up a class by name for the PositiveInt package code, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package net.jalberex.regisWeb.pepXML117;

/** Looks up classes by name for PositiveInt. */
class PositiveIntClassLoader
{
  static Class positiveIntClass;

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
