/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and keeps one
 * shared static Class slot for callers to cache.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

class ClassLookup
{
    static Class typeClass;
    static Class classFor( String className )
    {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
