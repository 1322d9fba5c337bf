/*
 * Provides the static field in which the interface's type lookup caches its Class, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

final class ClearingSystemIdentification2ChoiceClassHelper
{
    static Class clearingSystemIdentification2ChoiceClass;

    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
