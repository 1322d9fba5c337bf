/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
 * interfaceClass3 holds the class that OriginalGroupInformation3 stores after its first lookup.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class TypeClassLookup3 {
   static java.lang.Class interfaceClass3;

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

   static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw rethrow(new NoClassDefFoundError().initCause(cnfe));
    }
    }

}
