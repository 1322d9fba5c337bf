/*
 * Loads a class by name for the camt types, reporting a missing class as an unchecked error
 * instead of a checked exception.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Caches the ActiveOrHistoricCurrencyCode class and loads classes by name.
 */
 class ActiveOrHistoricCurrencyCode$1 {
        static java.lang.Class classActiveOrHistoricCurrencyCode;
        static java.lang.Class classForName(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause keeps the original lookup failure attached.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    }
