package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

// Caches the class used to locate the schema type system.
class Authorisation1CodeHolder {
   static Class authorisation1CodeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an unchecked error, since an interface field initializer cannot throw
         // checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
