/*
 * Loads a class by name for OriginalMandate3Choice's type field, and holds the result in
 * typeClass, which that field reads and fills.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

class OriginalMandate3ChoiceClasses
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName( java.lang.String className ) {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            } catch (ClassNotFoundException e) {
                // Wrapping in NoClassDefFoundError keeps the ClassNotFoundException as cause; the
                // outer catch then rethrows it unchecked through rethrow.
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
