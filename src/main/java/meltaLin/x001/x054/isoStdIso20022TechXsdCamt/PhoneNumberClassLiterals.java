package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Caches the Class object whose class loader is used
 * to find the schema type system of PhoneNumber.
 */
class PhoneNumberClassLiterals
{
    /**
     * Filled on first use by the type initializer in PhoneNumber. A race only repeats the lookup
     * for the same class.
     */
    static Class phoneNumberClass;
    
    static Class classForName ( final String pName ) {
        try {
            return Class.forName( pName );
        } catch ( final ClassNotFoundException pE ) {
            // Rethrows as an unchecked error so a static field initializer can call this.
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( pE );
        }
    }
}
