package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * Looks up and caches the ResolutionOfInvestigationV03 class, whose class loader
 * is used to find the schema type system.
 */
class ResolutionOfInvestigationV03ClassLookup {
    static Class cachedClass;
    static Class classForName(String className){
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            // A field initializer cannot throw checked exceptions, so a lookup failure becomes an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
