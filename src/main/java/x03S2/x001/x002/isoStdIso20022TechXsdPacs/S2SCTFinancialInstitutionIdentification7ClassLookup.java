/*
 * Caches the Class for S2SCTFinancialInstitutionIdentification7's type lookup and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

class S2SCTFinancialInstitutionIdentification7ClassLookup
{
    static Class classCache;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
