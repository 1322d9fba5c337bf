/*
 * Holds the ReferredDocumentType3Choice Class used for its type lookup; loadClass loads by name,
 * turning a missing class into NoClassDefFoundError.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class ReferredDocumentType3ChoiceClassHolder
{
    static Class referredDocumentType3ChoiceClass;
    
    static Class loadClass( final java.lang.String fqcn )
    {
        try {
            return java.lang.Class.forName( fqcn );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        
    }
    
}
