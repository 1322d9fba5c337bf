package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class OtherIdentification1ClassLookup {
	// Implementation helper class for looking up referenced generated classes
	// at runtime
	// from within XMLBeans.
	static Class classForName(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A checked exception cannot leave the type initializer, so it is rethrown as an Error
			// with its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}

	static Class cachedClass;
}
