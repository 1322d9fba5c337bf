/*
 * Describes a tax amount record as a schema type bound through XmlBeans. It holds an optional
 * Rate, read as a BigDecimal or through xgetRate as a PercentageRate XML value; optional
 * TaxblBaseAmt and TtlAmt amounts of type ActiveOrHistoricCurrencyAndAmount; and a repeating list
 * of TaxRecordDetails1 entries named Dtls. Each optional element has get, set, isSet and unset
 * methods. The list has indexed get, set, insert and remove methods, plus add and a size count.
 * The Factory builds or parses instances by handing this interface's type to the XmlBeans context
 * type loader and casting the result back.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML TaxAmount1.
 *
 * This is a complex type.
 */
public interface TaxAmount1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the same compiled type system as the
     * other types in this package, using this type's own handle. Every Factory call passes it so
     * that results take this type. If the type system is missing from this interface's class
     * loader, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxamount1f3c1type");
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate xgetRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    boolean isSetTaxblBaseAmt();
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    void setTaxblBaseAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    void unsetTaxblBaseAmt();
    
    /**
     * Gets the "TtlAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getTtlAmt();
    
    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();
    
    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount ttlAmt);
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();
    
    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();
    
    /**
     * Gets array of all "Dtls" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1[] getDtlsArray();
    
    /**
     * Gets ith "Dtls" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 getDtlsArray(int i);
    
    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();
    
    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1[] dtlsArray);
    
    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 dtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 insertNewDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 addNewDtls();
    
    /**
     * Removes the ith "Dtls" element
     */
    void removeDtls(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no child elements, so isSetRate(), isSetTaxblBaseAmt() and
         * isSetTtlAmt() return false and sizeOfDtlsArray() returns 0 until content is added.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 newInstance() {
          // Dtls positions are zero-based. After two addNewDtls() calls, sizeOfDtlsArray() is 2
          // and the entries sit at 0 and 1. Calling insertNewDtls(0) then puts a new entry first,
          // shifts the others to 1 and 2, and raises the count to 3. Calling removeDtls(1) brings
          // it back to 2.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with the given options passed to the loader instead of null.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as TaxAmount1; malformed XML raises
          // XmlException. Elements missing from the XML simply read as unset, and schema rules are
          // not checked unless validate() is called on the result.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged and affect only this call.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, and content that is not
          // well-formed XML raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse, with the same two failure paths.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or read errors come out as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the byte-stream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding in the XML declaration
          // has no effect on reading.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the character-stream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events instead of raw text; only XmlException is
          // declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the StAX parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of an existing DOM node.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type; stream faults surface as
          // XMLStreamException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLInputStream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps the stream so that events are checked against
          // TaxAmount1 as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
