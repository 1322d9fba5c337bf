package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Caches the class used to find the schema type system of {@link CardTransaction2}.
 */
class CardTransaction2Helper {

    static Class cardTransaction2Class;

    /**
     * Throws t unchanged; with T inferred as RuntimeException, checked exceptions pass without a
     * throws clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable exc) {
            throw rethrowUnchecked(exc);
        }
    }
}
