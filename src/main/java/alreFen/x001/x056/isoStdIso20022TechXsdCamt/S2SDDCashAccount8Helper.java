/*
 * Loads a class by name through Class.forName and rethrows any failure without declaring a checked
 * exception.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

class S2SDDCashAccount8Helper
{
    static Class cachedClass;
    
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch receives this
                // NoClassDefFoundError and rethrows it unchanged.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }
}
