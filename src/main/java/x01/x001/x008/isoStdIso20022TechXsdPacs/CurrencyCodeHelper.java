package x01.x001.x008.isoStdIso20022TechXsdPacs;

// Lazily loads and caches the interface class whose class loader holds the schema type system.
class CurrencyCodeHelper
{
    static Class typeClass;
    
    static Class loadClass(String name)
    {
        // A checked exception cannot leave a static initializer, so it is rethrown as an error
        // with its cause attached.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
