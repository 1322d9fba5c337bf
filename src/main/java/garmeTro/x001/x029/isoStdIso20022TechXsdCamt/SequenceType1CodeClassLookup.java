package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * Looks up and caches the SequenceType1Code class, whose class loader
 * is used to find the schema type system.
 */
class SequenceType1CodeClassLookup {
    static Class cachedClass;
    static Class classForName(String className){
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            // Static field initializers cannot throw checked exceptions, so a lookup failure is
            // rethrown as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
