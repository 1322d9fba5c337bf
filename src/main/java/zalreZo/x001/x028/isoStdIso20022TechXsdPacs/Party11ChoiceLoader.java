package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/** Lazily resolves the Party11Choice class for its type system lookup */
class Party11ChoiceLoader
{
    static Class party11ChoiceClass;
    
    static Class classForName(String typename)
    {
        try
        {
            return Class.forName(typename);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no cause constructor, so initCause attaches the
            // ClassNotFoundException afterwards.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
