/*
 * Maps the XML complex type DatePeriodDetails1, a pair of dates FrDt and ToDt, onto Java through
 * XmlBeans. Each date can be handled as a Calendar through get/set or as the schema type ISODate
 * through xget/xset. Only ToDt has isSet and unset, so it alone can be tested for and removed,
 * which leaves a period holding only FrDt. FrDt has no such pair. The nested Factory creates and
 * parses instances by giving the static type and any options to the XmlBeans context type loader
 * and casting the result back to this interface.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DatePeriodDetails1.
 *
 * This is a complex type.
 */
public interface DatePeriodDetails1 extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader by
     * type-system name and handle. The Factory hands it to the loader on every call so that
     * results are typed as DatePeriodDetails1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatePeriodDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateperioddetails19b9etype");
    
    /**
     * Gets the "FrDt" element
     */
    java.util.Calendar getFrDt();
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    ISODate xgetFrDt();
    
    /**
     * Sets the "FrDt" element
     */
    void setFrDt(java.util.Calendar frDt);
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(ISODate frDt);
    
    /**
     * Gets the "ToDt" element
     */
    java.util.Calendar getToDt();
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    ISODate xgetToDt();
    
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
    void xsetToDt(ISODate toDt);
    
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
        /**
         * Creates an empty, detached DatePeriodDetails1 with default options. Neither date is
         * present until a setter is called.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // may differ from the one that resolved type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * Same creation with caller-supplied options; null gives the default behaviour.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Text that is not well-formed XML raises
          // XmlException instead of producing a partial object.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * String parse that forwards the caller's options unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it with default options. I/O problems raise IOException, and
          // parse problems raise XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Failure to open or read it raises
         * IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * Parses raw bytes from the stream. The XML parser settles the character encoding from the
         * bytes and any XML declaration.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, since no file or
         * network access is made by this form itself.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * Builds the value from an existing DOM node using default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Reading it can also raise that library's
         * XMLStreamException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * Returns a stream rather than an instance. The returned XMLInputStream wraps xis and
         * validates its events against DatePeriodDetails1 as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1.type, options ); }
        
        /**
         * The class is a static holder only; every method delegates and keeps nothing between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
