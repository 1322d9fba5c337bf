/*
 * Binds an adjustment entry made of four child elements: Amt, CdtDbtInd, Rsn and AddtlInf.
 * CdtDbtInd, Rsn and AddtlInf each come with a Java-valued get and set, an xget and xset that work
 * on the schema wrappers CreditDebitCode, Max4Text and Max140Text, an isSet presence test, and an
 * unset that removes the element. Amt has only get, set and addNewAmt, with no presence test or
 * unset. Instances come from the Factory, which creates or parses them through one shared type
 * handle, as the Document and DecimalNumber factories do.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * A document adjustment: amount, credit/debit indicator, reason and additional information.
 *
 * This is a complex type.
 */
public interface DocumentAdjustment1 extends XmlObject
{
    /**
     * Resolved from the same named type system as DecimalNumber and Document, under this type's
     * own handle. Every Factory method passes it to the context type loader, so a wrong name or
     * handle breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentadjustment11bectype");
    
    /**
     * Gets the "Amt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max4Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max4Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty adjustment through the context class loader's type loader. Amt is then
         * filled with setAmt or addNewAmt, and CdtDbtInd, Rsn and AddtlInf through their set or
         * xset methods.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 newInstance() {
          // The loader's newInstance returns a general XmlObject, hence the cast to this
          // interface.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking XmlOptions for the new instance; the no-argument form passes null here.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type, after which the four children are
          // reached through the accessors. Syntax errors, or content that does not fit the type,
          // surface as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; null options, which the shorter form passes, select the
         * defaults.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException covers open and read failures, separate from
          // XmlException for content.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-chosen options in place of null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL; network or read failures come back as IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes and leaves the character encoding to the parser and any options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-chosen options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML has no
          // effect here.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a StAX XMLStreamReader to this type without going through text.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-chosen options in place of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized XML.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-chosen options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, for callers
          // that consume events rather than a bound DocumentAdjustment1. No cast is needed, since
          // the result is a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-chosen XmlOptions in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
