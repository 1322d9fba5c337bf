package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

// Caches the class whose class loader is used to locate the schema type system.
class ActiveOrHistoricCurrencyCodeClassLoader {
    static Class cachedClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // This is rethrown as an Error so the static type initialiser needs no checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
