package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

class ClassLiteralHelper
{
   /** helper fields for class literal workarounds */
   static Class cachedClass;

   /** helper methods for class literal workarounds */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         // Rethrown as an Error with the original as cause, so static initializers need no
         // checked-exception handler.
         NoClassDefFoundError ncdfe = new NoClassDefFoundError();
         ncdfe.initCause(cnfe); throw ncdfe;
      }
   }

}
