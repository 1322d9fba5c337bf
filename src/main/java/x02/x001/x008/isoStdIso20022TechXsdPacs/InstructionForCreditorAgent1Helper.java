/*
 * Caches the Class object that InstructionForCreditorAgent1 uses to find its schema type system,
 * and loads classes by name, rethrowing any failure unchecked.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

class InstructionForCreditorAgent1Helper {
    static Class instructionForCreditorAgent1Class;
    
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into an Error that keeps the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown; 
    }
}
