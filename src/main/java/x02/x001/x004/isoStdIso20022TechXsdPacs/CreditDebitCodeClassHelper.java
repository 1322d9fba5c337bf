/*
 * Resolves a class by name for the CreditDebitCode type lookup and caches it statically; a missing
 * class becomes NoClassDefFoundError, and rethrow lets any failure leave without being declared.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class CreditDebitCodeClassHelper {
    static Class creditDebitCodeClass;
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

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T) t;
    }
}
