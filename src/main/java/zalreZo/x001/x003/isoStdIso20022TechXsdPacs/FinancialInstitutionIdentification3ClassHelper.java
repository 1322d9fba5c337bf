package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Caches the class object whose class loader is used to find the
 * schema type system of <code>FinancialInstitutionIdentification3</code>.
 */

class FinancialInstitutionIdentification3ClassHelper{
	static Class cachedClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			// initCause keeps the original exception, and the cast is needed because initCause
			// returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
