package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * Caches the class whose loader is used to find the compiled schema type system.
 */
class AdditionalReasonLookup {

    static java.lang.Class cachedClass;

    static java.lang.Class classForName ( String name ) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a field initializer, so it is
            // rethrown as an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
