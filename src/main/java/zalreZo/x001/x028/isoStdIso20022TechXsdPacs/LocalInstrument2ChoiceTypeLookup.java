/*
 * Caches the Class that LocalInstrument2Choice uses to find its class loader. classRef stays null
 * until that interface's type initializer fills it, and loadClass rethrows a missing class as an
 * unchecked NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class LocalInstrument2ChoiceTypeLookup {
   static Class classRef;

   static Class loadClass(String classname) {
      try {
         try {
            return Class.forName(classname);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
