package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class Mandate5ClassLookup
{
    
    static Class mandate5Class;
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error so that a static field initializer can throw
            // it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
