/*
 * Caches the Class whose class loader S2SCTPrty1.type uses, loading it by name on first use.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * A utility class for loading classes
 */
 class S2SCTPrty1ClassHolder {
    static Class s2SCTPrty1Class;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked Error that keeps the ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
