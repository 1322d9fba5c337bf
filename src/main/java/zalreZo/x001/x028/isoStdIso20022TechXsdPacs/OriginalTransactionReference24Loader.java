/*
 * Caches the Class used by OriginalTransactionReference24.type and loads classes by name, turning
 * a ClassNotFoundException into an unchecked error.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/** Lazily resolves the OriginalTransactionReference24 class for its type system lookup */
class OriginalTransactionReference24Loader
{
    static Class originalTransactionReference24Class;
    
    static Class classForName(String typename)
    {
        try
        {
            return Class.forName(typename);
        }
        catch (ClassNotFoundException e)
        {
            // Unlike the checked exception, an Error can escape the interface's static field
            // initializer, and initCause keeps the original failure visible.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
