/*
 * Supplies the Class objects whose loaders the type fields use, each cached in a static field
 * after its first lookup.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/* Lazily resolved Class objects whose class loader locates the schema type system. */
class S2SDDPaymentTransactionInformation2Classes {
    static Class paymentTransactionInformation2Class;
    static Class orgnlIntrBkSttlmAmtClass;
    static Class rtrdIntrBkSttlmAmtClass;
    static Class rtrdInstdAmtClass;
    static Class compstnAmtClass;

    S2SDDPaymentTransactionInformation2Classes() {
    }

    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error carrying the cause, so calling field initializers need no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
