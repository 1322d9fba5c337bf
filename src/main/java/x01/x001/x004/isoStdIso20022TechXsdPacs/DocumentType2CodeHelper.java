/*
 * Keeps the lazily set Class that DocumentType2Code's type constant needs, and loads it by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Helper class for {@link DocumentType2Code}.
 *
 * @see DocumentType2Code
 */
class DocumentType2CodeHelper {
    static java.lang.Class documentType2CodeClass;

    static java.lang.Class classForName(java.lang.String s) {
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
