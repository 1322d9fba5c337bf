/*
 * Keeps the cached Class that Max1025Text uses to reach its class loader, and loads classes by
 * name.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

class Max1025TextHelper {
    static Class max1025TextClass;

    // Loads a class by name; failures are rethrown unchecked as NoClassDefFoundError
    static Class classForName( String className ) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable, checked or not, leaves without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable e ) throws T {
        throw (T) e;
    }
}
