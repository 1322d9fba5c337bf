/*
 * Holds a static Class slot and a helper that loads classes by name through Class.forName, turning
 * a ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

class GenericOrganisationIdentification1ClassHolder {
    static Class interfaceClass;

    GenericOrganisationIdentification1ClassHolder() {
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
            // Any throwable, including the NoClassDefFoundError built above, is rethrown
            // unchanged, so classForName declares no checked exceptions.
            throw thr0w(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException thr0w(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
