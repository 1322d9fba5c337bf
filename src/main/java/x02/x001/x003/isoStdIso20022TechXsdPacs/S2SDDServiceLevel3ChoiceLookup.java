package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Holds the Class behind S2SDDServiceLevel3Choice.type. It is null until first use.
 */
class S2SDDServiceLevel3ChoiceLookup {
    /**
     * Cached class of S2SDDServiceLevel3Choice, filled in on first use.
     */
    static Class serviceLevel3ChoiceClass;

    /**
     * @throws NoClassDefFoundError if the class could not be found
     */
    static Class lookupClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error that keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
