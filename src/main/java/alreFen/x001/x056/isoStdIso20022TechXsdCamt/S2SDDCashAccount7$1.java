/*
 * Looks up a class by name, rethrowing ClassNotFoundException as the cause of a
 * NoClassDefFoundError, and passes every throwable out unchanged via rethrow. cashAccount7Class
 * has no assignment here, so it holds null.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

class S2SDDCashAccount7$1
{
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch(ClassNotFoundException e)
            {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static Class cashAccount7Class;

    S2SDDCashAccount7$1()
    {
    }
}
