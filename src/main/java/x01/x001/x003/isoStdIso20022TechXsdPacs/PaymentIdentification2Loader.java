package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class PaymentIdentification2Loader {
    static Class cachedClass;

    /**
     * Loads the class for the specified name.
     * @throws NoClassDefFoundError if the class for the name is not found
     */
    static Class classForName(String name) {
        try { try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch rethrows it through an unchecked
            // cast instead of declaring throws Throwable.
            throw new NoClassDefFoundError().initCause(e); }
        } catch(Throwable t) {
            throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
