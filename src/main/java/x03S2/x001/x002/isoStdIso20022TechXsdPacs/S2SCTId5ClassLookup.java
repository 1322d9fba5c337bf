package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Helper that loads and caches the class used to find the schema type system.
 */
class S2SCTId5ClassLookup {

    /** Cached class object. */
    static Class cachedS2SCTId5Class;

    static Class classForName(final String string) {
        try {
            return Class.forName(string);
        } catch (final ClassNotFoundException classNotFoundException) {
            // The checked failure is rethrown as an Error with its cause, as a static field
            // initializer may not throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
