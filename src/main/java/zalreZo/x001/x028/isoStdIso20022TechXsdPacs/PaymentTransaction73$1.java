package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Holds the class literal of PaymentTransaction73 and loads classes by name.
 */
class PaymentTransaction73$1 {

  static Class paymentTransaction73Class;

  /**
   * Helper method to back loadClass for class literal.
   *
   * @param className the fully qualified class name
   * @return the Class  associated with name
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Wraps the checked ClassNotFoundException in an unchecked error and keeps it as the cause.
      // The cast is required because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

}
