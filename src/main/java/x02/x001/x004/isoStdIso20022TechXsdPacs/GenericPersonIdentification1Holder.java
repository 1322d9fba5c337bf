/*
 * Holds the cached Class for GenericPersonIdentification1 and loads it by name. A missing class is
 * rethrown as NoClassDefFoundError, keeping the original cause.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class GenericPersonIdentification1Holder {
   static Class cachedClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
