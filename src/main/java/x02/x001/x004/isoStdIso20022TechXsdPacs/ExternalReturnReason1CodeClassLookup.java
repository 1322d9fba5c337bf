/*
 * Resolves a class by name for ExternalReturnReason1Code's type field and holds the cache slot
 * that field fills. A ClassNotFoundException becomes an unchecked NoClassDefFoundError, with the
 * original exception as its cause.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class ExternalReturnReason1CodeClassLookup {
   static Class cachedClass;
   static Class classForName(java.lang.String name) {
         try {
             try {
                 return Class.forName(name);
             } catch (java.lang.ClassNotFoundException e) {
                 throw new java.lang.NoClassDefFoundError().initCause(e);
             }
         } catch (java.lang.Throwable t) {
             throw rethrow(t);
         }
     }

   // Rethrows any throwable without declaring it
   private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }}
