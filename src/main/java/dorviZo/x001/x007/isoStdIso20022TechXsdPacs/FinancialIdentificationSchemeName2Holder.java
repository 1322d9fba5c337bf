package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Caches the class whose loader finds the schema type system, so the lookup runs only once.
 */
class FinancialIdentificationSchemeName2Holder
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
          // A static initializer cannot throw a checked exception, so the failure becomes an Error
          // that keeps the original as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
    
    // Cached interface class whose class loader holds the schema type system
    static Class cachedClass;
}
