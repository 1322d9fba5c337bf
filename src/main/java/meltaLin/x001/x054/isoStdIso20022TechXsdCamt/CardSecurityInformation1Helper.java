/*
 * Holds and loads the interface class whose class loader is used to find the compiled schema
 * types.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Caches the class used to find the schema type system of {@link CardSecurityInformation1}.
 */
class CardSecurityInformation1Helper {

    static Class cardSecurityInformation1Class;

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is rethrown without being declared;
     * the RuntimeException return type only lets callers write throw.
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
