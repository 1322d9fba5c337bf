/*
 * Caches the Class that S2SCTPrivateIdentification2.type uses to find its class loader, and loads
 * it by name on first use.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * A utility class for loading classes
 */
 class S2SCTPrivateIdentification2ClassHolder {
    static Class s2SCTPrivateIdentification2Class;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The cast keeps an unchecked Error, so no throws clause is needed, and the
            // ClassNotFoundException is kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
