/*
 * Caches the ReferredDocumentType2 Class for that interface's type field and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError carrying the cause.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class ReferredDocumentType2Helper {
    static java.lang.Class referredDocumentType2Class;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
