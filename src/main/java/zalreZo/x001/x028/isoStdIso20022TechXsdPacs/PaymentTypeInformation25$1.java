package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Holds the class literal of PaymentTypeInformation25 and loads classes by name.
 */
class PaymentTypeInformation25$1 {

  static Class paymentTypeInformation25Class;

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
      // Turns the checked ClassNotFoundException into an unchecked error while keeping it as the
      // cause. The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

}
