/*
 * Loads a class by name with Class.forName, wraps a ClassNotFoundException as the cause of a
 * NoClassDefFoundError, and throws that through the generic rethrow helper, so no checked throws
 * clause is needed.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

class ActiveOrHistoricCurrencyCodeLookup {
    static Class typeClass;
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
