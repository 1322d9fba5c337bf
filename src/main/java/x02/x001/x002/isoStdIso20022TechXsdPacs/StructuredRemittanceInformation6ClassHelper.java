/*
 * Holds a shared cached Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

class StructuredRemittanceInformation6ClassHelper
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
