/*
 * Holds a tax period as an XMLBeans-bound XML value with three child elements, each with an isSet
 * test and an unset call, so an absent element can be told apart from a present one. Yr is a date
 * read either as a Calendar or as its schema-typed ISODate. Tp reads as a TaxRecordPeriod1Code
 * enumeration value or its XML form. FrToDt is a nested DatePeriodDetails that can be set from an
 * existing value or added empty with addNewFrToDt. The nested Factory creates or parses instances
 * by handing the static type field to the thread context type loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Extending XmlObject makes each instance a view over an XMLBeans store, so the accessors below
 * read and write XML content rather than Java fields.
 */
public interface TaxPeriod1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects this type from it. Every Factory method
     * passes this value as the expected type, so an exception here stops the interface from
     * initialising and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxperiod10410type");
    
    /**
     * Gets the "Yr" element
     */
    java.util.Calendar getYr();
    
    /**
     * Gets (as xml) the "Yr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetYr();
    
    /**
     * True if has "Yr" element
     */
    boolean isSetYr();
    
    /**
     * Sets the "Yr" element
     */
    void setYr(java.util.Calendar yr);
    
    /**
     * Sets (as xml) the "Yr" element
     */
    void xsetYr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate yr);
    
    /**
     * Unsets the "Yr" element
     */
    void unsetYr();
    
    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "FrToDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it is the same as calling
         * newInstance(null).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 newInstance() {
          // The loader comes from the calling thread's context class loader, which need not be the
          // loader that resolved type; the cast succeeds only if the loader returns an object of
          // this schema type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged; a null argument behaves like the
         * no-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type; malformed XML is
          // reported as XmlException, and parse(s) gives the same result as parse(s, null).
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; failure to open or read it surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to; read failures surface as IOException and bad content
          // as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, so the character encoding is
          // taken from the XML rather than chosen by the caller.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, characters arrive already decoded, so any encoding named
          // in the XML declaration does not change how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /**
         * Reads from a StAX reader and, unlike the file and stream forms, declares only
         * XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text; the node's content is read with this
         * type as the expected type.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, so errors can surface as that library's
         * XMLStreamException as well as XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /**
         * Builds no instance: it returns a stream wrapping xis whose events are checked against
         * this type, so invalid content shows up while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1.type, options ); }
        
        /**
         * Factory keeps no state; every method is static and reads only the interface's type
         * field, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
