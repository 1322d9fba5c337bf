/*
 * Looks up a class by name and caches it in cachedClass, turning a missing class into
 * NoClassDefFoundError.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class ActiveOrHistoricCurrencyAndAmountSimpleTypeClassRef {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
