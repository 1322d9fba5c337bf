package x02.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Caches the Class of Max140Text used to find its type system, and loads classes by name,
 * rethrowing failures without declaring them.
 */
class Max140TextHelper {
    static Class max140TextClass;
    
    
    static Class classForName(String className) {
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged.
        throw (T) thrown; 
    }
}
