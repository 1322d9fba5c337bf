/*
 * Loads a class by name with Class.forName, rethrowing a ClassNotFoundException as an unchecked
 * NoClassDefFoundError with the original exception as cause.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

class Max140TextLoader
{


    static java.lang.Class maxTextClass;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
