/*
 * Holds the ReferredDocumentType4 Class used for its type lookup; loadClass loads by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class ReferredDocumentType4ClassHolder
{
    static Class referredDocumentType4Class;
    
    static Class loadClass( final java.lang.String fqcn )
    {
        try {
            return java.lang.Class.forName( fqcn );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        
    }
    
}
