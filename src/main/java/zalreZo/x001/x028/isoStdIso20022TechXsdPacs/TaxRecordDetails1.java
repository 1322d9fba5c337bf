/*
 * Binds an XML complex type to Java through XMLBeans; the type holds a Prd period and an Amt
 * amount. The static type field resolves the schema type once, when the interface initializes.
 * Every Factory method passes that field to the context type loader, so creating, parsing and
 * validating all target this same type. Prd has isSet and unset accessors. Amt has only get, set
 * and addNew, so its presence cannot be tested or removed through this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;

/**
 * Tax record details.
 * 
 * This is a complex type.
 */
public interface TaxRecordDetails1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface initializes. On first use, the Class for this interface is
     * loaded by name and cached in TaxRecordDetails1Support. Its class loader then locates the
     * compiled type system named by the second argument, and resolveHandle picks this type out of
     * it. If the class cannot be loaded, loadClass throws NoClassDefFoundError and the interface
     * fails to initialize, so no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (TaxRecordDetails1Support.taxRecordDetails1Class == null ? (TaxRecordDetails1Support.taxRecordDetails1Class = TaxRecordDetails1Support.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1")) : TaxRecordDetails1Support.taxRecordDetails1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxrecorddetails165cctype");
           
    /**
     * Gets the "Prd" element
     */
    TaxPeriod1 getPrd();
    
    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    void setPrd(TaxPeriod1 prd);
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    TaxPeriod1 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null options so the loader applies its defaults, and returns a new empty instance
         * with neither Prd nor Amt present yet.
         */
        public static TaxRecordDetails1 newInstance() {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance( TaxRecordDetails1.type, null );
        }
        
        /**
         * Lets the given options steer how the instance is created; passing null here gives
         * exactly the no-argument form, which hands the loader null itself.
         */
        public static TaxRecordDetails1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance( TaxRecordDetails1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxRecordDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; input that is not well-formed
          // XML raises XmlException rather than returning null.
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecordDetails1.type, null );
        }
        
        /**
         * The options are handed to the loader's parse as given, so null behaves like the
         * one-argument form.
         */
        public static TaxRecordDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecordDetails1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxRecordDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so read failures surface as IOException while malformed
          // content surfaces as XmlException.
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( file, TaxRecordDetails1.type, null );
        }
        
        public static TaxRecordDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( file, TaxRecordDetails1.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; connection or read failures surface as
         * IOException.
         */
        public static TaxRecordDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( u, TaxRecordDetails1.type, null );
        }
        
        public static TaxRecordDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( u, TaxRecordDetails1.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself; compare the
         * Reader overload, where characters arrive already decoded.
         */
        public static TaxRecordDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( is, TaxRecordDetails1.type, null );
        }
        
        public static TaxRecordDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( is, TaxRecordDetails1.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the parser does no byte decoding of its
         * own here.
         */
        public static TaxRecordDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( r, TaxRecordDetails1.type, null );
        }
        
        public static TaxRecordDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( r, TaxRecordDetails1.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader; this overload declares no
         * IOException, so failures surface as XmlException.
         */
        public static TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( sr, TaxRecordDetails1.type, null );
        }
        
        public static TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( sr, TaxRecordDetails1.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character parsing or
         * encoding step is involved.
         */
        public static TaxRecordDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( node, TaxRecordDetails1.type, null );
        }
        
        public static TaxRecordDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( node, TaxRecordDetails1.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type; besides XmlException, failures of that stream
         * surface as XMLStreamException.
         */
        public static TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( xis, TaxRecordDetails1.type, null );
        }
        
        public static TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse( xis, TaxRecordDetails1.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecordDetails1.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options handed to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecordDetails1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
