package x03.x001.x002.isoStdIso20022TechXsdPacs;

// Caches the Priority2Code class whose class loader locates the schema type system.
class Priority2CodeLoader {
  static java.lang.Class priority2CodeClass;
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Unchecked, so the interface's field initializer may call it; initCause keeps the
      // ClassNotFoundException.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
