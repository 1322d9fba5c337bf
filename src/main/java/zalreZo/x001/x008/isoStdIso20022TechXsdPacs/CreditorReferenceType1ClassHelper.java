/*
 * Holds the lazily loaded Class for the interface's type lookup, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class CreditorReferenceType1ClassHelper {
    static java.lang.Class creditorReferenceType1Class;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
