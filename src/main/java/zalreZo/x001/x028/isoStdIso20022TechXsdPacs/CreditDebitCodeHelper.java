package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class CreditDebitCodeHelper
{
    // Cached CreditDebitCode class, filled on first use
    static java.lang.Class creditDebitCodeClass;
    
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class becomes an unchecked Error, so static initializers need no try
                // block.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrowUnchecked(t);
        }
    }
    
    // hide the EXCEPTION type from javac
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Throws t unchanged and undeclared; the return type only lets callers write throw.
        throw (T) t;
    }
    
}
