/*
 * Loads the ChargeBearerType1Code class by name for that interface's type lookup, and holds it in
 * a static field.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
* A utility class for ChargeBearerType1Code
*/
class ChargeBearerType1CodeHelper
{
    static java.lang.Class ChargeBearerType1CodeClass;
    
    static java.lang.Class class$(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into NoClassDefFoundError, keeping the original exception as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
