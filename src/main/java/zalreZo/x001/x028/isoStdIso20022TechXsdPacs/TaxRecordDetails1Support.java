/*
 * Holds the cached Class that TaxRecordDetails1 uses to find its class loader, loading it by name
 * and wrapping failures in NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class TaxRecordDetails1Support {
    static Class taxRecordDetails1Class = null;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

}
