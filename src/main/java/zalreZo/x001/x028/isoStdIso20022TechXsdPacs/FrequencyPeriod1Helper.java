/*
 * Supplies the Class object that FrequencyPeriod1's type initializer caches in
 * frequencyPeriod1Class; loadClass turns a missing class into NoClassDefFoundError, and rethrow
 * passes any Throwable on unchecked.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class FrequencyPeriod1Helper
{
    static java.lang.Class frequencyPeriod1Class;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T) t;
    }
}
