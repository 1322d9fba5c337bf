/*
 * Loads a class by name for the schema type lookup, turns a missing class into a
 * NoClassDefFoundError and rethrows any failure unchecked.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

// Caches the PersonIdentification3 class used to find the schema type system.
class PersonIdentification3ClassLoader {
    static Class personIdentification3Class;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // sneakyThrow always throws, so the null return below only satisfies the compiler.
            sneakyThrow(e);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
