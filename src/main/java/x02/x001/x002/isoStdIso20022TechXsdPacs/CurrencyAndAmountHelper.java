package x02.x001.x002.isoStdIso20022TechXsdPacs;

class CurrencyAndAmountHelper {
    CurrencyAndAmountHelper() {
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        // initCause keeps the ClassNotFoundException as the cause, so a failed type lookup still
        // shows the missing class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
