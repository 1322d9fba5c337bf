package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Helper that loads and caches the class used to find the schema type system.
 */
class S2SCTGroupHeader37ClassLookup {

    /** Cached class object. */
    static Class cachedS2SCTGroupHeader37Class;

    static Class classForName(final String string) {
        try {
            return Class.forName(string);
        } catch (final ClassNotFoundException classNotFoundException) {
            // Rethrown as an Error, cause kept, because a static field initializer cannot throw a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
