/*
 * Holds the lazily looked-up Class of CreditorReferenceType2 and turns a failed Class.forName into
 * an unchecked NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class CreditorReferenceType2ClassLiterals {
    static java.lang.Class creditorReferenceType2Class;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
