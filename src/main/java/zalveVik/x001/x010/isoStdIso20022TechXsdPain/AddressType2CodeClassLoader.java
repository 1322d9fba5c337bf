package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

// Caches the class whose class loader is used to locate the schema type system.
class AddressType2CodeClassLoader {
    /**
     * This is set on first use by the type initialiser of AddressType2Code.
     */
    static Class cachedClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
