package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class UserInterface2CodeTypes {
    // Lazily resolved interface class, used to find the schema type system's class loader.
    static Class userInterface2CodeClass;

    UserInterface2CodeTypes() {
    }

    /**
     * Rethrown as an unchecked error so the static type field initializer in UserInterface2Code
     * can call this.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
