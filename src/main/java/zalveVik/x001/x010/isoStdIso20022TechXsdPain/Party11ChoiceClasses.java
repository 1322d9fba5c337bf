/*
 * Loads a class by name for Party11Choice's type field and keeps it in typeClass, which that field
 * checks and fills on first use.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

class Party11ChoiceClasses
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName( java.lang.String className ) {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException is kept as cause; the outer catch hands the error to
                // rethrow, which throws it without any declaration.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
