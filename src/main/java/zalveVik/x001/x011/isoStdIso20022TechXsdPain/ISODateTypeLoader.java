package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

// Caches the class object whose class loader locates the schema type system.
class ISODateTypeLoader
{
    static Class class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$ISODate;
    
    /**
     * Rethrows as an unchecked error that keeps the original cause, because interface field
     * initializers cannot throw checked exceptions.
     */
    static Class class$(final String className) {
        Class<?> class1;
        try {
            class1 = Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
        return class1;
    }
}
