/*
 * Looks up a class by name with Class.forName, wrapping ClassNotFoundException in
 * NoClassDefFoundError and rethrowing any failure unchecked.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

class ReferredDocumentInformation3ClassRef {
  /**
   * Casting to T lets a checked Throwable escape undeclared.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow( Throwable ex) throws T { throw (T) ex; }
  static Class classRef;
  static Class loadClass( String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException ex) {
        throw sneakyThrow(new java.lang.NoClassDefFoundError().initCause(ex));
      }
    } catch ( Throwable t) {
       throw sneakyThrow(t);
    }
  }
}
