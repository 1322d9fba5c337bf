package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * The holder of a Class object for the {@link DocumentDocument} interface.
 * This class is used internally to load the class lazily.
 */
class DocumentDocumentClassHolder {
  static Class documentDocumentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error because the interface initializer calling this cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
