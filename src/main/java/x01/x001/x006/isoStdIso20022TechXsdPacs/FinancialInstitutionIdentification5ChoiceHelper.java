/*
 * Loads a class by name for the choice interface's type lookup and rethrows every failure
 * unchecked; cachedClass holds the class once that interface stores it.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

class FinancialInstitutionIdentification5ChoiceHelper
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
            // Other failures from Class.forName, such as an initializer error, pass through here
            // untouched.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
