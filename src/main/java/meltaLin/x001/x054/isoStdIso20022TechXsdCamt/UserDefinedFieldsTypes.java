package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class UserDefinedFieldsTypes {
    // Lazily resolved interface class, used to find the schema type system's class loader.
    static Class userDefinedFieldsClass;

    UserDefinedFieldsTypes() {
    }

    /**
     * Rethrown as an unchecked error so the static type field in UserDefinedFields can call this.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
