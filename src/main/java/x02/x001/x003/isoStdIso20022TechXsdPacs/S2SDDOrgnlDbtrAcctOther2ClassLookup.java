/*
 * Looks up a class by name for the type field; a missing class surfaces as NoClassDefFoundError
 * whose cause is the ClassNotFoundException.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

class S2SDDOrgnlDbtrAcctOther2ClassLookup
{
  static Class cachedClass;
  
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (new NoClassDefFoundError()).initCause(e);
      } 
    } catch (Throwable ex) {
      throw rethrow(ex);
    }  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T { throw (T)exc; }
}
