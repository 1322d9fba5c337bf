package x01.x001.x003.isoStdIso20022TechXsdPacs;

class Purpose1ChoiceHelper
{
    /**
     * Set by the type initializer in Purpose1Choice on first use. It is null before that, which
     * triggers the lookup.
     */
    static java.lang.Class purpose1ChoiceClass;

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
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
