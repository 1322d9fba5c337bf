/*
 * Looks up a class by name for BranchData, caches it in a static field, and rethrows a missing
 * class as NoClassDefFoundError with its cause.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

class BranchDataHelper {
    static java.lang.Class cachedClass;

    /**
     * @exception NoClassDefFoundError
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
