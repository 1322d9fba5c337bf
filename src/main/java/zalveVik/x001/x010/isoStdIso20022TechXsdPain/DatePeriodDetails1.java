/*
 * Exposes an XML complex type with two date elements, FrDt and ToDt, as a Java interface on Apache
 * XMLBeans, plus a nested Factory that creates and parses instances. The static type field
 * resolves the SchemaType once, and every Factory method passes it to the context type loader and
 * casts the result back to this interface. Both dates have get and set methods that work in
 * java.util.Calendar, and xget and xset methods that work on the ISODate XML type. Only ToDt has
 * isSet and unset, so FrDt offers no presence test or removal. No method here compares or orders
 * the two dates.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML DatePeriodDetails1.
 *
 * This is a complex type.
 */
public interface DatePeriodDetails1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by name from the compiled type system reachable through this interface's class
     * loader, and shared by every Factory method. The lookup runs once at interface
     * initialization, so changing the handle or the type-system name affects every creation and
     * parse path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatePeriodDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateperioddetails1361ctype");
    
    /**
     * Gets the "FrDt" element
     */
    java.util.Calendar getFrDt();
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate xgetFrDt();
    
    /**
     * Sets the "FrDt" element
     */
    void setFrDt(java.util.Calendar frDt);
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate frDt);
    
    /**
     * Gets the "ToDt" element
     */
    java.util.Calendar getToDt();
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate xgetToDt();
    
    /**
     * True if has "ToDt" element
     */
    boolean isSetToDt();
    
    /**
     * Sets the "ToDt" element
     */
    void setToDt(java.util.Calendar toDt);
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    void xsetToDt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate toDt);
    
    /**
     * Unsets the "ToDt" element
     */
    void unsetToDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 newInstance() {
          // Returns a new instance with neither FrDt nor ToDt present. The loader comes from the
          // current thread's context class loader, not from the class loader used for type.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to instance creation; null gives the same result as the
          // overload above.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; badly formed input is reported through
          // XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options handed straight to the loader in place of null.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, but with options; both exception types still apply.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so the call can block and can fail with
          // IOException before parsing begins.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the choice of character encoding to the XML parser.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the Reader's own decoding decides the text regardless of
          // any encoding in the XML declaration.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared here.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the object from a DOM node that is already in memory, so no text parsing of
          // characters is involved.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException
          // to the throws clause.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against DatePeriodDetails1 as events pass
          // through, instead of building an object; the caller must read the returned stream for
          // any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
