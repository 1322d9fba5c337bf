package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

// Caches the interface's Class, whose class loader is used to find the schema type system

class AmountAndDirection35ClassHolder
{
    /**
     * Null until the type field's initializer fills it. Only that initializer writes it.
     */
    static java.lang.Class amountAndDirection35Class;


    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A static field initializer cannot throw checked exceptions, so the lookup failure
            // becomes an error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
