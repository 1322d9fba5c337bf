/*
 * Resolves a class by name for the S2SDDOrganisationIdentificationSchemeName1Choice type field,
 * which stores the result in cachedClass.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

class S2SDDOrganisationIdentificationSchemeName1ChoiceClassLookup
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
  /**
   * The generic cast lets any Throwable leave a method that declares no checked exceptions
   * unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T { throw (T)exc; }
}
