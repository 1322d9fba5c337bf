package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class AccountSchemeName1ChoiceHelper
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
            // This is an unchecked error, so the static type initializer that calls this method
            // need not handle checked exceptions.
            NoClassDefFoundError error =new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    static Class typeClass = null;

}
