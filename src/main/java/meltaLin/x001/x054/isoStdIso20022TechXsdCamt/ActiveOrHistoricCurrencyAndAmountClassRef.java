/*
 * Resolves a class by name and caches it in cachedClass, rethrowing lookup failure as
 * NoClassDefFoundError.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class ActiveOrHistoricCurrencyAndAmountClassRef {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
