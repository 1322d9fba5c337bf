package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * The holder of a Class object for the {@link ExternalCategoryPurpose1Code} interface.
 * This class is used internally to load the class lazily.
 */
class ExternalCategoryPurpose1CodeClassHolder {
  static Class externalCategoryPurpose1CodeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Wrapped in an Error, keeping the ClassNotFoundException as cause, since interface
      // initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
