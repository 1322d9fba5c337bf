/*
 * Caches the Class of S2SDDStatusReasonInformation2 for its schema lookup and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing anything that
 * escapes without declaring it.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

class S2SDDStatusReasonInformation2ClassLookup {
    static Class statusReasonInformation2Class;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable e) {
            throw S2SDDStatusReasonInformation2ClassLookup.rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
