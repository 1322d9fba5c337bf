package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

// Lazily resolved interface class, used to find the schema type system's class loader
class ExternalLocalInstrument1CodeClasses {
   /**
    * This field starts as null and is set on the first type lookup.
    */
   static Class localInstrumentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Static field initializers cannot throw checked exceptions, so the cause is wrapped as
         // an error.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
