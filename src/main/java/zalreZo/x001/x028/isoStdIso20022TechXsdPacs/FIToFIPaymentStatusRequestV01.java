package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface FIToFIPaymentStatusRequestV01 extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses the same type-system name as ExternalTaxAmountType1Code but a different handle, so
     * both interfaces must be changed together. It is resolved once, through this interface's own
     * class loader, when the interface is first initialized. Every factory method below depends on
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FIToFIPaymentStatusRequestV01.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("fitofipaymentstatusrequestv01c6c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The bare name type binds to the field declared on this interface, which hides
         * XmlObject.type. If that field were removed or renamed, these methods would still compile
         * but would use the generic XmlObject type, and every cast here would then fail at run
         * time. A new instance starts with no GrpHdr and with empty OrgnlGrpInf, TxInf and
         * SplmtryData lists until they are set or added.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 newInstance() {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options apply only to this call. Passing null is the same as the overload above.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document, whose content is bound to this complex
            // type. Malformed input surfaces as XmlException. Parsing alone does not enforce
            // schema rules such as element counts, so call validate() on the result when they
            // matter.
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this parse. Passing null matches the single-argument overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException and malformed content as XmlException.
            // Both reach the caller unchanged.
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network failures reach the caller as
            // IOException.
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes bytes from is itself, taking the encoding from the XML
            // declaration or the byte order mark.
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from r are already decoded, so any encoding named in the XML declaration
            // is not used to decode them.
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read failures from sr are reported through it.
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed as this complex type. Only XmlException is declared.
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FIToFIPaymentStatusRequestV01)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the XMLBeans type from org.apache.xmlbeans.xml.stream, not
            // the javax.xml.stream reader used above.
            return (FIToFIPaymentStatusRequestV01) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusRequestV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FIToFIPaymentStatusRequestV01) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a stream that checks events against this complex type as they are read.
         * Nothing is bound to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same validating stream with caller options. Passing null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GrpHdr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 addNewGrpHdr();

    /**
     * Gets array of all "OrgnlGrpInf" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27[] getOrgnlGrpInfArray();

    /**
     * Gets ith "OrgnlGrpInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27 getOrgnlGrpInfArray(int i);

    /**
     * Returns number of "OrgnlGrpInf" element
     */
    int sizeOfOrgnlGrpInfArray();

    /**
     * Sets array of all "OrgnlGrpInf" element
     */
    void setOrgnlGrpInfArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27[] orgnlGrpInfArray);

    /**
     * Sets ith "OrgnlGrpInf" element
     */
    void setOrgnlGrpInfArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27 orgnlGrpInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlGrpInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27 insertNewOrgnlGrpInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlGrpInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27 addNewOrgnlGrpInf();

    /**
     * Removes the ith "OrgnlGrpInf" element
     */
    void removeOrgnlGrpInf(int i);

    /**
     * Gets array of all "TxInf" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73[] getTxInfArray();

    /**
     * Gets ith "TxInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 getTxInfArray(int i);

    /**
     * Returns number of "TxInf" element
     */
    int sizeOfTxInfArray();

    /**
     * Sets array of all "TxInf" element
     */
    void setTxInfArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73[] txInfArray);

    /**
     * Sets ith "TxInf" element
     */
    void setTxInfArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 txInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 insertNewTxInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 addNewTxInf();

    /**
     * Removes the ith "TxInf" element
     */
    void removeTxInf(int i);

    /**
     * Gets array of all "SplmtryData" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[] getSplmtryDataArray();

    /**
     * Gets ith "SplmtryData" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 getSplmtryDataArray(int i);

    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();

    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[] splmtryDataArray);

    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 splmtryData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 insertNewSplmtryData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 addNewSplmtryData();

    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
}
