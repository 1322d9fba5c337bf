/*
 * Finds a class by name for the CHIPSUniversalIdentifier binding and caches it; a
 * ClassNotFoundException becomes a NoClassDefFoundError that carries the original as its cause.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

class CHIPSUniversalIdentifierHelper {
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
