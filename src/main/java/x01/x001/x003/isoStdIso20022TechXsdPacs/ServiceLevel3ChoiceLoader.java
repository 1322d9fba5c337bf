/*
 * Resolves a class by name, converting ClassNotFoundException into a NoClassDefFoundError with the
 * original as cause, and rethrows any throwable without a checked declaration via an erased
 * generic cast.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

@SuppressWarnings("unused")
class ServiceLevel3ChoiceLoader {
	static Class serviceLevel3ChoiceClass;
	
	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError error = new NoClassDefFoundError();
				error.initCause(e);
				throw error;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        throw (T)t;
    }
}
