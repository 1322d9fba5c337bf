/*
 * Caches the Class object for ActiveCurrencyAndAmount in a static field and supplies classForName,
 * which rethrows ClassNotFoundException as NoClassDefFoundError with the original exception
 * attached as its cause.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class ActiveCurrencyAndAmountLiterals
{
    
    static Class activeCurrencyAndAmountClass = null;
    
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
