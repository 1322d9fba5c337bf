package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the class used to find the schema type system.
 */
class GenericIdentification4ClassHelper {
	/**
	 * Holds the loaded Class after the first read of GenericIdentification4.type; null before
	 * that.
	 */
	static Class genericIdentification4Class;

    static Class loadClass(String className) {
        // A missing class becomes NoClassDefFoundError with its cause kept; rethrow passes on any
        // Throwable.
        try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable ex) { throw rethrow(ex); }
    }

    private static <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T {
        // The erased cast lets a checked throwable escape undeclared, and the return type lets
        // callers use throw.
        throw (T) throwable;
    }
}
