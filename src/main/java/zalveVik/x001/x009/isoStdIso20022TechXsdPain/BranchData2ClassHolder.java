/*
 * Finds a class by its name with Class.forName and reports a missing one as a NoClassDefFoundError
 * whose cause is the ClassNotFoundException.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

class BranchData2ClassHolder
{
    static Class branchData2Class;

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
            // Since rethrowUnchecked always throws, the throw keyword here only satisfies the
            // compiler.
            throw rethrowUnchecked(t);
        }
    }
 
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        throw (T)t;
    }
}
