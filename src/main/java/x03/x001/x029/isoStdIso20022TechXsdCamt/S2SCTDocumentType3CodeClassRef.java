/*
 * Loads a class by name and rethrows any failure without a checked exception, turning a missing
 * class into NoClassDefFoundError.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

class S2SCTDocumentType3CodeClassRef
{
    
    // cached class var
    static Class cachedClass;
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            try
              {
                return Class.forName(className);
              }
              catch (ClassNotFoundException e)
              {
                // initCause returns Throwable, so this throw counts as a checked exception at
                // compile time. The outer catch with sneakyThrow lets the method declare nothing.
                throw new NoClassDefFoundError().initCause(e);
              }
        }
        catch ( java.lang.Throwable t )
        {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
    {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) throwable; // rely on vacuous cast
    }
}
