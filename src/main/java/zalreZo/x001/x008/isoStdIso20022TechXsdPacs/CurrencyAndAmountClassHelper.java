/*
 * Caches the interface's Class after the first lookup by name, and reports a missing class as
 * NoClassDefFoundError carrying the cause.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

class CurrencyAndAmountClassHelper {
    static java.lang.Class currencyAndAmountClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
