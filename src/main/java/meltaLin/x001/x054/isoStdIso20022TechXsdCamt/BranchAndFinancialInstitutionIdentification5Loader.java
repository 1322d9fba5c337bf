package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

// Caches the interface class whose class loader locates the schema type system.
class BranchAndFinancialInstitutionIdentification5Loader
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
      // rethrow declares no checked exception, so the NoClassDefFoundError, or any other
      // Throwable, leaves loadClass unchanged and undeclared.
      throw rethrow(t);
    }
  }
    
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
}
