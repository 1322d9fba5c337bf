/*
 * Resolves a class by name for the schema lookup in the matching interface, which caches the
 * result in cachedClass.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

class S2SDDCdtrSchmeIdSupport {
    static Class cachedClass;
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // An absent class is reported as the unchecked NoClassDefFoundError, keeping the
                // original exception as its cause.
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
