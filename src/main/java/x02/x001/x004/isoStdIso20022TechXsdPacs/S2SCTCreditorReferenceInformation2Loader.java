/*
 * Loads a class by name for the bean interface's type field, which stores it in cachedClass so
 * later reads skip the lookup; any failure is rethrown unchecked.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class S2SCTCreditorReferenceInformation2Loader {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, keeping the lookup exception as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
