/*
 * Looks up classes by name, turning a missing class into an unchecked error, and caches one
 * looked-up Class.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class ClassLoaderHelper {
    static Class creditTransferTransactionInformation2Class;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
