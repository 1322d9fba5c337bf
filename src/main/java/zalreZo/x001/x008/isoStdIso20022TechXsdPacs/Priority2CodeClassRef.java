/*
 * Caches the Class for Priority2Code and loads it by name when asked, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class Priority2CodeClassRef
{
    static Class class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$Priority2Code;
    
    static Class Priority2CodeClassRef$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
