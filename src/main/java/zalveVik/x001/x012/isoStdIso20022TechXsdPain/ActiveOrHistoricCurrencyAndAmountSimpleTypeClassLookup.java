/*
 * Supplies the Class whose loader locates the schema type system for
 * ActiveOrHistoricCurrencyAndAmountSimpleType. The interface's type initializer fills cachedClass
 * through classForName.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Loads and caches the class whose class loader holds the schema type system.
 */
class ActiveOrHistoricCurrencyAndAmountSimpleTypeClassLookup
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
            throw rethrow(x);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause, and the return
     * type lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
