/*
 * Loads and keeps the interface class whose class loader locates the compiled schema type system.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Caches the class used to find the schema type system of {@link CardSequenceNumberRange1}.
 */
class CardSequenceNumberRange1Helper {

    static Class cardSequenceNumberRange1Class;

    /**
     * The unchecked cast to T lets any Throwable escape undeclared; the method never returns, and
     * its return type exists only for throw expressions.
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
