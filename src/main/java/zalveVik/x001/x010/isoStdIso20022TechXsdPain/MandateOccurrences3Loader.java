/*
 * Resolves a class by name for the schema-type interface, which caches it in cachedClass before
 * reading its class loader.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

class MandateOccurrences3Loader {
  static Class cachedClass;

  static Class loadClass(String name) {
    try { try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
} catch (Throwable $ex) { throw $sneakyThrow($ex); }
  }

  /**
   * The unchecked cast to T lets any Throwable be rethrown without a throws clause for checked
   * exceptions.
   */
  private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable $ex) throws T {
    throw (T)$ex;
  }
}
