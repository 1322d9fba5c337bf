package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

// Caches the class used to locate the schema type system of SecurityIdentification19.
class SecurityIdentification19Support {
	
	static Class securityIdentification19Class;
	
    /**
     * Rethrows a missing class as NoClassDefFoundError, because the type field initializer cannot
     * throw checked exceptions.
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
