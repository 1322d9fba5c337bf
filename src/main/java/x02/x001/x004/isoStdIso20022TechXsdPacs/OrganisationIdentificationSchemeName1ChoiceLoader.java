package x02.x001.x004.isoStdIso20022TechXsdPacs;

// Caches the interface class used to find the type system's class loader
class OrganisationIdentificationSchemeName1ChoiceLoader
{
    static java.lang.Class classOrganisationIdentificationSchemeName1Choice;

    /**
     * Wraps a checked exception in an Error, because a static field initializer of an interface
     * cannot throw checked exceptions.
     */
    static java.lang.Class classForName( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        } catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
