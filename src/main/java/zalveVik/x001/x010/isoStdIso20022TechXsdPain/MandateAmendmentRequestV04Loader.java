/*
 * Loads a class by name; the matching interface stores it in cachedClass once and then takes its
 * class loader.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

class MandateAmendmentRequestV04Loader {
  static Class cachedClass;

  static Class loadClass(String name) {
    try { try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError whose cause is the lookup failure.
      throw new NoClassDefFoundError().initCause(e);
    }
} catch (Throwable $ex) { throw $sneakyThrow($ex); }
  }

  private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable $ex) throws T {
    throw (T)$ex;
  }
}
