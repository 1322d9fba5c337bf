/*
 * Maps the handle string that RegulatoryReporting2 passes while building its type field to that
 * interface's Class, whose class loader XmlBeans then uses to find the schema type system.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Resolves a schema type handle to its interface class, loading the class once and caching it.
 */
class RegulatoryReporting2ClassLookup {
    static private Class regulatoryReporting2Class;

    static public Class lookup(String name) {
        return loadClass(name);
    }

    static private Class loadClass(String name) {
        switch (name) {
            case "regulatoryreporting2b84ctype":
                if (regulatoryReporting2Class != null) {
                    return regulatoryReporting2Class;
                }
                regulatoryReporting2Class = forName("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReporting2");
                return regulatoryReporting2Class;
            default:
                // Any other handle yields null.
                return null;
        }
    }

    static private Class forName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error with the original exception as its cause, since a
            // static field initializer cannot throw a checked exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

}
