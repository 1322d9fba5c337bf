package x01.x001.x003.isoStdIso20022TechXsdPacs;

class ReferredDocumentAmount1ChoiceHelper
{
    static java.lang.Class referredDocumentAmount1ChoiceClass;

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
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException
            // stays reachable through getCause().
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
