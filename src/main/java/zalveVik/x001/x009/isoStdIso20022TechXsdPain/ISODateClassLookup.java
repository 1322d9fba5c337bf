package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

// Caches the ISODate class whose class loader resolves the schema type system
class ISODateClassLookup { static Class iSODateClass; static Class classForName(String name) { try { return Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } } }
