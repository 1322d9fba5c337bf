package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

// Caches the class used to locate the schema type system of StructuredRemittanceInformation13.
class StructuredRemittanceInformation13Support {
	
	static Class structuredRemittanceInformation13Class;
    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause, because the type
     * initializer cannot throw checked exceptions.
     */
    static Class classForName(String className) {
      
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
    }
}
