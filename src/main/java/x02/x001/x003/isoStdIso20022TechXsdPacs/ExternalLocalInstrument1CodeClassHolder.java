package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * The holder of a Class object for the {@link ExternalLocalInstrument1Code} interface.
 * This class is used internally to load the class lazily.
 */
class ExternalLocalInstrument1CodeClassHolder {
  /**
   * Null until the first read of the interface's type field stores the loaded Class here.
   */
  static Class externalLocalInstrument1CodeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
