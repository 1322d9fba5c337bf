package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class CreditorReferenceInformation2Helper
{
    // Cached CreditorReferenceInformation2 class, filled on first use
    static java.lang.Class creditorReferenceInformation2Class;
    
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
                // A missing class is turned into an Error, which the static field initializer can
                // let through without a catch.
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
        // Rethrows t as it is; the compiler treats the throw as unchecked, and the declared return
        // type exists only so callers can write throw.
        throw (T) t;
    }
    
}
