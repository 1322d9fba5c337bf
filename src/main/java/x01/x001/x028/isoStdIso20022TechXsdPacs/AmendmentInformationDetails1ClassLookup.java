package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * A utility class for finding the generated class for a given schema type.
 *
 * Use in the static type factory methods and properties for finding a Java class
 * for a specific schema type.
 */
class AmendmentInformationDetails1ClassLookup
{
    /**
     * Set on first use by the type field's initializer, then reused. It is null before that.
     */
    static java.lang.Class typeClass;
    
    static java.lang.Class findClass(java.lang.String fqcn)
    {
        try
        {
            try
            {
                return Class.forName(fqcn);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // prot rethrows t as is, without a checked declaration. It never returns; throw only
            // satisfies Java syntax.
            throw prot(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException prot(Throwable t) throws T { throw (T) t; }
}
