/*
 * Caches the Class used to reach the schema type's class loader, and turns a failed lookup by name
 * into NoClassDefFoundError.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class AdditionalReasonHelper
{
    static Class interfaceClass;

    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cause);
        }
    }
}
