package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Caches the interface class used to find the schema type system.
 */
class Max140TextLoader {
    static Class textClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
