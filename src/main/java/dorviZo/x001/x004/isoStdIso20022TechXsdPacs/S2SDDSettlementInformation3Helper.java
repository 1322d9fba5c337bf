/*
 * Loads and caches the Class whose class loader S2SDDSettlementInformation3 uses to resolve its
 * schema type.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

class S2SDDSettlementInformation3Helper {
    /**
     * Null until the interface's initializer first stores the loaded class here.
     */
    static java.lang.Class settlementInformation3Class;

    /**
     * Loads a class by name, remapping ClassNotFoundException to
     * NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, checked or not.
        throw (T) t;
    }
}
