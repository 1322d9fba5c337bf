package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class UserDefinedFieldTypes {
    // Lazily resolved interface class, used to find the schema type system's class loader.
    static Class userDefinedFieldClass;

    UserDefinedFieldTypes() {
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the cause. This lets
     * a static field initializer call it.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
