/*
 * Loads a class by name with Class.forName. A missing class is reported as NoClassDefFoundError,
 * with the original ClassNotFoundException kept as its cause.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

class NameAndAddress3Lookup {
    static Class nameAndAddress3Class;

    static Class loadClass(String className) {
        try {
            Class loadedClass;
            try {
                loadedClass = Class.forName(className);
            }

            catch(ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }

            return loadedClass;
        }

        catch(Throwable throwable) {
            // initCause returns Throwable, so the inner throw has that static type. This catch and
            // the generic rethrow let any throwable pass unchanged without loadClass declaring
            // checked exceptions.
            throw rethrow(throwable);
        }
    }

    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}
