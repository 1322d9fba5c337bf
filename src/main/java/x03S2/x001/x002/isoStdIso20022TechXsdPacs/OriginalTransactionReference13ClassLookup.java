package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

// Caches the interface class whose loader resolves the schema type system.
class OriginalTransactionReference13ClassLookup {
    static Class cachedClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's static field initializer needs no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
