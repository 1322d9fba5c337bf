/*
 * Keeps the cached Class that MandateRelatedInformation1 uses to reach its class loader, and loads
 * classes by name with failures escaping unchecked.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

class MandateRelatedInformation1Helper {
    static Class mandateRelatedInformation1Class;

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
     * The cast is erased, so e is thrown unchanged; the never-used return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable e ) throws T {
        throw (T) e;
    }
}
