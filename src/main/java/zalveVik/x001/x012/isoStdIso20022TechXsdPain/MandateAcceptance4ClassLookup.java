package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class MandateAcceptance4ClassLookup
{
    
    static Class mandateAcceptance4Class;
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so it can leave a static initializer,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
