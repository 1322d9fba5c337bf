package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the class used to find the schema type system.
 */
class GenericIdentification3ClassHelper {
	/**
	 * Null until the first read of GenericIdentification3.type stores the loaded Class; reused
	 * after that.
	 */
	static Class genericIdentification3Class;

    /**
     * A missing class becomes NoClassDefFoundError with the cause kept; rethrow passes on any
     * Throwable.
     */
    static Class loadClass (String className) {
        try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable ex) { throw rethrow(ex); }
    }

    /**
     * The cast to T is erased, so the original throwable escapes undeclared. The return type lets
     * callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T {
        throw (T) throwable;
    }
}
