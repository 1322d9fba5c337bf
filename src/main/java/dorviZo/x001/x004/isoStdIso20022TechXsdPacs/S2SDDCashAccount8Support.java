/*
 * Resolves a class by name for the type lookup in the matching interface, which keeps the result
 * in cachedClass.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

class S2SDDCashAccount8Support {
    static Class cachedClass;
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A class that cannot be found becomes an unchecked NoClassDefFoundError carrying
                // the original exception as cause.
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
