package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Caches the Class object whose class loader is used
 * to find the schema type system of PointOfInteraction1.
 */
class PointOfInteraction1ClassLiterals
{
    /**
     * Filled on first use by the PointOfInteraction1 type initializer. Concurrent first uses store
     * the same Class.
     */
    static Class pointOfInteraction1Class;
    
    static Class classForName ( final String pName ) {
        try {
            return Class.forName( pName );
        } catch ( final ClassNotFoundException pE ) {
            // The error is unchecked, so a static field initializer can call this. The cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( pE );
        }
    }
}
