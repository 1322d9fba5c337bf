/*
 * Holds the lazily filled Class caches used by the document interfaces' type lookups, and loads
 * classes by name.
 */
package taldaBex;

class SCTPcfBlkCredTrfDocumentHelper {
    static Class documentClass;
    static Class documentInnerClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a checked ClassNotFoundException into an Error, keeping it as the cause, so an
            // interface field initializer can call this.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
