package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class Max1025TextTypeHelper {
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
