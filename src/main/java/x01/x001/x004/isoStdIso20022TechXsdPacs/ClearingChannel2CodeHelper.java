package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the ClearingChannel2Code class used to find the schema type system.
 */
class ClearingChannel2CodeHelper

{
    static java.lang.Class typeClass;

    /**
     * Gives the interface's initializer this class's Class, whose loader finds the schema
     * resources.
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

    /**
     * The erased cast lets any Throwable pass undeclared, and the return type allows throw
     * rethrow(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T)x;
    }

} // class ClearingChannel2CodeHelper
