package x01.x001.x028.isoStdIso20022TechXsdPacs;

// Caches the interface class whose class loader locates the schema type system.
class S2SCTDocumentType3CodeHolder {
  static Class classS2SCTDocumentType3Code;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as cause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
