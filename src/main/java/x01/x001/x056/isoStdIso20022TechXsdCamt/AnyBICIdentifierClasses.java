package x01.x001.x056.isoStdIso20022TechXsdCamt;

class AnyBICIdentifierClasses {
    // Lazily resolved class whose loader is used to find the schema type system
    static Class classAnyBICIdentifier;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This is an Error because an interface field initializer cannot throw checked
            // exceptions. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
