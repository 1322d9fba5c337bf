package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

// Caches the interface class used to find the schema type system's class loader.
class S2SDDTransactionReversalReason2CodeLoader {
    /**
     * Filled lazily by the interface's type field. No lock is taken, but racing threads store the
     * same Class object.
     */
    static Class typeClass;

    S2SDDTransactionReversalReason2CodeLoader() {
    }

    /**
     * Static initialisers cannot throw checked exceptions, so the lookup failure is rethrown as an
     * Error with its cause kept.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
