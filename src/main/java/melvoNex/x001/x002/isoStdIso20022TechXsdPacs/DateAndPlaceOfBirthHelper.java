/*
 * Loads a class by name for the interface's type-handle lookup and keeps the Class in a static
 * field.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

class DateAndPlaceOfBirthHelper {
    static Class dateAndPlaceOfBirthClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
