package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class S2SCTParty3ChoiceLoader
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
      // Wrapped as an Error with the cause attached, since field initializers allow no checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    }
  }
}
