/*
 * Keeps a static Class slot and a helper that looks up a class by name for code in this package.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/*
 * Lazily resolved class lookup holder.
 */
class OriginalTransactionReference1$1 {
    static java.lang.Class originalTransactionReference1Class;
    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, keeping the
     * ClassNotFoundException as its cause.
     */
    static java.lang.Class classForName( java.lang.String cn ) { try { return java.lang.Class.forName( cn ); } catch ( java.lang.ClassNotFoundException cnfe ) { throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError().initCause( cnfe ); } }
}
