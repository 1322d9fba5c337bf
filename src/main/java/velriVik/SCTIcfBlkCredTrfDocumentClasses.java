package velriVik;

/**
 * Caches the Class objects that the schema type constants in SCTIcfBlkCredTrfDocument use to reach
 * their class loader.
 */
class SCTIcfBlkCredTrfDocumentClasses {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, because interface field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return clazz;
    }

    // Resolved on first use by the schema type initializers
    static Class documentClass;
    static Class sctIcfBlkCredTrfClass;
}
