/*
 * Holds the Class reference that ReferredDocumentType1 reads to reach its class loader.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

// Caches the interface's Class object; a failed lookup is rethrown unchecked.
class ReferredDocumentType1ClassLookup {
    static Class referredDocumentType1Class;

    /**
     * Class.forName resolves the name through this lookup class's defining loader.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // The throw keeps the compiler satisfied; sneakyThrow itself never returns.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
