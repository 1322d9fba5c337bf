/*
 * Holds ISODate's Class for its type lookup. A missing class is rethrown as NoClassDefFoundError
 * with its cause.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class ISODateHolder {
   static Class cachedClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
