/*
 * Caches the Class for PostalAddress1 and loads it by name on demand, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class PostalAddress1ClassRef
{
    static Class class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PostalAddress1;
    
    static Class PostalAddress1ClassRef$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
