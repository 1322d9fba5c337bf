/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

class S2SCTTransactionGroupStatus3CodeClassHelper {


    static Class cachedClass;

     static Class classForName(final String name) {
     try {
         try {
             return Class.forName(name);
         }
         catch (ClassNotFoundException e) {
             // initCause returns Throwable, which the compiler treats as checked. The outer catch
             // hands it to rethrow, whose type parameter is inferred as unchecked, so no throws
             // clause is needed.
             throw new NoClassDefFoundError().initCause(e);
         }
       } catch (Throwable doNotCareToMatch) {
           throw rethrow(doNotCareToMatch);
       }
     }






     // Rethrows any throwable without declaring it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(final Throwable pT) throws T {
         throw (T) pT;
     }
}
