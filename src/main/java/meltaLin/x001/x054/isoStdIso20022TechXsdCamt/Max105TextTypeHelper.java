package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class Max105TextTypeHelper {
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the original exception
            // remains as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
