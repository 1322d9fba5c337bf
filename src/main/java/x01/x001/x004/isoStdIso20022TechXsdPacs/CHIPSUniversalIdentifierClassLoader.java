/*
 * Caches the CHIPSUniversalIdentifier Class for the type field and turns a failed lookup into an
 * unchecked NoClassDefFoundError that keeps the original cause.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Holds the lazily resolved class object of CHIPSUniversalIdentifier.
 */
class CHIPSUniversalIdentifierClassLoader {
    static Class chipsUniversalIdentifierClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
