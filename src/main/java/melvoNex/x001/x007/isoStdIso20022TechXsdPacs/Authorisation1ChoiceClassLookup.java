/*
 * Caches the Class that Authorisation1Choice's type field fills on first use, so its class loader
 * can resolve the schema type.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * A utility class for the Authorisation1Choice interface.
 */
class Authorisation1ChoiceClassLookup
{
    static Class authorisation1ChoiceClass;
    
    static Class classForName( final String typeName ) {
        try
        {
            return Class.forName(typeName);
        }
        catch ( final ClassNotFoundException e )
        {
            // A missing class becomes an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
