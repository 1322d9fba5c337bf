/*
 * Loads a class by name for the schema type lookup, turning a missing class into a
 * NoClassDefFoundError and any failure into an unchecked throw.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

// Caches the PostalAddress1 class used to find the schema type system.
class PostalAddress1ClassLoader {
    static Class postalAddress1Class;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // This call never returns normally, so the following null exists only for the
            // compiler.
            sneakyThrow(e);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
