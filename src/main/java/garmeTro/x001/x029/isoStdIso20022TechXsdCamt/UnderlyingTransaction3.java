package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface UnderlyingTransaction3 extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The type-system name and the handle must both match the compiled
     * schema resources that loader can see, or every Factory method below fails. UserDefinedField
     * and UserDefinedFields name the same type system, so all three must come from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnderlyingTransaction3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("underlyingtransaction3d688type");

    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    OriginalGroupInformation24 getOrgnlGrpInfAndSts();

    /**
     * True if has "OrgnlGrpInfAndSts" element
     */
    boolean isSetOrgnlGrpInfAndSts();

    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    void setOrgnlGrpInfAndSts(OriginalGroupInformation24 orgnlGrpInfAndSts);

    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    OriginalGroupInformation24 addNewOrgnlGrpInfAndSts();

    /**
     * Unsets the "OrgnlGrpInfAndSts" element
     */
    void unsetOrgnlGrpInfAndSts();

    /**
     * Gets array of all "OrgnlPmtInfAndSts" elements
     */
    OriginalPaymentInformation3[] getOrgnlPmtInfAndStsArray();

    /**
     * Gets ith "OrgnlPmtInfAndSts" element
     */
    OriginalPaymentInformation3 getOrgnlPmtInfAndStsArray(int i);

    /**
     * Returns number of "OrgnlPmtInfAndSts" element
     */
    int sizeOfOrgnlPmtInfAndStsArray();

    /**
     * Sets array of all "OrgnlPmtInfAndSts" element
     */
    void setOrgnlPmtInfAndStsArray(OriginalPaymentInformation3[] orgnlPmtInfAndStsArray);

    /**
     * Sets ith "OrgnlPmtInfAndSts" element
     */
    void setOrgnlPmtInfAndStsArray(int i, OriginalPaymentInformation3 orgnlPmtInfAndSts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element
     */
    OriginalPaymentInformation3 insertNewOrgnlPmtInfAndSts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInfAndSts" element
     */
    OriginalPaymentInformation3 addNewOrgnlPmtInfAndSts();

    /**
     * Removes the ith "OrgnlPmtInfAndSts" element
     */
    void removeOrgnlPmtInfAndSts(int i);

    /**
     * Gets array of all "TxInfAndSts" elements
     */
    PaymentTransactionInformation33[] getTxInfAndStsArray();

    /**
     * Gets ith "TxInfAndSts" element
     */
    PaymentTransactionInformation33 getTxInfAndStsArray(int i);

    /**
     * Returns number of "TxInfAndSts" element
     */
    int sizeOfTxInfAndStsArray();

    /**
     * Sets array of all "TxInfAndSts" element
     */
    void setTxInfAndStsArray(PaymentTransactionInformation33[] txInfAndStsArray);

    /**
     * Sets ith "TxInfAndSts" element
     */
    void setTxInfAndStsArray(int i, PaymentTransactionInformation33 txInfAndSts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    PaymentTransactionInformation33 insertNewTxInfAndSts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    PaymentTransactionInformation33 addNewTxInfAndSts();

    /**
     * Removes the ith "TxInfAndSts" element
     */
    void removeTxInfAndSts(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new empty instance: isSetOrgnlGrpInfAndSts is false and both arrays have
             * size 0. After two addNewTxInfAndSts calls, sizeOfTxInfAndStsArray returns 2, with
             * entries at indexes 0 and 1.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 newInstance() {
                // The loader used here comes from the current thread's context class loader, not
                // from the loader that resolved type. Both must see the same schema classes for
                // the cast to hold.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().newInstance(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * This differs from newInstance() only in passing options, so a null options argument
             * behaves exactly like the no-argument form.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 newInstance(XmlOptions options) {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().newInstance(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param xmlAsString the string value to parse
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // The whole string is read as one UnderlyingTransaction3; text that is not
                // well-formed XML ends in XmlException rather than a partial result.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as parse(String).
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param file the file from which to load an xml document
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // The file is read through the context type loader, so a read failure throws
                // IOException and bad content throws XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as parse(File).
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param u the url from which to load an xml document
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // The URL is opened and read during the call; both I/O and parse failures
                // propagate to the caller.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as parse(URL).
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param is a stream of bytes the document is read from.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // The bytes are decoded by the XML parser itself, so the encoding comes from the
                // document, not from this method.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as parse(InputStream).
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param r a character stream from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // The characters are already decoded, so any encoding declared inside the document
                // has no effect on how the text is read.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as parse(Reader).
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param sr an XMLStreamReader of events from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                // Reading starts from the reader's current event, so the caller must position it
                // on the content meant for this type.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as parse(XMLStreamReader).
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param node the source from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                // The DOM node is read as this type; problems in its content end in XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * @param node the source from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Passing null options gives the same result as parse(Node).
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * @param xis an XMLInputStream from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // This uses XmlBeans' own XMLInputStream, not the javax.xml.stream reader taken by
                // the overloads above.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as parse(XMLInputStream).
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3) XmlBeans.getContextTypeLoader().parse(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * Wraps xis so that events read through the result are checked against type; no
             * instance is built.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Validation happens as the caller pulls events, so an invalid document is only
                // reported once the stream is read that far.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, null);
            }

            /**
             * Passing null options gives the same result as the one-argument form.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // The options given here apply to the validation of the wrapped stream.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3.type, options);
            }

            /**
             * Every member is static, so the class is only a namespace for the calls tied to type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
