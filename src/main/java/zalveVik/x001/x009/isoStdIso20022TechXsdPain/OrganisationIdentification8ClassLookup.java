/*
 * Loads a class by name and turns the checked ClassNotFoundException into an unchecked error, so
 * callers need no throws clause.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

class OrganisationIdentification8ClassLookup {


    static java.lang.Class organisationIdentification8Class;


static java.lang.Class loadClass(java.lang.String className) {
    try {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            //use the NoClassDefFoundError to throw an unchecked exception
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    } catch (java.lang.Throwable $e) {
        // The inferred RuntimeException type argument lets any Throwable escape undeclared; the
        // throw keyword is only for the compiler, since rethrow never returns.
        throw OrganisationIdentification8ClassLookup.<java.lang.RuntimeException>rethrow($e);
    }
}


// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
}

}
