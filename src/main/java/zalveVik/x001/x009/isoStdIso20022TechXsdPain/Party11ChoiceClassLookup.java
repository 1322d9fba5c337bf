package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

class Party11ChoiceClassLookup {


    static java.lang.Class party11ChoiceClass;


static java.lang.Class loadClass(java.lang.String className) {
    try {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            //use the NoClassDefFoundError to throw an unchecked exception
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    } catch (java.lang.Throwable $e) {
        // rethrow never returns. The throw here only satisfies the compiler, while the caught
        // throwable itself propagates undeclared and unchanged.
        throw Party11ChoiceClassLookup.<java.lang.RuntimeException>rethrow($e);
    }
}


// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
}

}
