package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

// Caches the interface class whose class loader locates the schema type system.
class S2SDDOrgnlDbtrAgtOther2ClassRefs
{
    static Class typeClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw it as an Error.
            throw(NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
