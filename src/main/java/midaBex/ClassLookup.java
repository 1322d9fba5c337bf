package midaBex;

class ClassLookup {
    // Cached class whose loader locates the compiled schema type system
    static Class ftpTypeClass;

    /**
     * Rethrows as an Error so static field initializers, which cannot throw checked exceptions,
     * can call this. The original cause is kept.
     */
    static Class findClass(final String className) {
        Class clz;

        try {
            clz = Class.forName(className);
        }
        catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }

        return clz;
    }
}
