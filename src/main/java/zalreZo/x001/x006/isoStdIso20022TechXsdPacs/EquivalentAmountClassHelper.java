/*
 * Loads the EquivalentAmount Class by name and caches it for the type constant; a
 * ClassNotFoundException becomes NoClassDefFoundError with the original as its cause.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

final class EquivalentAmountClassHelper {
    /**
     * The EquivalentAmount class, cached after its first lookup.
     */
    static Class equivalentAmountClass;
    
    static Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
