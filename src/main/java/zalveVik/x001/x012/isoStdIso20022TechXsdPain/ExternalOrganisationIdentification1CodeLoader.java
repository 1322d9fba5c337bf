package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Looks up and caches the class object of this type.
 */
class ExternalOrganisationIdentification1CodeLoader
{
    
    /**
     * The cached class object.
     */
    static Class cachedClass;
    
    /**
     * Loads the named class; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String classname) {
        try
        {
            try
            {
              return Class.forName(classname);
            }
            catch (ClassNotFoundException e)
            {
              // initCause returns Throwable; the outer catch hands it to rethrow, so no throws
              // clause is needed.
              throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to T is erased, so any Throwable escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
