/*
 * Loads a class by name for the matching interface's schema-type lookup, which stores the result
 * in cachedClass.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

class Max4TextClassHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchecked, because the cast to T is erased; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
