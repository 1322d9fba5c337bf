/*
 * Keeps the class cached by the interface and loads classes by name. A missing class is rethrown
 * as an unchecked NoClassDefFoundError that holds the original exception as its cause.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

class S2SDDId4Loader {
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
