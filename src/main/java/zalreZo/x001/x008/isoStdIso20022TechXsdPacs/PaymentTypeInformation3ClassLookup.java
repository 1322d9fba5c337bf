/*
 * Caches the Class that PaymentTypeInformation3.type uses to reach its class loader, filled by
 * classForName. A ClassNotFoundException is wrapped in NoClassDefFoundError and thrown through
 * rethrow, whose erased generic cast lets any Throwable escape unchecked.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class PaymentTypeInformation3ClassLookup
{
    static Class paymentTypeInformation3Class;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
