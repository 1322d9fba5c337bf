package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class S2SCTParty4ChoiceLoader
{
  static Class classRef;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException exc)
    {
      // Class lookup failures become unchecked errors, keeping ClassNotFoundException as the
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    }
  }
}
