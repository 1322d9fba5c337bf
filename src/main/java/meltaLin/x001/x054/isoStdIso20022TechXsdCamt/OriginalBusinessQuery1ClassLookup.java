package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class OriginalBusinessQuery1ClassLookup {
	// Implementation helper class for looking up referenced generated classes
	// at runtime
	// from within XMLBeans.
	static Class classForName(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A checked exception cannot escape the type initializer, so it becomes an Error that
			// keeps its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}

	static Class cachedClass;
}
