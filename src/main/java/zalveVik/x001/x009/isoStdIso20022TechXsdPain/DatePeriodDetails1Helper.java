/*
 * Resolves the DatePeriodDetails1 class by name. A missing class is turned into
 * NoClassDefFoundError, and every throwable leaves unchecked through sneakyThrow.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

class DatePeriodDetails1Helper {
    static Class typeClass;

    static Class classForName(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
