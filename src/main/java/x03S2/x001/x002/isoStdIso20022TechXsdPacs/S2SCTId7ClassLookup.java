package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Helper that loads and caches the class used to find the schema type system.
 */
class S2SCTId7ClassLookup {

    /** Cached class object. */
    static Class cachedS2SCTId7Class;

    static Class classForName(final String string) {
        try {
            return Class.forName(string);
        } catch (final ClassNotFoundException classNotFoundException) {
            // Rethrown as an Error with the lookup failure as cause, since the static type field
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
