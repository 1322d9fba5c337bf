package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/** Loads and caches the class whose class loader holds the schema type system. */
class UPICIdentifierHelper
{
    static Class loadClass( String classname )
    {
        try 
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class cachedClass;
}
