/*
 * Supplies the class lookup behind OriginalTransactionReference1.type and the field caching its
 * result; a missing class becomes NoClassDefFoundError carrying the ClassNotFoundException.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Caches the OriginalTransactionReference1 class used to locate the schema type system.
 */
class OriginalTransactionReference1Helper
{
  static java.lang.Class originalTransactionReference1Class;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    } catch(java.lang.Throwable x) {
      throw runTimeThrowable(x);
    }
  }
  /**
   * T is inferred as RuntimeException at the call site, and the erased cast throws x unchanged
   * without a throws clause for it.
   */
  private static <T extends Throwable> RuntimeException runTimeThrowable(Throwable x) throws T
  {
    throw (T)x;
  }

}
