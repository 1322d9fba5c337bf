/*
 * Holds a static Class slot and a class-loading helper whose failures always leave it unchecked,
 * with ClassNotFoundException recast as NoClassDefFoundError.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

class GroupHeader3ClassHolder {
    static Class interfaceClass;

    GroupHeader3ClassHolder() {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                ncdfe.initCause(e);
                throw ncdfe;
            }
        } catch (Throwable t) {
            throw thr0w(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException thr0w(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw thr0w(t).
        throw (T) throwable;
    }
}
