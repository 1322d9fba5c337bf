/*
 * Maps the handle that RegulatoryReportingType1Code passes while building its type field to that
 * interface's Class, whose class loader XmlBeans reads to locate the schema type system.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Resolves a schema type handle to its interface class, loading the class once and caching it.
 */
class RegulatoryReportingType1CodeClassLookup {
    static private Class regulatoryReportingType1CodeClass;

    static public Class lookup(String name) {
        return loadClass(name);
    }

    static private Class loadClass(String name) {
        switch (name) {
            case "regulatoryreportingtype1codedb3etype":
                // Later lookups return the stored Class without calling Class.forName again.
                if (regulatoryReportingType1CodeClass != null) {
                    return regulatoryReportingType1CodeClass;
                }
                regulatoryReportingType1CodeClass = forName("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code");
                return regulatoryReportingType1CodeClass;
            default:
                return null;
        }
    }

    static private Class forName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError keeps the failure unchecked so the interface's static
            // initializer can propagate it, and initCause preserves the original exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

}
