/*
 * Caches and loads the ExternalClearingSystemMemberCode Class used to find its class loader;
 * ClassNotFoundException is turned into NoClassDefFoundError with the original exception as its
 * cause.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

final class ExternalClearingSystemMemberCodeClassHelper {
    /**
     * The ExternalClearingSystemMemberCode class, cached after its first lookup.
     */
    static Class externalClearingSystemMemberCodeClass;
    
    static Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
