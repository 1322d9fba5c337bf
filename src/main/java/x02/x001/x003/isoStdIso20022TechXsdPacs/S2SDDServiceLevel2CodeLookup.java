package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Holds the Class behind S2SDDServiceLevel2Code.type, cached after the first lookup.
 */
class S2SDDServiceLevel2CodeLookup {
    /**
     * Cached class of S2SDDServiceLevel2Code, filled in on first use.
     */
    static Class serviceLevel2CodeClass;

    /**
     * @throws NoClassDefFoundError if the class could not be found
     */
    static Class lookupClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so a field initialiser can use it. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
