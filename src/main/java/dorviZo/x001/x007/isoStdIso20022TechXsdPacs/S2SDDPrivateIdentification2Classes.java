/*
 * Holds the cached Class used by S2SDDPrivateIdentification2.type and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

class S2SDDPrivateIdentification2Classes {
    static java.lang.Class interfaceClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
