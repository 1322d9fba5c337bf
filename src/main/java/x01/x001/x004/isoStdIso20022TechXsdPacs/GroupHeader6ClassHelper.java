package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class GroupHeader6ClassHelper
{
  static Class cachedClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Initializers cannot throw checked exceptions, so this becomes an Error keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
