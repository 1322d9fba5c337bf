package calteNor;

/** Lazily loaded class whose class loader locates the compiled schema type system. */
class Max2NumericTextClasses
{
    /**
     * Null until first access of Max2NumericText.type sets it; assigned without locking.
     */
    static Class max2NumericTextClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
