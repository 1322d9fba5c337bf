/*
 * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original cause attached. Any failure then escapes through a generic rethrow, unchanged and
 * without a checked-exception declaration.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

class FinancialInstitutionIdentification5ChoiceHelper
{
    static Class classForName(String className) {
          try {
            try {
              return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError().initCause(e);
            }
          } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
          }
    }

    static Class typeClass;

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable exception) throws T {
          throw (T)exception;
    }
}
