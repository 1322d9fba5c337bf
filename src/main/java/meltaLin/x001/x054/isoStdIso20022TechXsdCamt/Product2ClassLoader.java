package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class Product2ClassLoader {
  // Lazily resolved class whose loader locates the schema type system
  static Class cachedClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError, keeping the original cause.
   */
  static Class class$(java.lang.String className) {
    Class clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
    return clazz;
  }
}
