/*
 * Loads a generated class by name and holds the cached DateAndDateTimeChoice Class for that
 * interface's type field. A missing class is rethrown as NoClassDefFoundError with the
 * ClassNotFoundException as its cause.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Helper class for lookup up generated classes.
 */
class DateAndDateTimeChoiceClassLookup
{
    
    static java.lang.Class dateAndDateTimeChoiceClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return (java.lang.Class) java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
