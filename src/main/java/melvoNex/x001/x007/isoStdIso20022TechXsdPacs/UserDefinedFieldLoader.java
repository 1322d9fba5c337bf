package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

// Caches the class whose class loader is used to find the schema type system
class UserDefinedFieldLoader
{
    static Class userDefinedFieldClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
