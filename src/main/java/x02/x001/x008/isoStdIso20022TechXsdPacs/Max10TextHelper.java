/*
 * Holds the cached Class of Max10Text that is used to locate its type system, and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

class Max10TextHelper {
    static Class max10TextClass;
    
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Here T is inferred as RuntimeException, so no throws clause is needed.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown; 
    }
}
