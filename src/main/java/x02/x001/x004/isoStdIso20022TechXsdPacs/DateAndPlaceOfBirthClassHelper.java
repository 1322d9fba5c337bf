/*
 * Finds a class by name for the DateAndPlaceOfBirth type lookup and caches it statically; a
 * missing class becomes NoClassDefFoundError, and rethrow's unchecked generic cast lets any
 * Throwable leave undeclared.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class DateAndPlaceOfBirthClassHelper {
    static Class dateAndPlaceOfBirthClass;
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T) t;
    }
}
