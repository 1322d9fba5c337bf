/*
 * Models a tax record detail as an XMLBeans-bound XML value pairing a Prd element, a TaxPeriod1,
 * with an Amt element of type ActiveOrHistoricCurrencyAndAmount. Prd has isSet and unset, so its
 * absence can be tested and restored; Amt has only get, set and addNew, so this interface gives no
 * way to test for or remove it. A complex child is filled either by set with a built value or by
 * addNew, which returns a new empty child for the caller to populate. The nested Factory resolves
 * nothing itself: each method hands the static type to the thread context loader to create or
 * parse an instance.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * As an XmlObject, an instance also carries the general XMLBeans operations that interface
 * declares, alongside the typed accessors below.
 */
public interface TaxRecordDetails1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises, through this interface's own class loader;
     * the handle picks this type out of the named type system. All Factory methods depend on it,
     * so if this lookup throws, the interface cannot initialise and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecordDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxrecorddetails16a24type");
    
    /**
     * Gets the "Prd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 getPrd();
    
    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    void setPrd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 prd);
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();
    
    /**
     * Gets the "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; the same as newInstance(null). Prd and
         * Amt start unset until set or addNew is called.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged; a null argument gives the same result
          // as the no-argument form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type and casts the result; malformed
          // XML is reported as XmlException rather than returning null.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; open and read failures surface as IOException, while content
          // that fails to parse surfaces as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to; read failures are IOException and parse failures
          // are XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself from the XML content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; this form declares only XmlException, not IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than text, with this type as the expected type of
          // its content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; errors may arrive as that library's
          // XMLStreamException as well as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they are
          // read; no TaxRecordDetails1 instance is created by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1.type, options ); }
        
        /**
         * Every Factory method is static and uses only the interface's type field, so the class
         * has no state that an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
