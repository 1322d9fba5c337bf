package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class POIComponentType1CodeClassLookup {
	// Implementation helper class for looking up referenced generated classes
	// at runtime
	// from within XMLBeans.
	static Class classForName(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Checked exceptions cannot escape the type initializer, so this wraps it as an Error,
			// keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}

	static Class cachedClass;
}
