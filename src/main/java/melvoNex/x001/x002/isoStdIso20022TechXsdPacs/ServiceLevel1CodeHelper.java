/*
 * Loads a class by name for ServiceLevel1Code's type field, which caches the result here. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError with the original kept as its cause.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

class ServiceLevel1CodeHelper
{
    static java.lang.Class serviceLevel1CodeClass;
    static java.lang.Class loadClass( java.lang.String className )
    {
        java.lang.Class theClass;
        try
        {
            theClass = java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
        return theClass;
    }
}
