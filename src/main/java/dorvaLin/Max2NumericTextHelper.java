/*
 * Loads a class by name for the Max2NumericText interface and caches it in a shared static field;
 * a missing class becomes NoClassDefFoundError, rethrown unchecked through a generic cast.
 */
package dorvaLin;

class Max2NumericTextHelper {
    static Class typeClass;

    Max2NumericTextHelper() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
