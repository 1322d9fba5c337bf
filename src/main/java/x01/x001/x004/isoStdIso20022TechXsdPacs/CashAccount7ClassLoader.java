package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Holds the lazily resolved class object of CashAccount7.
 */
class CashAccount7ClassLoader {
    static Class cashAccount7Class;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the checked exception as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
