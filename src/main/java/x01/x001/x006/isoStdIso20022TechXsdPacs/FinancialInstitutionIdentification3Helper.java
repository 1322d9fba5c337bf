/*
 * Loads a class by name for the interface's type lookup, turning a missing class into an unchecked
 * NoClassDefFoundError; cachedClass holds what that interface stores.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

class FinancialInstitutionIdentification3Helper
{
    static Class cachedClass;

    static Class classForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
