package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Loads and caches the class used to find the schema type system.
 */
class GroupHeader3ClassHelper {
	/**
	 * Null until the first read of GroupHeader3.type stores the loaded Class; reused after that.
	 */
	static Class groupHeader3Class;

    static Class loadClass (String className) {
        // A missing class becomes NoClassDefFoundError with the cause kept, and rethrow passes on
        // any Throwable.
        try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable ex) { throw rethrow(ex); }
    }

    private static <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T {
        // The erased cast lets a checked throwable escape undeclared, and the return type allows
        // throw rethrow(ex).
        throw (T) throwable;
    }
}
