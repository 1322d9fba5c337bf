/*
 * Supplies and caches the Class that OriginalMessageInformation1's type field needs to find its
 * class loader, in the shared typeClass field.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

class OriginalMessageInformation1Classes
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName( java.lang.String className ) {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException stays attached as cause, and the outer catch rethrows
                // the resulting error through rethrow without declaring it.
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
