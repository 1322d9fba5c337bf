package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Caches the class whose loader finds the schema type system, so it is loaded once.
 */
class IBANIdentifierHolder
{
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(final String paramString)
    {
        try
        {
          final Class localClass = Class.forName(paramString);
          return localClass;
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
          // Checked exceptions cannot leave a static initializer, so the failure is rethrown as an
          // Error with its cause kept.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
    
    // Cached interface class whose class loader holds the schema type system
    static Class cachedClass;
}
