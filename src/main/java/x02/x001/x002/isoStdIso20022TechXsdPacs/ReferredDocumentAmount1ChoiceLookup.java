package x02.x001.x002.isoStdIso20022TechXsdPacs;

// Lazily resolved class whose loader is used to find the generated type system
class ReferredDocumentAmount1ChoiceLookup {
    /**
     * Starts null. The type field's initializer fills it on first use and reuses it afterwards.
     */
    static java.lang.Class referredDocumentAmount1ChoiceClass;

    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(e);
        }
        return clazz;
    }
}
