/*
 * Describes a postal address held as typed XML: an optional country value and a repeatable,
 * ordered list of address lines, plus a Factory that creates or parses such addresses. Each value
 * can be reached two ways. The get and set methods use plain Java strings, while the x-prefixed
 * methods use the schema-typed objects CountryCode and Max70Text, which keep the XML typing that
 * plain strings lose. All Factory methods work the same way: they hand their input and the static
 * type handle to the context type loader and cast what it returns back to this interface.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every address the usual XmlObject operations, such as validate, copy
 * and save, besides the accessors declared here. Whether the country is present is tracked apart
 * from its value, so isSetCtry tests for it and unsetCtry drops it. Address lines behave as an
 * indexed list: with lines at 0 and 1, insertAdrLine(0, x) puts x at 0 and moves the old lines to
 * 1 and 2, and a later removeAdrLine(0) moves them back. sizeOfAdrLineArray gives the count that
 * bounds any loop over getAdrLineArray(i).
 */
public interface S2SDDPostalAddress1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is found by
     * name through this interface's own class loader, and resolveHandle then picks the address
     * type out of it. Every Factory method below passes this handle, so all of them rely on this
     * lookup. S2SDDPrivateIdentification and S2SDDPrivateIdentification2 use the same type system
     * name with handles of their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPostalAddress1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpostaladdress1bb60type");
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();
    
    /**
     * Gets array of all "AdrLine" elements
     */
    java.lang.String[] getAdrLineArray();
    
    /**
     * Gets ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i);
    
    /**
     * Returns number of "AdrLine" element
     */
    int sizeOfAdrLineArray();
    
    /**
     * Sets array of all "AdrLine" element
     */
    void setAdrLineArray(java.lang.String[] adrLineArray);
    
    /**
     * Sets ith "AdrLine" element
     */
    void setAdrLineArray(int i, java.lang.String adrLine);
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    void xsetAdrLineArray(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text adrLine);
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();
    
    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty address of this type, with no country and no address lines; null
         * options mean the loader's defaults.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        /**
         * Same as newInstance(), which is exactly this call with null options; non-null options
         * tune how the instance is created.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; text that cannot be parsed
          // raises XmlException before any cast happens.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
         
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse is exactly this call with null options, so passing null here
          // gives the same result.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a read failure comes out as IOException
          // and unparsable XML as XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(File); null behaves like the one-argument form.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing it; failures while fetching it are
          // reported as IOException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(URL), matching it when options is null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(InputStream); null options match the one-argument form.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(Reader), identical to it when options is null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the address from events pulled from the given StAX reader; only XmlException is
          // declared for this source.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form; null options match it.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as an address of this type.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of parse(Node); null options match it.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, not the StAX one, so its stream errors
          // are declared as XMLStreamException alongside XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form; null options match it.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no address. Instead it wraps the given stream so that events read through the
          // returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
