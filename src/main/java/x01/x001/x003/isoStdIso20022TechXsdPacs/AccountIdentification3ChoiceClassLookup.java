package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Caches the Class object for AccountIdentification3Choice and resolves class names without
 * checked exceptions, so the interface's type initializer can call it inside one expression.
 */
class AccountIdentification3ChoiceClassLookup {

    static Class accountIdentification3ChoiceClass;

    AccountIdentification3ChoiceClassLookup() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause is declared to return Throwable, so the outer catch is what lets this
                // be thrown without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
