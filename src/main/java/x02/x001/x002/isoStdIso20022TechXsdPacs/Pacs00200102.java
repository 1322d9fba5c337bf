package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML bean interface for the pacs.002.001.02 type.
 *
 * This is a complex type.
 */
public interface Pacs00200102 extends org.apache.xmlbeans.XmlObject
{

    /**
     * Uses the same type system as OriginalTransactionReference1 but a different handle, so both
     * resolve from the same resources. GrpHdr and OrgnlGrpInfAndSts have no isSet or unset, so
     * they are required. TxInfAndSts repeats, with indexes from 0 to sizeOfTxInfAndStsArray()
     * minus 1. insertNewTxInfAndSts(i) moves the element at i and every later one up by one. For
     * example, with 3 entries, inserting at 1 puts the old second entry at index 2 and makes the
     * size 4.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                        .resolveHandle("pacs002001028fe6type");

    /**
     * Gets the "GrpHdr" element.
     */
    GroupHeader5 getGrpHdr();

    /**
     * Sets the "GrpHdr" element.
     */
    void setGrpHdr(GroupHeader5 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element.
     */
    GroupHeader5 addNewGrpHdr();

    /**
     * Gets the "OrgnlGrpInfAndSts" element.
     */
    OriginalGroupInformation1 getOrgnlGrpInfAndSts();

    /**
     * Sets the "OrgnlGrpInfAndSts" element.
     */
    void setOrgnlGrpInfAndSts(OriginalGroupInformation1 orgnlGrpInfAndSts);

    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element.
     */
    OriginalGroupInformation1 addNewOrgnlGrpInfAndSts();

    /**
     * Gets array of all "TxInfAndSts" elements.
     */
    PaymentTransactionInformation1[] getTxInfAndStsArray();

    /**
     * Gets ith "TxInfAndSts" element.
     */
    PaymentTransactionInformation1 getTxInfAndStsArray(int i);

    /**
     * Returns number of "TxInfAndSts" element.
     */
    int sizeOfTxInfAndStsArray();

    /**
     * Sets array of all "TxInfAndSts" element.
     */
    void setTxInfAndStsArray(PaymentTransactionInformation1[] txInfAndStsArray);

    /**
     * Sets ith "TxInfAndSts" element.
     */
    void setTxInfAndStsArray(int i, PaymentTransactionInformation1 txInfAndSts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element.
     */
    PaymentTransactionInformation1 insertNewTxInfAndSts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element.
     */
    PaymentTransactionInformation1 addNewTxInfAndSts();

    /**
     * Removes the ith "TxInfAndSts" element.
     */
    void removeTxInfAndSts(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has neither GrpHdr nor OrgnlGrpInfAndSts. Both must be set or added
         * before the result can validate.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not report a missing GrpHdr or OrgnlGrpInfAndSts; only a later validate
            // call finds it.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /**
         * Only XmlException is declared because the input arrives as parsed events.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /**
         * Events are checked against type as they are pulled, so an error can surface part way
         * through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options ); }

        /**
         * The private constructor on a final class keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
