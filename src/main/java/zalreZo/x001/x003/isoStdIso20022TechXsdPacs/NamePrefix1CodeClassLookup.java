/*
 * Loads classes by name, holds the Class that NamePrefix1Code caches, and rethrows
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

class NamePrefix1CodeClassLookup {
    static Class namePrefix1CodeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
