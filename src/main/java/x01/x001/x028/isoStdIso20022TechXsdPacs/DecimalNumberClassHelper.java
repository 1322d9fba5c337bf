/*
 * Holds the Class cache that DecimalNumber's type lookup fills, and loads classes by name,
 * rethrowing a missing class as an unchecked NoClassDefFoundError with the original cause.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

class DecimalNumberClassHelper
{
        static java.lang.Class decimalNumberClass;
        static java.lang.Class classForName( java.lang.String className )
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
}
