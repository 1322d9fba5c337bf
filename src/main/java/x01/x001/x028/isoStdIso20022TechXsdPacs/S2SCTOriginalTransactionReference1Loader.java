package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class S2SCTOriginalTransactionReference1Loader
{
  /**
   * Null until the interface's type initializer first sets it; reused after that.
   */
  static Class classRef;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException exc)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    }
  }
}
