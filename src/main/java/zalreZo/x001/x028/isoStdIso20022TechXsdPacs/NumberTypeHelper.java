/*
 * Loads and caches the Class that Number's type lookup needs, reporting a missing class as
 * NoClassDefFoundError that is thrown without a checked declaration.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class NumberTypeHelper {
  static Class numberClass;
  
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
}
