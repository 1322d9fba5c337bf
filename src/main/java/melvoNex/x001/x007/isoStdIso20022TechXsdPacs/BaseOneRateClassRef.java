/*
 * Stores the Class cached for BaseOneRate.type and loads it by name. A missing class is reported
 * as NoClassDefFoundError, which rethrow passes on without a throws clause.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

class BaseOneRateClassRef {
    static Class baseOneRateClass;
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
