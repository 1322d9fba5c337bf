/*
 * Loads classes by name for TrueFalseIndicator's type lookup and holds the cached Class; a missing
 * class becomes an unchecked NoClassDefFoundError, which a field initializer can throw.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/* CHECKSTYLE:OFF */
class TrueFalseIndicatorClassHelper {
   
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class trueFalseIndicatorClass;
}
/* CHECKSTYLE:ON */
