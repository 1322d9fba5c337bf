/*
 * Loads a class by name and propagates any failure unchecked.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

class S2SDDCategoryPurpose1ChoiceHelper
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
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * The cast to T is unchecked, so the original Throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }
}
