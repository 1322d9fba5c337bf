package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

// Caches the IBAN2007Identifier class whose class loader resolves the schema type system
class IBAN2007IdentifierClassLookup { static Class iBAN2007IdentifierClass; static Class classForName(String name) { try { return Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } } }
