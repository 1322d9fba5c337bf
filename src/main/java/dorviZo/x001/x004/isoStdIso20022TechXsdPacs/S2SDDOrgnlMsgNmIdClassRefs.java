package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

// Caches the interface class whose class loader locates the schema type system.
class S2SDDOrgnlMsgNmIdClassRefs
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
            // Rethrown as an Error, so the failure surfaces from the interface's static
            // initializer.
            throw(NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
