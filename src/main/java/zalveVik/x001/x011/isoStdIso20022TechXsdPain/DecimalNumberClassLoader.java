/*
 * Loads classes by name and turns every failure into an unchecked throw.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

class DecimalNumberClassLoader
{
  static Class typeClass;

  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch(final ClassNotFoundException e)
      {
        // The thrown value has static type Throwable, so the outer catch takes it and passes it on
        // unchecked.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch(Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException and the cast is erased, so any Throwable passes unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws  T
  {
    throw (T)thrown;
  }
}
