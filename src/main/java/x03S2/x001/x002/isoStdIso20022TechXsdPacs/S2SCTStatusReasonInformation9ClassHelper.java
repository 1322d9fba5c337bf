/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError and passing any
 * throwable up unchecked.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

class S2SCTStatusReasonInformation9ClassHelper {


    static Class cachedClass;

     static Class classForName(final String name) {
     try {
         try {
             return Class.forName(name);
         }
         catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError().initCause(e);
         }
       } catch (Throwable doNotCareToMatch) {
           throw rethrow(doNotCareToMatch);
       }
     }






     // Rethrows any throwable without declaring it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(final Throwable pT) throws T {
         // The cast is erased at runtime, so the original throwable propagates unchanged. The
         // RuntimeException return type only lets callers write throw rethrow(...).
         throw (T) pT;
     }
}
