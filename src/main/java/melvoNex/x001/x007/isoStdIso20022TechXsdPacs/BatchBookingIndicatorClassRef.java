/*
 * Holds the Class cached for BatchBookingIndicator.type and loads it by name. A missing class
 * becomes NoClassDefFoundError, and rethrow passes it on without a throws clause.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

class BatchBookingIndicatorClassRef {
    static java.lang.Class batchBookingIndicatorClass;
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
