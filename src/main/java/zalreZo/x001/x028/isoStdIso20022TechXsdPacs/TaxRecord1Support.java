/*
 * Caches the Class of TaxRecord1 for its schema lookup and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class TaxRecord1Support {
    static Class taxRecord1Class = null;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

}
