/*
 * Loads a class by name for the FTpType interface and holds it in a shared static field, turning a
 * missing class into NoClassDefFoundError rethrown without a checked declaration.
 */
package dorvaLin;

class FTpTypeHelper {
    static Class typeClass;

    FTpTypeHelper() {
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
