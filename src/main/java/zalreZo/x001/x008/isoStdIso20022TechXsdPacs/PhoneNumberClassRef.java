/*
 * Caches the Class for PhoneNumber and loads it by name on request, turning a
 * ClassNotFoundException into a NoClassDefFoundError with the original as cause.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class PhoneNumberClassRef
{
    static Class class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PhoneNumber;
    
    static Class PhoneNumberClassRef$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
