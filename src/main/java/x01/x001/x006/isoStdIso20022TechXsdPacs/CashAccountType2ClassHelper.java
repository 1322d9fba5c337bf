package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Caches the class object used to find the class loader of the compiled type system.
 */
class CashAccountType2ClassHelper
{
    /**
     * This is a plain static field with no locking. If threads race, each stores the Class for the
     * same name, and only the lookup repeats.
     */
    static java.lang.Class cashAccountType2Class;
    static java.lang.Class classForName ( java.lang.String className ) {
        try {
            try {
                return java.lang.Class.forName ( className );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError ( ).initCause ( e );
            }
        } catch( java.lang.Throwable e ) { throw sneakyThrow( e ); }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T { throw (T)ex; };
}
