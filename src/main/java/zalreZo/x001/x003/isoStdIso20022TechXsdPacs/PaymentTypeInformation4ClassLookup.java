package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Caches the Class object of PaymentTypeInformation4, used to find
 * the class loader holding its schema type system.
 */
class PaymentTypeInformation4ClassLookup {
    static Class paymentTypeInformation4Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error, keeping the cause, so the static type field
            // initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
