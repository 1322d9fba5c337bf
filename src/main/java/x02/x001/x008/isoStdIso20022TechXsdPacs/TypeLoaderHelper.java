package x02.x001.x008.isoStdIso20022TechXsdPacs;

class TypeLoaderHelper {
    // Lazily loaded interface class used to find the type system's class loader
    static Class interfaceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, keeping the cause, so field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
