/*
 * Looks up a class by name for Document, which stores the result in the static field below on
 * first use. A missing class becomes NoClassDefFoundError with its cause attached. rethrow's
 * unchecked cast lets that Throwable leave loadClass unchanged.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

final class DocumentLoader {
    
    static Class documentClass;
    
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
