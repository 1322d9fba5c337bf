/*
 * Represents an XML schema element type holding a count element, NbOfTxs, and an amount element,
 * CtrlSum, on the XmlBeans runtime. NbOfTxs is read and written as a String or as its
 * Max15NumericText schema value and has no isSet or unset methods. CtrlSum is handled as a
 * BigDecimal or as its amount schema value, can be tested with isSetCtrlSum and can be removed
 * with unsetCtrlSum. The type constant links the interface to its schema definition, and the
 * Factory forwards creation, parsing and validating streams to the context type loader with that
 * constant.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1
 */
public interface ControlData1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through this interface's class
     * loader. Every Factory method passes it along, so each instance they return is tied to this
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("controldata1a00etype");
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText nbOfTxs);
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(java.math.BigDecimal ctrlSum);
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance to be filled through setNbOfTxs and setCtrlSum or their x-prefixed
         * forms. There is no newValue here, because this type holds child elements rather than a
         * single simple value.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged, whereas the overload above passes null
         * for the loader's defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's result to this interface. The count then comes
          // back through getNbOfTxs as text, so a document with NbOfTxs 3 yields the String 3, not
          // an int.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources declare IOException for failures while
          // reading, alongside XmlException for problems in the XML content.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, while the Reader overloads take
          // text that is already decoded.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the caller's XMLStreamReader from its current position; no IOException is
          // declared, since this method opens nothing itself.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without going back through text.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for XMLInputStream sources, which can also fail with
          // XMLStreamException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read;
          // the overload below does the same with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
