package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Holds the class whose loader locates the schema type system, so that class is looked up only
 * once.
 */
class FIToFIPaymentReversalV02Holder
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
          // Static initializers cannot throw checked exceptions, so this failure becomes an Error
          // with the original exception kept as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
    
    // Cached interface class whose class loader holds the schema type system
    static Class cachedClass;
}
