package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

// Caches the GroupHeader47 class whose class loader resolves the schema type system
class GroupHeader47ClassLookup { static Class groupHeader47Class; static Class classForName(String name) { try { return Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } } }
