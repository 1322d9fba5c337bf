/*
 * Holds the cached Class for the financial identification type and looks classes up by name,
 * rethrowing a missing class as NoClassDefFoundError with the original exception as cause.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class FinancialIdentificationClassHelper
{
    static Class financialIdentificationClass;

    static Class findClass(java.lang.String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
