/*
 * Loads classes by name and caches the AmendmentInformationDetails1 Class in a static field, which
 * that interface fills on first use.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

class AmendmentInformationDetails1Helper
{
    static Class amendmentInformationDetails1Class;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an unchecked Error so static initializers can call this without a
            // checked exception, and keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
