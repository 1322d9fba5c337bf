/*
 * Resolves a class from its name for callers in this package. ClassNotFoundException becomes
 * NoClassDefFoundError with the original as its cause, and sneakyRethrow then throws whatever was
 * caught without checked-exception declarations.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

class ExternalClearingSystemIdentification1CodeClassLookup {
    static Class externalClearingSystemIdentification1CodeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T)t;
    }
}
