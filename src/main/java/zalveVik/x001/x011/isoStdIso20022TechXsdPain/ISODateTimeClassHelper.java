package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * A utility class for looking up classes by name,
 * for runtime use only, not for public consumption.
 */
class ISODateTimeClassHelper {
     static java.lang.Class isoDateTimeClass;
    
    static java.lang.Class classForName(String className) {
        try {
            try{
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException exc) {
                // Field initializers cannot throw checked exceptions, so a missing class becomes a
                // NoClassDefFoundError carrying the original cause.
                throw new java.lang.NoClassDefFoundError().initCause(exc);
            }
        } catch (java.lang.Throwable t) {
            // initCause yields a plain Throwable; rethrow passes it on undeclared.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
