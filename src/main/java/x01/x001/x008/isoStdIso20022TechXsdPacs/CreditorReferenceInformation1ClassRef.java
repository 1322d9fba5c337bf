package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Holds a cached reference to a java class, looked up by name when first needed.
 * 
 */
class CreditorReferenceInformation1ClassRef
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
			// NoClassDefFoundError is unchecked, so the interface's field initializer can call
			// this without declaring anything.
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			ncdfe.initCause(e);
			throw ncdfe;
		}
	}
}
