package ralvoVan;

/**
 * A utility class for loading classes relative to the generated document.
 */
class Max2NumericTextClassHolder {
    /**
     * Cached Class for Max2NumericText. It stays null until the type field is first initialized.
     */
    static Class max2NumericTextClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, with the original as its cause, because
     * the caller is a static field initializer and cannot throw checked exceptions.
     */
    static Class loadClass(java.lang.String cls) {
        try {
            return java.lang.Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
