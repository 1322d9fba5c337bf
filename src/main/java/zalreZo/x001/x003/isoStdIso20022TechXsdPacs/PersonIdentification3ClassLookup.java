package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Caches the Class object of PersonIdentification3, used to find
 * the class loader holding its schema type system.
 */
class PersonIdentification3ClassLookup {
    /**
     * Null until the type field initializer first reads it. There is no locking, so concurrent
     * first reads may each do the lookup.
     */
    static Class personIdentification3Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
