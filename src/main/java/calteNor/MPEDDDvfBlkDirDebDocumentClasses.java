package calteNor;

/** Lazily loaded classes whose class loader locates the compiled schema type system. */
class MPEDDDvfBlkDirDebDocumentClasses
{
    static Class documentClass;
    static Class documentDebClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the failure can escape the interface field initializer,
            // keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
