package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Lazily resolves and caches the RemittanceLocation1 class for its schema type lookup.
 */
class RemittanceLocation1Loader
{
    /**
     * Unsynchronized cache, so concurrent first use may load the class twice and store the same
     * Class.
     */
    static Class remittanceLocation1Class;
    
    static Class loadClass( String className )
    {
        try
        {
            
            try
            {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
            
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        // The unchecked cast is erased, so t leaves unchanged and undeclared.
        throw (T)t;
    }
}
