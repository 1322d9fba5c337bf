package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Lazily resolved class lookup holder.
 */
class OriginalGroupInformation4$1
{

    /**
     * Static cache slot for a Class object. It stays null until some code assigns it, so anyone
     * reading it must handle null.
     */
    static java.lang.Class originalGroupInformation4Class;

    /*
     * Loads the named class, turning a missing class into a NoClassDefFoundError
     * that carries the original exception as its cause.
     */
    static java.lang.Class classForName(java.lang.String cn) { try { return java.lang.Class.forName(cn); } catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); } }

}
