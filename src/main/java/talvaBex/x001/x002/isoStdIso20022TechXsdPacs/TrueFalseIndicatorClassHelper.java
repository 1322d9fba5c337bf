/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError and rethrowing any
 * throwable unchecked through an erased generic cast.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

class TrueFalseIndicatorClassHelper {

	static Class trueFalseIndicatorClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

}
