/*
 * Loads a class by name for RemittanceAmount2's type field, which caches the result in the static
 * field below and takes the schema type system from its class loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class RemittanceAmount2Loader {
    static Class remittanceAmount2Class;

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast rethrows any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
