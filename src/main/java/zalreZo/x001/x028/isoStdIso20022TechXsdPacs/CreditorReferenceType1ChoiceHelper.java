package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class CreditorReferenceType1ChoiceHelper
{
    // Cached CreditorReferenceType1Choice class, filled on first use
    static java.lang.Class creditorReferenceType1ChoiceClass;
    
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
                // The checked ClassNotFoundException is turned into NoClassDefFoundError, which
                // field initializers can let through without a catch.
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
        // Throws t without wrapping it; the return type only lets callers write throw.
        throw (T) t;
    }
    
}
