package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Caches the Class object whose class loader is used
 * to find the schema type system of PlainCardData1.
 */
class PlainCardData1ClassLiterals
{
    /**
     * Set lazily by the type initializer in PlainCardData1. Two threads may both look the class
     * up, and both store the same Class.
     */
    static Class plainCardData1Class;
    
    static Class classForName ( final String pName ) {
        try {
            return Class.forName( pName );
        } catch ( final ClassNotFoundException pE ) {
            // Turns the checked exception into an error so the static initializer can call this.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( pE );
        }
    }
}
