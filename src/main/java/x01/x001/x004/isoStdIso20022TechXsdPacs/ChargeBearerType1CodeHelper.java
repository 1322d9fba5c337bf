package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the ChargeBearerType1Code class used to find the schema type system.
 */
class ChargeBearerType1CodeHelper

{
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                // Turns a missing class into an Error, so the interface's initialization fails
                // instead of continuing without a class.
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast erases to Throwable, so any exception propagates undeclared. The
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T)x;
    }

} // class ChargeBearerType1CodeHelper
