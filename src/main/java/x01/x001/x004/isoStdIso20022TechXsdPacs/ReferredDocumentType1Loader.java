package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Holds the lazily loaded interface class whose class loader locates the schema type system.
 */
class ReferredDocumentType1Loader {
  /**
   * Stays null until the type field first needs it; after that it holds the loaded interface
   * class.
   */
  static Class referredDocumentType1Class = null;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
