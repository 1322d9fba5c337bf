/*
 * Loads classes by name for the S2SDDPrty1 type lookup and caches the resulting Class in a field.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * A utility class for class loading
 */
class S2SDDPrty1Classes {

    static Class s2SDDPrty1Class;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * The unchecked cast rethrows any throwable unchanged, so the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
