package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Caches the class object used to find the class loader of the compiled type system.
 */
class CashAccount7ClassHelper
{
    static java.lang.Class cashAccount7Class;
    static java.lang.Class classForName ( java.lang.String className ) {
        try {
            try {
                // This is called from the interface's own static initializer. The JVM returns at
                // once for a class already being initialized by this thread.
                return java.lang.Class.forName ( className );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError ( ).initCause ( e );
            }
        } catch( java.lang.Throwable e ) { throw sneakyThrow( e ); }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T { throw (T)ex; };
}
