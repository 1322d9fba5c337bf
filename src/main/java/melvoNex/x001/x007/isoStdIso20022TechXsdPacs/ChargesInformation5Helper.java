/*
 * Loads the ChargesInformation5 class by name for that interface's type lookup, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

class ChargesInformation5Helper {
	static java.lang.Class ChargesInformation5Class;

	static java.lang.Class class$(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
