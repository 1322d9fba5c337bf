/*
 * Caches the Class of S2SDDTransactionGroupStatus1Code for its schema lookup and loads classes by
 * name, wrapping ClassNotFoundException in NoClassDefFoundError and rethrowing whatever escapes
 * without a checked-exception declaration.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

class S2SDDTransactionGroupStatus1CodeClassLookup {
    static Class transactionGroupStatus1CodeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable e) {
            throw S2SDDTransactionGroupStatus1CodeClassLookup.rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
