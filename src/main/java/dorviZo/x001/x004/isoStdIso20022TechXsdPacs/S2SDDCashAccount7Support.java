/*
 * Resolves a class by name for the schema lookup in the matching interface, which stores the
 * result in cachedClass.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

class S2SDDCashAccount7Support {
    static Class cachedClass;
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as the unchecked NoClassDefFoundError, with the
                // original exception kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
