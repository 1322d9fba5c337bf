package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the ChargesInformation1 class used to find the schema type system.
 */
class ChargesInformation1Helper

{
    static java.lang.Class typeClass;

    /**
     * Called from the interface's type initializer. The returned Class supplies the loader that
     * finds the schema type system.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        // Unchecked cast: any Throwable escapes without being declared, and the return type lets
        // callers write throw.
        throw (T)x;
    }

} // class ChargesInformation1Helper
