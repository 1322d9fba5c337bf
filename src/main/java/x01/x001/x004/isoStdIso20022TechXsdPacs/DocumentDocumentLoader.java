/*
 * Looks up a class by name and caches it in a static field that DocumentDocument fills on first
 * use. ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError. rethrow passes
 * the Throwable on as is, and its return type only satisfies throw.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

final class DocumentDocumentLoader {
    
    static Class documentDocumentClass;
    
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
