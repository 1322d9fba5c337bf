/*
 * Finds and caches a class by name for the type field, rethrowing lookup failure as
 * NoClassDefFoundError.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

class S2SCTOrganisationIdentification4ClassLookup { static Class cachedClass; static Class classForName(String typeName) { try { return (cachedClass != null ? cachedClass : (cachedClass =  Class.forName(typeName))); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e)); } } }
