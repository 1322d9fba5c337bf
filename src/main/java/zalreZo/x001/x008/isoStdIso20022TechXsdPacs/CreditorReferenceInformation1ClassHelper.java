/*
 * Caches the Class loaded by name for the interface's schema lookup, and rethrows a missing class
 * as NoClassDefFoundError with the original cause attached.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class CreditorReferenceInformation1ClassHelper {
    static java.lang.Class creditorReferenceInformation1Class;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
