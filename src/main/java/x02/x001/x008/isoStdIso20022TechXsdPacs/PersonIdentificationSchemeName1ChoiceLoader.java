/*
 * Holds the lazily cached Class used to resolve PersonIdentificationSchemeName1Choice.type, and
 * turns a failed class lookup into NoClassDefFoundError with the original exception as its cause.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

class PersonIdentificationSchemeName1ChoiceLoader {
    static Class cachedClass;

    static Class class$(java.lang.String className) {
        Class tempClass;
        try {
            tempClass = Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(e));
        }
        return tempClass;
    }
}
