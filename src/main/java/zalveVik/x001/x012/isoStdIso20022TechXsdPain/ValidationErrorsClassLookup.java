package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

class ValidationErrorsClassLookup
{
static Class validationErrorsClass;

static Class loadClass(String name)
   {
     try
     {
     try
     {
       return Class.forName(name);
     }
   catch(ClassNotFoundException e)
     {
       // initCause returns a plain Throwable. The outer catch hands it to rethrow, so loadClass
       // needs no throws clause.
       throw new NoClassDefFoundError().initCause(e);
     }
     }
catch(Throwable $$)
{
	 throw rethrow($$);
}
   }

// Rethrows any throwable without the compiler requiring it to be declared
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	    throw (T) thrown;
}
 
}
