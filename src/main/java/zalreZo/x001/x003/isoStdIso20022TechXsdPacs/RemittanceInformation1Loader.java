/*
 * Supplies the RemittanceInformation1 interface class, loaded by name through this class's own
 * loader, to that interface's type initializer, which stores it in the static field below; load
 * failures escape as unchecked throwables.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

class RemittanceInformation1Loader
{
    static Class remittanceInformation1Class;

    static Class classForName(java.lang.String classname)
    {
        try 
        {
            try {
                    return java.lang.Class.forName(classname);
            } catch (java.lang.ClassNotFoundException ex) {
                // A missing class is reported as NoClassDefFoundError with the
                // ClassNotFoundException as its cause; the outer catch then rethrows it unchanged.
                throw new java.lang.NoClassDefFoundError().initCause(ex);
            } 
        }
        catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
