package x01.x001.x008.isoStdIso20022TechXsdPacs;

// Lazily loads and caches the interface class whose class loader holds the schema type system.
class CurrencyAndAmountSimpleTypeHelper
{
    static Class typeClass;
    
    static Class loadClass(String name)
    {
        // Static initializers cannot throw checked exceptions, so this becomes an error that keeps
        // the cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
