package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class AccountIdentification4ChoiceHelper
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
            // This is an unchecked error, because the interface's static type initializer calls
            // this method and cannot throw checked exceptions.
            NoClassDefFoundError error =new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    static Class typeClass = null;

}
