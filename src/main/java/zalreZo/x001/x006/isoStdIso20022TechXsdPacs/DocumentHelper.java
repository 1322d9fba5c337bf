/*
 * Caches the Document class for Document.type and loads classes by name; ClassNotFoundException is
 * rethrown as NoClassDefFoundError so the initializer needs no checked handling.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

class DocumentHelper
{
    static Class documentClass;

    /**
     * @see Class#forName(String)
     */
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
