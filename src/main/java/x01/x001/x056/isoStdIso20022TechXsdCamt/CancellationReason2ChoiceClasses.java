package x01.x001.x056.isoStdIso20022TechXsdCamt;

class CancellationReason2ChoiceClasses {
    // Lazily resolved class whose loader is used to find the schema type system
    static Class classCancellationReason2Choice;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because the interface field initializer that calls this cannot
            // throw checked exceptions. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
