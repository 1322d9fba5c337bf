/*
 * Holds the ReferredDocumentInformation7 Class for its schema-type lookup; loadClass finds a class
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class ReferredDocumentInformation7ClassHolder
{
    static Class referredDocumentInformation7Class;
    
    static Class loadClass( final java.lang.String fqcn )
    {
        try {
            return java.lang.Class.forName( fqcn );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        
    }
    
}
