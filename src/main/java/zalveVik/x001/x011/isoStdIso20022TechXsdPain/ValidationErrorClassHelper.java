package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * Loads and caches the class object used to find the schema type system of ValidationError.
 */
class ValidationErrorClassHelper {

  /**
   * Finds a class by its type name.
   */

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // Turns a missing class into an unchecked Error and keeps the original exception as the
        // cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

// Rethrows any throwable without declaring it

  @SuppressWarnings(value = "unchecked") private static <T extends Throwable> RuntimeException
                                                                                               rethrow(Throwable t) throws T {
    // Never returns. The erased cast rethrows t unchanged, checked or not, without a throws
    // clause.
    throw (T) t;
  }

  /**
   * Cached class object of ValidationError.
   */
  static Class validationErrorClass;
}
