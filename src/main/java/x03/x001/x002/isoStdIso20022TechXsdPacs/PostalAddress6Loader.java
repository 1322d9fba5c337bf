package x03.x001.x002.isoStdIso20022TechXsdPacs;

// Caches the PostalAddress6 class whose class loader locates the schema type system.
class PostalAddress6Loader {
  static java.lang.Class postalAddress6Class;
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
