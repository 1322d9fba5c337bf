package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Caches the class object used to find the class loader of the compiled type system.
 */
class CancellationReasonInformation1ClassHelper
{
    static java.lang.Class cancellationReasonInformation1Class;
    static java.lang.Class classForName ( java.lang.String className ) {
        try {
            try {
                return java.lang.Class.forName ( className );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError ( ).initCause ( e );
            }
        } catch( java.lang.Throwable e ) { throw sneakyThrow( e ); }
    }
    /**
     * Erasure makes the cast to T a no-op, so the original throwable propagates unchanged without
     * a checked-exception declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T { throw (T)ex; };
}
