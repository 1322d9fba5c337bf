package x02.x001.x003.isoStdIso20022TechXsdPacs;

class S2SDDContactDetails2Helper
{
    // Cached interface class whose class loader locates the schema type system
    static Class interfaceClass;
    
    /**
     * Turns the checked lookup failure into an unchecked error with the cause kept, so it can
     * escape the type initializer.
     */
    static Class loadClass( String typeName )
    {
        try
            { return Class.forName( typeName ); }
        catch ( ClassNotFoundException e )
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
