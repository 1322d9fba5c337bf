/*
 * Holds IBAN2007Identifier's Class once it has been looked up. A missing class becomes
 * NoClassDefFoundError carrying the original cause.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class IBAN2007IdentifierHolder {
   static Class cachedClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
