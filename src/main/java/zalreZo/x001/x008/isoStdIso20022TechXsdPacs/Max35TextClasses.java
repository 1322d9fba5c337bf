/*
 * Keeps the loaded Class of Max35Text for reuse, and loads classes by name, mapping
 * ClassNotFoundException to NoClassDefFoundError carrying the cause.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class Max35TextClasses {
    
    static java.lang.Class max35TextClass;
    
    /** @param className the fully qualified class name
    	* @throws NoClassDefFoundError 
    	*/
    	static java.lang.Class loadClass(String className) {
    	    try {
    	        return Class.forName(className);
    	    }
    	    catch (ClassNotFoundException e) {
    	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    	    }
    	}
}
