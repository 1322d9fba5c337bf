/*
 * Resolves a class name with Class.forName. A ClassNotFoundException is wrapped in
 * NoClassDefFoundError as its cause, and the generic rethrow lets any throwable leave unchecked.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class FrequencyPeriod1ClassLookup
{
  static Class frequencyPeriod1Class;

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
      throw FrequencyPeriod1ClassLookup.<RuntimeException>rethrow( e );
    }
  }

  private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
