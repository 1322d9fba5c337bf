package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * A utility class for looking up classes by name,
 * for runtime use only, not for public consumption.
 */
class LocalInstrument2ChoiceClassHelper {
     static java.lang.Class localInstrument2ChoiceClass;
    
    static java.lang.Class classForName(String className) {
        try {
            try{
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException exc) {
                // Class.forName throws a checked exception that a field initializer cannot pass
                // on, so it is wrapped as an error with the original as cause.
                throw new java.lang.NoClassDefFoundError().initCause(exc);
            }
        } catch (java.lang.Throwable t) {
            // rethrow lets that Throwable escape unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
