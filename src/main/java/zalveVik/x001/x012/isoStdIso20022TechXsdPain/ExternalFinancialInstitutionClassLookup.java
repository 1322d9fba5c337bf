package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/** Caches the schema interface class so its class loader can locate the compiled type system. */
class ExternalFinancialInstitutionClassLookup
{
    static Class cachedClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped because NoClassDefFoundError has no cause constructor. initCause returns
            // Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
