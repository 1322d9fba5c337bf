/*
 * Looks up a class by name with Class.forName and turns ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original as its cause.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

class BICFIIdentifierClassHolder
{
    static Class bicfiIdentifierClass;

    static Class class$ (String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        
        catch (java.lang.Throwable t)
        {
            throw rethrowUnchecked(t);
        }
    }
 
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        // The cast to T is erased, so any throwable escapes unchecked and unwrapped.
        throw (T)t;
    }
}
