/*
 * Resolves a class by name and rethrows a missing class as an unchecked NoClassDefFoundError that
 * keeps the original cause.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class RemittanceAmount3Support {
    static Class remittanceAmount3Class;

    RemittanceAmount3Support() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so any throwable passes through undeclared. The return
        // type only allows the throw form at the call site.
        throw (T) thrown;
    }
}
