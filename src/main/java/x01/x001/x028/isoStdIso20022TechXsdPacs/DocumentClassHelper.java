/*
 * Caches the Class used by Document's type lookup and loads it by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

class DocumentClassHelper
{
        static java.lang.Class documentClass;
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
