/*
 * Caches the Class for S2SCTExternalStatusReason2Code's type lookup and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

class S2SCTExternalStatusReason2CodeClassLookup
{
    static Class classCache;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
