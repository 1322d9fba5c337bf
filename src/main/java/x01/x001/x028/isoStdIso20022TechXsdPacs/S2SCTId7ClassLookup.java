package x01.x001.x028.isoStdIso20022TechXsdPacs;

// Caches the interface class used to find the schema type system's class loader.
class S2SCTId7ClassLookup
{
    static Class<?> cachedClass;

    static Class<?> loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // An interface field initializer cannot throw checked exceptions, so the failure is
            // rethrown as an Error with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
