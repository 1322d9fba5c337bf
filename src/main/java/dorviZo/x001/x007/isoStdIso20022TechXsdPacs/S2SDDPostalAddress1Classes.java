/*
 * Caches the Class used by S2SDDPostalAddress1.type and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

class S2SDDPostalAddress1Classes {
    static java.lang.Class interfaceClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
