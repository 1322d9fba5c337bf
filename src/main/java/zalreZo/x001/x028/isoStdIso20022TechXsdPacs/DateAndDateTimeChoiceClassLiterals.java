/*
 * Caches the Class of DateAndDateTimeChoice once it is looked up, and turns a
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class DateAndDateTimeChoiceClassLiterals {
    static java.lang.Class dateAndDateTimeChoiceClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
