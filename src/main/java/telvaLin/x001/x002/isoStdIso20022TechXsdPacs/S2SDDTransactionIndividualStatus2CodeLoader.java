/*
 * Loads the status code interface by name and caches it; a missing class surfaces as
 * NoClassDefFoundError with its cause.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

class S2SDDTransactionIndividualStatus2CodeLoader {
   static Class loadedClass = null;

   static Class loadClass(String className) {
      Class cls = null;

      try {
         cls = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return cls;
   }
}
