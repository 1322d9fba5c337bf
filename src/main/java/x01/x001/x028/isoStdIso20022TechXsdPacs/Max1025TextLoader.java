package x01.x001.x028.isoStdIso20022TechXsdPacs;

class Max1025TextLoader
{

    // Cached interface class whose class loader holds the schema type system
    static Class typeClass;


    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
