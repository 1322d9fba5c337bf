/*
 * Caches the Class of SrvcID for its type lookup and loads classes by name.
 */
package taldaBex;

class SrvcIDHelper {
    static Class srvcIdClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error that keeps it as the cause, so the interface
            // field initializer can call this.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
