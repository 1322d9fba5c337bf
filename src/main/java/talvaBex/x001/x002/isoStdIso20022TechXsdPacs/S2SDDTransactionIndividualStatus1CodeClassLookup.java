package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

final class S2SDDTransactionIndividualStatus1CodeClassLookup
{
    // Cached interface class, used to find the schema type system's class loader
    static Class cachedClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cause) {
            // Rethrown as an Error with the cause kept, since a static field initializer cannot
            // throw a checked exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cause);
        }
    }
}
