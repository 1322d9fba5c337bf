/*
 * Holds the Class that ReferredDocumentType1Choice caches for its type lookup and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class ReferredDocumentType1ChoiceHelper {
    static java.lang.Class referredDocumentType1ChoiceClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
