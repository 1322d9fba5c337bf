package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

// Caches the interface class used to find the schema type system's class loader.
class TrueFalseIndicatorLoader {
    /**
     * Set on first use by the interface's type field. No lock is taken, and a race only repeats
     * the same lookup.
     */
    static Class typeClass;

    TrueFalseIndicatorLoader() {
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, because a static initialiser cannot
     * throw checked exceptions. The cause is kept.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
