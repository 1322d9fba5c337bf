/*
 * Finds the Max3Text class by name for Max3Text's type field, which stores it in max3TextClass so
 * later reads skip the lookup.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class Max3TextHelper
{
    static Class max3TextClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    /**
     * The erased cast rethrows t unchanged without a checked declaration; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable>RuntimeException rethrow( Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
