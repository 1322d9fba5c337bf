/*
 * Stores the class that the interface caches and loads classes by name. When a class is missing,
 * an unchecked NoClassDefFoundError is thrown, carrying the original exception as its cause.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

class S2SDDId5Loader {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
