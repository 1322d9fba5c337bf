/*
 * Keeps the cached Class behind BICIdentifier.type and loads classes by name. A
 * ClassNotFoundException becomes NoClassDefFoundError, and rethrow passes it on without a throws
 * clause.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

class BICIdentifierClassRef {
    static java.lang.Class bicIdentifierClass;
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
