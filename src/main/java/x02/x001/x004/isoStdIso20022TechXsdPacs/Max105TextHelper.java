/*
 * Holds the cached Class for finding the schema loader and reports a missing class as
 * NoClassDefFoundError.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class Max105TextHelper {
    static Class max105TextClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
