/*
 * Looks up a class by name and keeps it in a static field that DecimalNumber fills on first use. A
 * missing class turns into NoClassDefFoundError caused by the ClassNotFoundException. The
 * RuntimeException return type of rethrow just lets callers write throw rethrow(e).
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

final class DecimalNumberLoader {
    
    static Class decimalNumberClass;
    
    static Class loadClass(final String className) {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(cnfe));
            }
        }
        catch (final java.lang.Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
