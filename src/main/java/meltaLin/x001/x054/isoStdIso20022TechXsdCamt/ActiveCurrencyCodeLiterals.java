/*
 * Stores the Class object for ActiveCurrencyCode in a static field that starts null, and supplies
 * classForName, which turns ClassNotFoundException into NoClassDefFoundError keeping the original
 * as cause.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class ActiveCurrencyCodeLiterals
{
    
    static Class activeCurrencyCodeClass = null;
    
    static Class classForName(String className)
    {
        Class theClass;
        try
        {
            theClass = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
    
}
