/*
 * Holds a shared Class slot plus a lookup by name that turns ClassNotFoundException into an
 * unchecked NoClassDefFoundError, so static field initializers can call it.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

class ClassLiterals
{
    static java.lang.Class validationErrorsClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
