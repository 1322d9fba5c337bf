/*
 * Loads classes by name for the S2SDDPrivateIdentification2 type lookup and keeps the loaded Class
 * in a cache field.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * A utility class for class loading
 */
class S2SDDPrivateIdentification2Classes {

    static Class s2SDDPrivateIdentification2Class;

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
     * The unchecked cast lets checked throwables escape undeclared, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
