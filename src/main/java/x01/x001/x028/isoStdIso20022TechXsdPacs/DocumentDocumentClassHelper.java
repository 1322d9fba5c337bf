/*
 * Caches the Class behind DocumentDocument's type lookup and loads classes by name; a missing
 * class becomes NoClassDefFoundError, an unchecked error that a static field initializer may
 * throw.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

class DocumentDocumentClassHelper
{
        static java.lang.Class documentDocumentClass;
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
