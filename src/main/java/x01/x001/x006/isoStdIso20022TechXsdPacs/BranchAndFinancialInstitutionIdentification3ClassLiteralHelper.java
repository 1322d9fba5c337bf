/*
 * Turns a class name into a Class for the schema lookup and reports a missing class as
 * NoClassDefFoundError.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

class BranchAndFinancialInstitutionIdentification3ClassLiteralHelper {
  static Class cachedClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e$) {
      // The outer catch is needed because initCause returns a plain Throwable.
      throw rethrow(e$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
