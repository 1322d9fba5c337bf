/*
 * Resolves a class by name through Class.forName. A missing class becomes the cause of a
 * NoClassDefFoundError, which rethrow throws unchecked by casting through a generic type
 * parameter.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

class AdditionalReasonLookup {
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
