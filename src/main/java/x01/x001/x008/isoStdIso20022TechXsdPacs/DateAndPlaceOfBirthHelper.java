package x01.x001.x008.isoStdIso20022TechXsdPacs;

// Lazily loads and caches the interface class whose class loader holds the schema type system.
class DateAndPlaceOfBirthHelper
{
    static Class typeClass;
    
    static Class loadClass(String name)
    {
        // A static initializer cannot throw a checked exception, so the failure becomes an error
        // that keeps its original cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
