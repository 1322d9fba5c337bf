package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Holds a cached reference to a java class, looked up by name when first needed.
 * 
 */
class CreditorReferenceType1ClassRef
{
	// use a static field for caching
	static Class<?> cachedClass;

	// loads the named class; a missing class becomes a NoClassDefFoundError
	static Class<?> loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			// An unchecked error is needed here because a static field initializer cannot throw
			// ClassNotFoundException.
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			ncdfe.initCause(e);
			throw ncdfe;
		}
	}
}
