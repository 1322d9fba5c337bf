/*
 * Caches the Class whose ClassLoader locates PhoneNumber.type, and rethrows a failed lookup as
 * NoClassDefFoundError that keeps the cause.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

class PhoneNumberLoader {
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
