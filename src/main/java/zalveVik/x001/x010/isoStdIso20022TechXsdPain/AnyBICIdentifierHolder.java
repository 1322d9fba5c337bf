package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

// Caches the class used to locate the schema type system.
class AnyBICIdentifierHolder {
   static Class anyBICIdentifierClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converted to an unchecked error that keeps the lookup failure as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
