/*
 * XML Type:  MandateOccurrences3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM
 * Java type: zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;


/**
 * An XML MandateOccurrences3(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public interface MandateOccurrences3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises: the defining class loader supplies the
     * compiled type system named here, and the handle selects the occurrences type from it. The
     * same type-system name appears in the two request interfaces above, so one shared metadata
     * set backs them all. Every Factory method below depends on this field, so a lookup failure
     * here makes every creation and parse attempt fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateOccurrences3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateoccurrences396a6type");
    
    /**
     * Gets the "SeqTp" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.SequenceType2Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.SequenceType2Code xgetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.SequenceType2Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.SequenceType2Code seqTp);
    
    /**
     * Gets the "Frqcy" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice getFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice frqcy);
    
    /**
     * Appends and returns a new empty "Frqcy" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice addNewFrqcy();
    
    /**
     * Gets the "Drtn" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.DatePeriodDetails1 getDrtn();
    
    /**
     * Sets the "Drtn" element
     */
    void setDrtn(zalveVik.x001.x011.isoStdIso20022TechXsdPain.DatePeriodDetails1 drtn);
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.DatePeriodDetails1 addNewDrtn();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty occurrences object with default options. SeqTp, Frqcy and Drtn are
         * unset until a setter or addNewFrqcy or addNewDrtn fills them, and isSetFrstColltnDt and
         * isSetFnlColltnDt report false until those dates are given.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the caller's options go to the context type loader, which is
         * resolved from the current thread, not from this interface's own class loader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed input throws
          // XmlException, so a successful return always yields a non-exceptional object for the
          // caller to read SeqTp, dates and the rest from.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse whose options the loader applies as given. This method neither inspects nor
         * changes them.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so the two exception types split cleanly: IOException
          // for file access problems, XmlException for content that cannot be parsed.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options. Its failure behaviour matches the
         * default-option form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so connection or protocol failures appear as
         * IOException before any schema checking happens.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded unchanged. It is otherwise identical to the
         * default-option URL variant.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes, leaving character decoding to the XML parser inside the loader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that passes the caller's options to the loader along with the fixed
         * type.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters the Reader has already decoded, so the Reader's own decoding, not any
         * XML declaration, decides how the bytes were read.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options passed straight through. It throws the same exceptions as the
         * default-option form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader the caller built. Only XmlException is declared, since
         * that reader handles its own I/O.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options. Failures are reported only as XmlException, as in the default
         * form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node rather than text, so no IOException can be declared
         * here.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that forwards options to the context type loader and otherwise behaves like
         * the single-argument node form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLBeans stream API, as the tag above notes. The StAX
          // overloads cover the same input with the current reader type.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options. Either XmlException or the older API's
          // XMLStreamException can escape.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an occurrences object. Events pulled through it
          // are validated against this type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, each passing
         * the type field so that results are bound to the occurrences schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
