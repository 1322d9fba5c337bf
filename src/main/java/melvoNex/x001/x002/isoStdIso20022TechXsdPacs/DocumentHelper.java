/*
 * Loads a class by name for the interface's type-handle lookup and caches the Class statically.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

class DocumentHelper {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
