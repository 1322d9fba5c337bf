package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Keeps the cached Class object for AddressType2Code, filled by the interface's type initializer,
 * and resolves class names without checked exceptions.
 */
class AddressType2CodeClassLookup {

    static Class addressType2CodeClass;

    AddressType2CodeClassLookup() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Because initCause is declared to return Throwable, the outer catch and
                // sneakyThrow carry it out unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
