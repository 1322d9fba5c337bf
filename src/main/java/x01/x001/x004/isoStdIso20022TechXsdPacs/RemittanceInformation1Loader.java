package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Holds the lazily loaded interface class whose class loader locates the schema type system.
 */
class RemittanceInformation1Loader {
  static Class remittanceInformation1Class = null;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked exception to an Error with the cause attached, since the type field
      // initializer that calls this cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
