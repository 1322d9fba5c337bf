/*
 * Loads a class by name for the Instruction3Code type lookup and stores the cached result in
 * instruction3CodeClass. Errors are rethrown without declaration.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

class Instruction3CodeClassHelper
{
	
    static Class classForName(String x) {
		try {
			try {
				return Class.forName(x); }
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause( e ); } }
		catch (Throwable $ex) { throw sneakyThrow($ex); }
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings(value = "unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
	static Class instruction3CodeClass;
}
