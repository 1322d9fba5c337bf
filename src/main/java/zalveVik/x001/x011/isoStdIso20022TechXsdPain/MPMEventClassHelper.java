package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * A utility class for looking up classes by name,
 * for runtime use only, not for public consumption.
 */
class MPMEventClassHelper {
     static java.lang.Class mpmEventClass;
    
    static java.lang.Class classForName(String className) {
        try {
            try{
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException exc) {
                // A checked ClassNotFoundException cannot leave a field initializer, so it is
                // turned into an unchecked error that keeps the cause.
                throw new java.lang.NoClassDefFoundError().initCause(exc);
            }
        } catch (java.lang.Throwable t) {
            // Passed on unchanged through rethrow.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
