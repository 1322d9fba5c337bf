package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class AcceptanceResult6Helper
{
    /** Loads the named class; a missing class is rethrown as NoClassDefFoundError. */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // This is an unchecked error, so the static type initializer, which cannot throw
            // checked exceptions, can call this method.
            NoClassDefFoundError error =new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    static Class typeClass = null;

}
