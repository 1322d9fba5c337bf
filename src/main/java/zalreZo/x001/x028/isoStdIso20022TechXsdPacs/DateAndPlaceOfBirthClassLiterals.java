/*
 * Caches the Class of DateAndPlaceOfBirth after its first lookup and turns a failed lookup into an
 * unchecked NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class DateAndPlaceOfBirthClassLiterals {
    static java.lang.Class dateAndPlaceOfBirthClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
