/*
 * Provides the Class used to locate the schema type system for ActiveOrHistoricCurrencyAndAmount.
 * It caches that Class in a package-private static field that the interface's initializer reads
 * and writes.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Loads and caches the class whose class loader holds the schema type system.
 */
class ActiveOrHistoricCurrencyAndAmountClassLookup
{

    static Class cachedClass;

    static Class classForName(java.lang.String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x)
        {
            // Catches the NoClassDefFoundError thrown above, or any other failure, and rethrows it
            // unchanged.
            throw rethrow(x);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
