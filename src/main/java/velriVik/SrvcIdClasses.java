package velriVik;

/**
 * Caches the Class object that SrvcId.type uses to reach its class loader.
 */
class SrvcIdClasses
{
  /**
   * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause, as
   * in SCTIcfBlkCredTrfDocumentClasses.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) 
      { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex); }}
  
  // Resolved on first use by the schema type initializer
  static Class srvcIdClass;
}
