/*
 * Describes a complex XML element with two children: NbOfTxs, read and written either as a plain
 * String or as the Max15NumericText type, and CtrlSum, read and written as a BigDecimal or as
 * S2SDDCurrencyAndAmountSimpleType. The get/set pair works on Java values and the xget/xset pair
 * on the typed XML objects. Only CtrlSum has isSet and unset accessors, so an absent CtrlSum is
 * detected with isSetCtrlSum and removed with unsetCtrlSum, while NbOfTxs has no presence test.
 * Instances come from the nested Factory, which builds or parses them against the static type
 * handle.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XML Type:  ControlData1
 */
public interface ControlData1
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, looked up by its own key in the same type system the other
     * types shown here use; every Factory method passes it so results are typed as ControlData1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("controldata1680dtype");
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    S2SDDCurrencyAndAmountSimpleType xgetCtrlSum();
    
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
    void xsetCtrlSum(S2SDDCurrencyAndAmountSimpleType ctrlSum);
    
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
         * Unlike the simple-type factories, there is no newValue here: a ControlData1 starts empty
         * from newInstance and gets its children through setNbOfTxs and setCtrlSum.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options handed to the context type loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as ControlData1; the cast relies on the loader producing an object of
          // this type, and bad XML raises XmlException before any cast happens.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its neighbour only by passing options instead of
         * null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException covers access or read failures while
          // XmlException covers the XML itself.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it with the same type handle.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; the parser works out the character decoding.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source, for text already decoded by the caller.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; like the DOM overloads, it declares only XmlException.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node already in memory, so the caller need not turn the tree back into text
         * first.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream source, which also declares XMLStreamException.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper over xis that is checked against the ControlData1 type,
         * instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
