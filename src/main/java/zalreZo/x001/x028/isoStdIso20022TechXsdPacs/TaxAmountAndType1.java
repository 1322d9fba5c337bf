/*
 * Pairs an amount with an optional type as a schema type bound through XmlBeans: Tp is a
 * TaxAmountType1Choice and Amt is an ActiveOrHistoricCurrencyAndAmount. Tp has get, set, addNew,
 * isSet and unset methods. Amt has only get, set and addNew, so this interface gives no way to
 * test for Amt or remove it once added. The Factory creates or parses instances by passing this
 * interface's type to the XmlBeans context type loader and casting the result back.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML TaxAmountAndType1.
 *
 * This is a complex type.
 */
public interface TaxAmountAndType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * the other two interfaces name, using a handle of its own. Every Factory call passes it so
     * that results take this type. If the type system cannot be found from this class loader,
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAmountAndType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxamountandtype1ab44type");
    
    /**
     * Gets the "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Amt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * An instance made here has neither Tp nor Amt, so isSetTp() returns false. Amt stays
         * absent until setAmt or addNewAmt is called, and with no isSetAmt the caller must track
         * whether Amt has been added.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 newInstance() {
          // addNewTp() and addNewAmt() return the new child element itself. Filling that child
          // fills this instance, so no later set call is needed.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options given to the loader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the no-argument form does, means the library defaults apply.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as TaxAmountAndType1; text that is not
          // well-formed XML raises XmlException. A document without Amt still parses, because
          // schema rules are checked only when validate() is called.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the parser for this call alone.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; the file failing to open or read raises IOException, and
          // bad XML raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; any network or read failure becomes IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the text encoding from the XML itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the byte-stream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so the XML declaration's encoding does not change
          // how the text is read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the character-stream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text; only XmlException is declared here.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the StAX parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of an existing DOM node.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type; problems in the stream surface as
          // XMLStreamException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLInputStream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper that checks events against TaxAmountAndType1
          // while the caller reads them, so a missing Amt can be reported during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
