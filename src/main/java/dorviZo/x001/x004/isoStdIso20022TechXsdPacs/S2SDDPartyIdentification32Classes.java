package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
class S2SDDPartyIdentification32Classes {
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
            // Converts the checked exception into an Error that a static field initializer may
            // throw, and initCause preserves the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( err);
        }
      
    }
}
