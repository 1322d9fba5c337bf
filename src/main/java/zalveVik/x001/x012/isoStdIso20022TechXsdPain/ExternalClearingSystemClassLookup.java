package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/** Caches the schema interface class so its class loader can locate the compiled type system. */
class ExternalClearingSystemClassLookup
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
            // initCause is needed because NoClassDefFoundError has no cause-taking constructor,
            // and the cast restores its type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
