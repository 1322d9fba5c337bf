/*
 * Keeps the cached Class that Max105Text uses to find its class loader, plus a by-name class
 * loader.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

class Max105TextHelper {
    static Class max105TextClass;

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
     * Declared to return RuntimeException only so callers can write throw; it always throws
     * instead.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable e ) throws T {
        throw (T) e;
    }
}
