package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

// Caches the class used to locate the schema type system.
class Authorisation1ChoiceHolder {
   static Class authorisation1ChoiceClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an unchecked error because the caller is an interface field initializer.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
