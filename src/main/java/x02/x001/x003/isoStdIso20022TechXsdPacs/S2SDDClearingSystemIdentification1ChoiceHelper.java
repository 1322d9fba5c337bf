package x02.x001.x003.isoStdIso20022TechXsdPacs;

class S2SDDClearingSystemIdentification1ChoiceHelper
{
    // Cached interface class whose class loader locates the schema type system
    static Class interfaceClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, because a field
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass( String typeName )
    {
        try
            { return Class.forName( typeName ); }
        catch ( ClassNotFoundException e )
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
