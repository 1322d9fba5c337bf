/*
 * Holds the looked-up ExternalCategoryPurpose1Code Class for that interface's type constant and
 * loads it by name; a missing class is rethrown as NoClassDefFoundError carrying the original
 * cause.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

final class ExternalCategoryPurpose1CodeClassHelper {
    /**
     * The ExternalCategoryPurpose1Code class, cached after its first lookup.
     */
    static Class externalCategoryPurpose1CodeClass;
    
    static Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
