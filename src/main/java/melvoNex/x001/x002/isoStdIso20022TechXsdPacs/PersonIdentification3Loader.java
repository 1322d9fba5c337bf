/*
 * Resolves the PersonIdentification3 class by name at initialization, so its schema type field has
 * a class loader to look up the type system.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

 abstract class PersonIdentification3Loader
{

	  static Class class$( String name )
	  {
	    try
	    {
	      return Class.forName( name );
	    }
	    catch ( ClassNotFoundException e )
	    {
	      // A missing class is rethrown as an error whose cause is the ClassNotFoundException.
	      throw (NoClassDefFoundError) new NoClassDefFoundError( )
	        .initCause( e );
	    }
	    }
	static Class personIdentification3Class = PersonIdentification3Loader.class$( "melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3" );

}
