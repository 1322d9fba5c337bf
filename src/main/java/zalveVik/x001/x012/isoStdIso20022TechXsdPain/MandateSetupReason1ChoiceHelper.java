/*
 * Loads a class by name through Class.forName, turning a missing class into NoClassDefFoundError
 * that keeps the original cause, and rethrows any failure without a checked-exception declaration.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class MandateSetupReason1ChoiceHelper {
    static Class mandateSetupReason1ChoiceClass;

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
