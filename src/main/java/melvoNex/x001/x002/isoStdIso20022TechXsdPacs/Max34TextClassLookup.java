/*
 * Calls Class.forName without making callers declare its checked failure: a missing class turns
 * into an unchecked NoClassDefFoundError that keeps the ClassNotFoundException as its cause, and
 * any other Throwable propagates as it was thrown.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Loads classes by name, turning a missing class into a NoClassDefFoundError.
 */
class Max34TextClassLookup
{
  static Class cachedClass;

  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        NoClassDefFoundError f = new NoClassDefFoundError();
        f.initCause(e);
        throw f;
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * The erased cast lets any Throwable, checked or not, leave loadClass unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
