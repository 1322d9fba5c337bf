/*
 * Loads classes by name, holds the Class that NameAndAddress7 caches, and rethrows
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

class NameAndAddress7ClassLookup {
    static Class nameAndAddress7Class;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
