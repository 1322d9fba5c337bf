/*
 * Looks up Max15NumericText's Class by name and caches it, so its class loader can find the
 * XMLBeans type system.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class Max15NumericTextHelper {
    static java.lang.Class cachedClass;

    Max15NumericTextHelper() {
        // nothing to do
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Unchecked, so the interface's field initializer needs no try block; the lookup
            // failure stays as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
