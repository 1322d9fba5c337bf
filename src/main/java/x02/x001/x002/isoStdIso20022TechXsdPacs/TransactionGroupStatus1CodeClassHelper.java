/*
 * Keeps a shared Class slot and loads classes by name, converting ClassNotFoundException into
 * NoClassDefFoundError with that exception as cause.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

class TransactionGroupStatus1CodeClassHelper
{
    static Class cachedClass;

    static Class loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
