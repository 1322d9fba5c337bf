package x02.x001.x002.isoStdIso20022TechXsdPacs;

// Lazily resolved class whose loader is used to find the generated type system
class Priority2CodeLookup {
    static java.lang.Class priority2CodeClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping it as the cause, so static
     * initializers need no checked handler.
     */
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
