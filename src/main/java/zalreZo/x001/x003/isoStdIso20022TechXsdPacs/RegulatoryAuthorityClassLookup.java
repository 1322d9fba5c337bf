/*
 * Holds the Class reference that RegulatoryAuthority reads to find its class loader.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

// Caches the interface's Class object; a failed lookup is rethrown unchecked.
class RegulatoryAuthorityClassLookup {
    static Class regulatoryAuthorityClass;

    /**
     * Class.forName resolves the name through the defining loader of this lookup class.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as unchecked, so the original Throwable escapes with no throws clause on
     * loadClass.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
