package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Holds the lazily loaded interface class whose class loader locates the schema type system.
 */
class ReferredDocumentInformation1Loader {
  static Class referredDocumentInformation1Class = null;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error because the caller is an interface field initializer, which cannot
      // throw checked exceptions; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
