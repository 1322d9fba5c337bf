package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

// Caches the interface class whose class loader locates the schema type system.
class BranchData2Loader
{
    
  static Class cachedClass;
    
  static Class loadClass(final String s) {
    try {
      try {
        return Class.forName(s);
      }
      catch (final ClassNotFoundException ex) {
        throw new NoClassDefFoundError().initCause(ex);
      }
    }
    catch (final Throwable t) {
      throw rethrow(t);
    }
  }
    
  /**
   * The unchecked generic cast rethrows any Throwable without a throws clause. Callers write throw
   * only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
}
