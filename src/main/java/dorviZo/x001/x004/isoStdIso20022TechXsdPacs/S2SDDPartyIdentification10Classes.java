package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
class S2SDDPartyIdentification10Classes {
    static java.lang.Class cachedClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            Class result = java.lang.Class.forName(className);
            
            return result;
        }
        catch (ClassNotFoundException err)
        {
            // Converts the checked exception into an Error so a static field initializer can throw
            // it, and initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( err);
        }
      
    }
}
