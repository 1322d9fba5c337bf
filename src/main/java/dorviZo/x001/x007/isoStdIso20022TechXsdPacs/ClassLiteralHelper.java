package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/** Caches the classes whose loaders are used to resolve the schema types. */
class ClassLiteralHelper
{
    static Class paymentTransactionInformation5Class;
    static Class orgnlIntrBkSttlmAmtClass;
    static Class rvsdIntrBkSttlmAmtClass;
    static Class rvsdInstdAmtClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
