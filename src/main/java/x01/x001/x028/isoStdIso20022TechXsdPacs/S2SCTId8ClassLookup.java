package x01.x001.x028.isoStdIso20022TechXsdPacs;

// Caches the interface class used to find the schema type system's class loader.
class S2SCTId8ClassLookup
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
            // Checked exceptions cannot escape a field initializer, so this converts the failure
            // into an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
