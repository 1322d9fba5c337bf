/*
 * Loads a class by name, turns a missing class into NoClassDefFoundError, and rethrows every
 * failure unchecked and unwrapped through a generic cast that erasure turns into a no-op.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

class ExternalCategoryPurpose1CodeClassLookup {
    static Class externalCategoryPurpose1CodeClass;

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
