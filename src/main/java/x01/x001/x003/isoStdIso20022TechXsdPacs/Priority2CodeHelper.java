package x01.x001.x003.isoStdIso20022TechXsdPacs;

class Priority2CodeHelper
{
    static java.lang.Class priority2CodeClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName( typeName );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so this rethrows as an Error
            // and keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
