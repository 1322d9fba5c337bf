/*
 * Caches the Class whose class loader Authorisation1Code's type field uses to resolve its schema
 * type.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * A utility class for the Authorisation1Code interface.
 */
class Authorisation1CodeClassLookup
{
    static Class authorisation1CodeClass;
    
    static Class classForName( final String typeName ) {
        try
        {
            return Class.forName(typeName);
        }
        catch ( final ClassNotFoundException e )
        {
            // A missing class becomes an unchecked error that keeps the lookup failure as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
