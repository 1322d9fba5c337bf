/*
 * Resolves a class by name with Class.forName, wrapping a missing class in NoClassDefFoundError
 * with its cause and rethrowing any failure unchecked through a generic cast.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class MandateTypeInformation1Helper {
    static Class mandateTypeInformation1Class;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
