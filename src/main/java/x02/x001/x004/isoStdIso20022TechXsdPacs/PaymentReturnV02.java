package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Binding for a message with one GrpHdr element and a repeating list of TxInf elements. The TxInf
 * index i is zero-based. insertNewTxInf(i) places the new entry at i, ahead of the existing ones.
 * removeTxInf(i) closes the gap. addNewTxInf always appends at the end. setTxInfArray with an
 * array replaces the whole list.
 */
public interface PaymentReturnV02 extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled type system found through this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentReturnV02Loader.classPaymentReturnV02 == null
            ? (PaymentReturnV02Loader.classPaymentReturnV02 = PaymentReturnV02Loader.classForName("x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02"))
            : PaymentReturnV02Loader.classPaymentReturnV02).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("paymentreturnv027bd8type");

    /**
     * Gets the "GrpHdr" element
     */
    S2SCTGroupHeader38 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(S2SCTGroupHeader38 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    S2SCTGroupHeader38 addNewGrpHdr();

    /**
     * Gets array of all "TxInf" elements
     */
    S2SCTPaymentTransactionInformation27[] getTxInfArray();

    /**
     * Gets ith "TxInf" element
     */
    S2SCTPaymentTransactionInformation27 getTxInfArray(int i);

    /**
     * Returns number of "TxInf" element
     */
    int sizeOfTxInfArray();

    /**
     * Sets array of all "TxInf" element
     */
    void setTxInfArray(S2SCTPaymentTransactionInformation27[] txInfArray);

    /**
     * Sets ith "TxInf" element
     */
    void setTxInfArray(int i, S2SCTPaymentTransactionInformation27 txInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    S2SCTPaymentTransactionInformation27 insertNewTxInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    S2SCTPaymentTransactionInformation27 addNewTxInf();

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
         * Creates an empty, unattached instance through the thread context class loader's type
         * loader. The null cast only selects the XmlOptions overload.
         */
        public static PaymentReturnV02 newInstance() {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as newInstance(), with caller options. Null gives library defaults.
         */
        public static PaymentReturnV02 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentReturnV02.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentReturnV02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Schema rules such as a required GrpHdr are not
            // enforced while parsing, so call validate() when they matter.
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentReturnV02.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentReturnV02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a missing or unreadable file. Bad XML content still raises
            // XmlException.
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentReturnV02.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PaymentReturnV02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched here, so lookup and transfer failures surface as IOException.
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentReturnV02.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static PaymentReturnV02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded per the XML declaration, or the XML default encoding when none is
            // given.
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentReturnV02.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static PaymentReturnV02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration is
            // not used for decoding.
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentReturnV02.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PaymentReturnV02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes the XMLStreamReader from its current position.
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentReturnV02.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static PaymentReturnV02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the DOM node's content as this type. No I/O is done, so only XmlException is
            // declared.
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentReturnV02.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PaymentReturnV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PaymentReturnV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentReturnV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentReturnV02.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates against this type only as the caller reads
            // events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentReturnV02.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentReturnV02.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
