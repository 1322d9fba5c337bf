package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Lazily resolves and caches the RemittanceInformation1 class for its schema type lookup.
 */
class RemittanceInformation1Loader
{
    /**
     * Null until the type constant first needs it. Access is unsynchronized, so concurrent first
     * use may store the same Class twice.
     */
    static Class remittanceInformation1Class;
    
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
                // Turned into an Error, with the cause kept, so the type constant's initializer
                // need not handle a checked exception.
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
        // The cast to T is erased, so t is thrown unchanged.
        throw (T)t;
    }
}
