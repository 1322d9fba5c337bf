package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

// Lazily loaded class whose class loader is used to find the schema type system
final class S2SDDTransactionGroupStatus1CodeClassHelper {

    static Class cachedClass;

    /**
     * Field initializers cannot throw checked exceptions, so the failure becomes an Error that
     * keeps its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
