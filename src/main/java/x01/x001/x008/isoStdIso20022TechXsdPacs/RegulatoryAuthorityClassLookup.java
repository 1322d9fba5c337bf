/*
 * Caches the Class used to resolve RegulatoryAuthority.type and loads it by name. A missing class
 * becomes a NoClassDefFoundError, rethrown through sneakyRethrow so that loadClass needs no throws
 * clause.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

class RegulatoryAuthorityClassLookup
{
  static java.lang.Class regulatoryAuthorityClass;

  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      try
      {
        // Class.forName resolves the name through the class loader of this lookup class.
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // initCause returns a plain Throwable, so the outer catch of Throwable is what lets this
        // compile without a throws clause.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
    catch (java.lang.Throwable t)
    {
      throw sneakyRethrow(t);
    }
  }


  /**
   * The unchecked cast to T lets any Throwable be thrown undeclared. The RuntimeException return
   * type lets callers write throw sneakyRethrow(t), so the compiler sees the method end there.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyRethrow(java.lang.Throwable t)
    throws T
  {
    throw (T) t;
  }
}
