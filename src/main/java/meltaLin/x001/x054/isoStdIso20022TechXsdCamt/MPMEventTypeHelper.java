package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class MPMEventTypeHelper {
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className)
    {
       // initCause returns Throwable, hence the cast; the lookup failure stays attached.
       try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
