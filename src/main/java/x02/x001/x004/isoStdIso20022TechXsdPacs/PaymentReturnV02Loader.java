package x02.x001.x004.isoStdIso20022TechXsdPacs;

// Caches the interface class used to find the type system's class loader
class PaymentReturnV02Loader {
    static java.lang.Class classPaymentReturnV02;

    /**
     * A static field initializer cannot throw checked exceptions, so this rethrows as
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
