package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

// Lazily resolved interface class, used to find the schema type system's class loader
class ExternalMandateSetupReason1CodeClasses {
   /**
    * This stays null until the first type lookup fills it in.
    */
   static Class mandateSetupReasonClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A checked exception cannot escape a static field initializer, so the cause is wrapped
         // as an error.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
