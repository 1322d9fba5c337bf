package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * A utility class for finding the generated class for a given schema type.
 *
 * Use in the static type factory methods and properties for finding a Java class
 * for a specific schema type.
 */
class AccountIdentification4ChoiceClassLookup
{
    /**
     * Cache filled by the type field's initializer on first use. It is null until then.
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
            // prot rethrows t unchanged and never returns. The throw only makes the statement
            // legal Java.
            throw prot(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException prot(Throwable t) throws T { throw (T) t; }
}
