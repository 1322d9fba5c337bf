/*
 * Loads a class by name for the binding interface, caches it in a static field, and turns a
 * missing class into NoClassDefFoundError that keeps the cause.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

class BranchAndFinancialInstitutionIdentification3Helper {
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
