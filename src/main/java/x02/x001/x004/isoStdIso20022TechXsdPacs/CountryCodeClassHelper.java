/*
 * Loads a class by name for the CountryCode type lookup and keeps it in a static field; a missing
 * class becomes NoClassDefFoundError, and any failure is rethrown without being declared.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class CountryCodeClassHelper {
    static Class countryCodeClass;

    static Class loadClass(String className) {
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
