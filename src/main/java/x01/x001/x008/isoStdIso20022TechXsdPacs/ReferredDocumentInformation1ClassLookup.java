/*
 * Caches the Class used to resolve ReferredDocumentInformation1.type and loads it by name. A
 * missing class becomes a NoClassDefFoundError, rethrown through sneakyRethrow so that loadClass
 * needs no throws clause.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

class ReferredDocumentInformation1ClassLookup
{
  static java.lang.Class referredDocumentInformation1Class;

  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
    catch (java.lang.Throwable t)
    {
      throw sneakyRethrow(t);
    }
  }


  private static <T extends java.lang.Throwable> RuntimeException sneakyRethrow(java.lang.Throwable t)
    throws T
  {
    throw (T) t;
  }
}
