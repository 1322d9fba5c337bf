package ralvoVan;

/**
 * A utility class for loading classes relative to the generated document.
 */
class DocumentClassHolder {
    /**
     * Cached Class for the document interface. It stays null until the document's type field is
     * first initialized.
     */
    static Class documentClass;
    /**
     * The nested element interface has its own field, so the two type initializers never overwrite
     * each other's cached Class.
     */
    static Class debClass;

    /**
     * The callers are static field initializers, which cannot throw checked exceptions. A missing
     * class is therefore rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class loadClass(java.lang.String cls) {
        try {
            return java.lang.Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
