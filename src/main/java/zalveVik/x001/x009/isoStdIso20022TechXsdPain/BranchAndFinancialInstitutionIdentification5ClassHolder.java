/*
 * Resolves a class from its name through Class.forName. A missing class is reported as a
 * NoClassDefFoundError carrying the ClassNotFoundException as its cause, and the outer catch
 * rethrows whatever arises.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

class BranchAndFinancialInstitutionIdentification5ClassHolder
{
    static Class branchAndFinancialInstitutionIdentification5Class;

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
        // Erasure removes the cast, so the throwable propagates as is and the method never
        // returns.
        throw (T)t;
    }
}
