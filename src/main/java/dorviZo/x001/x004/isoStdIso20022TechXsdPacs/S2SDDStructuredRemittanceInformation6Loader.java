package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

// Caches the class whose loader is used to find the schema type system.
class S2SDDStructuredRemittanceInformation6Loader {
    static Class cachedClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // The catch turns the checked exception into an Error, so the lookup can run inside an
            // interface field initializer where checked exceptions are not allowed.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
