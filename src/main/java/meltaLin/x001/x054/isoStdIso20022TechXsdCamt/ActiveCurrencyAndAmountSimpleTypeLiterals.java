/*
 * Keeps the Class object for ActiveCurrencyAndAmountSimpleType in a static field, initially null,
 * and converts a failed Class.forName into NoClassDefFoundError that carries the
 * ClassNotFoundException.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class ActiveCurrencyAndAmountSimpleTypeLiterals
{
    
    static Class activeCurrencyAndAmountSimpleTypeClass = null;
    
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
