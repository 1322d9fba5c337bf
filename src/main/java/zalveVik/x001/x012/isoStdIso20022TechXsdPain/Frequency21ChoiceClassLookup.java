/*
 * Turns a class name into a Class through Class.forName, rethrowing a missing class as
 * NoClassDefFoundError with the original cause, and letting any throwable escape unchecked through
 * the generic rethrow.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class Frequency21ChoiceClassLookup
{
  static Class frequency21ChoiceClass;

  static Class classFor(String name)
  {
    try
    {
      try
      {
        return Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable e)
    {
      throw Frequency21ChoiceClassLookup.<RuntimeException>rethrow( e );
    }
  }

  private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
