/*
 * Keeps a lazily filled Class cache and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

class ClassLiteralSupport {
    static Class trueFalseIndicatorClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
