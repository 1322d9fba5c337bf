package x01.x001.x056.isoStdIso20022TechXsdCamt;

class BICIdentifierClasses {
    // Lazily resolved class whose loader is used to find the schema type system
    static Class classBICIdentifier;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error because the interface field that calls this cannot throw checked
            // exceptions. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
