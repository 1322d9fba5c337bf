/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError with its
 * cause, and rethrows any failure unchecked through a generic cast.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class Max105TextHelper {
    static Class max105TextClass;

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
