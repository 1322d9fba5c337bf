/*
 * Resolves a class name with Class.forName, which also initializes the class. Any failure becomes
 * an undeclared throw, so the method signature stays free of checked exceptions.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

class OrganisationIdentificationSchemeName1ChoiceClassLookup {


    static java.lang.Class organisationIdentificationSchemeName1ChoiceClass;


/**
 * A missing class ends as a NoClassDefFoundError that carries the original ClassNotFoundException
 * as its cause.
 */
static java.lang.Class loadClass(java.lang.String className) {
    try {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            //use the NoClassDefFoundError to throw an unchecked exception
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    } catch (java.lang.Throwable $e) {
        throw OrganisationIdentificationSchemeName1ChoiceClassLookup.<java.lang.RuntimeException>rethrow($e);
    }
}


// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
}

}
