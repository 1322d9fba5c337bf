/*
 * Caches the Class read by ReferredDocumentInformation6 for its type field, and loads classes by
 * name, wrapping ClassNotFoundException in NoClassDefFoundError.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

class ReferredDocumentInformation6Lookup
{


    static java.lang.Class referredDocumentInformation6Class;

    static java.lang.Class classForName( String classPath )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( classPath );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable e )
        {
            throw rethrow( e );
        }
    }

    /**
     * The generic cast lets any Throwable leave unchecked, so the caller's throw statement
     * compiles with no throws clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t )
            throws T
    {
        throw (T) t;
    }
}
