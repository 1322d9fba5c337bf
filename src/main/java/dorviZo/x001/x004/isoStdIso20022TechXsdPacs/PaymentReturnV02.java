/*
 * Binds the PaymentReturnV02 schema type to Java. It exposes one GrpHdr child, which can be read,
 * replaced or created empty but has no unset accessor, and a TxInf list handled by position. The
 * type constant is resolved once through this interface's class loader. Each Factory method hands
 * that constant to the thread's context type loader, so new or parsed objects are bound to this
 * schema type. Callers get an instance from Factory and then use the accessors. For example, with
 * three TxInf entries, insertNewTxInf(1) adds an empty one at position 1 and sizeOfTxInfArray then
 * returns 4, whereas addNewTxInf would have made it the last, fourth, entry.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean representing the schema type 'PaymentReturnV02'.
 */
public interface PaymentReturnV02 extends XmlObject {
    /** The schema type of this interface. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PaymentReturnV02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                                      .resolveHandle("paymentreturnv024ed7type");

    /**
     * Gets the "GrpHdr" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 addNewGrpHdr();

    /**
     * Gets array of all "TxInf" elements
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2[] getTxInfArray();

    /**
     * Gets ith "TxInf" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2 getTxInfArray(int i);

    /**
     * Returns number of "TxInf" element
     */
    int sizeOfTxInfArray();

    /**
     * Sets array of all "TxInf" element
     */
    void setTxInfArray(
        dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2[] txInfArray);

    /**
     * Sets ith "TxInf" element
     */
    void setTxInfArray(int i,
        dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2 txInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2 insertNewTxInf(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2 addNewTxInf();

    /**
     * Removes the ith "TxInf" element
     */
    void removeTxInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PaymentReturnV02 with default options. Its GrpHdr and TxInf content
         * stays absent until it is set or added through the accessors.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 newInstance() {
            // The loader returns a plain XmlObject, so this cast relies on the loader binding type
            // to this interface; if it did not, the cast would throw ClassCastException.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, null);
        }

        /**
         * Passes options through to the loader unchanged. A null argument makes exactly the call
         * that the no-argument newInstance makes.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The only difference from the call above is the options argument; the type constant
            // and the cast are the same.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to type. Text the parser cannot
            // accept is reported as XmlException.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString, type,
                null);
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only in
         * forwarding options instead of null, so parse(s, null) and parse(s) make the same loader
         * call.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options reach the loader exactly as given, and the result goes through the same cast
            // as the other overloads.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString, type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A missing or unreadable file raises IOException, while
            // content that cannot be parsed raises XmlException, so callers must handle both.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file, type, null);
        }

        /**
         * Options reach the loader unchanged; with null this matches parse(file).
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast as the string form: the returned object must implement PaymentReturnV02,
            // or ClassCastException is thrown here.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so any network or access failure while
         * fetching it appears as IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u, type, options);
        }

        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * content itself rather than from the caller.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean the loader's defaults apply, the same as passing null to the
            // two-argument overload below.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how this text is decoded.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r, type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
         * handling is needed for this source.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr, type, options);
        }

        /**
         * Builds the bean from a DOM node that is already in memory instead of from text. Only
         * XmlException is declared.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which can also throw
         * XMLStreamException in addition to XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis, type, null);
        }

        /**
         * Options are forwarded unchanged, so passing null gives the same call as the one-argument
         * XMLInputStream form.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that the loader checks against type as events are read. It returns
         * that stream rather than a PaymentReturnV02 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the schema type constant is needed here; no instance is created, which is why
            // this return has no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the form above but hands options to the loader; null reproduces that form's
         * call exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods that all work through the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
