/*
 * Stores the ReturnReason5Choice Class used to resolve its schema type; classForName converts
 * ClassNotFoundException into a NoClassDefFoundError with the cause attached.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class ReturnReason5ChoiceHelper {
    static java.lang.Class returnReason5ChoiceClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
