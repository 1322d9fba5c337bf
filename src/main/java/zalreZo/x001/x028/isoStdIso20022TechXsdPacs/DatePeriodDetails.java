/*
 * Provides the XMLBeans binding for a schema type that holds two dates, FrDt and ToDt. Each date
 * can be read and written as a java.util.Calendar or as an ISODate XML value. The static type
 * field resolves the compiled schema type once. Every Factory method passes that same type to the
 * context type loader, so each instance it creates, parses or stream-validates is bound to that
 * type. Callers get instances through Factory, and the accessors then read and write the XML
 * behind each instance.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The get/set pair converts to and from Calendar, while the xget/xset pair works with ISODate
 * objects, so use the x-variants when the XML form of a date is needed. No isSet or unset method
 * is declared for either date, unlike Tp in DiscountAmountAndType1, so this interface gives no way
 * to test whether FrDt or ToDt is present or to remove it.
 */
public interface DatePeriodDetails extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by finding the compiled type system through
     * this interface's own class loader and resolving a named handle in it. Any unchecked
     * exception thrown here appears as ExceptionInInitializerError on first use. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateperioddetails3dd4type");
    
    /**
     * Gets the "FrDt" element
     */
    java.util.Calendar getFrDt();
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetFrDt();
    
    /**
     * Sets the "FrDt" element
     */
    void setFrDt(java.util.Calendar frDt);
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate frDt);
    
    /**
     * Gets the "ToDt" element
     */
    java.util.Calendar getToDt();
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetToDt();
    
    /**
     * Sets the "ToDt" element
     */
    void setToDt(java.util.Calendar toDt);
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    void xsetToDt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate toDt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance without parsing anything, so both dates must be set through the
         * setters before the object carries a full period.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails newInstance() {
          // The cast holds because the loader builds the object from this interface's own type
          // field, and that type is bound to this interface.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null, which means defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML text to this type. Malformed text, or content that cannot be loaded as
          // this type, raises XmlException instead of returning an object.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException, kept apart from the
          // XmlException raised for bad content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, rather than bytes.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared for this source, with no
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
          // events are read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as they pass
          // through, without building a DatePeriodDetails. Problems appear as exceptions while the
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails.type, options ); }
        
        /**
         * Since every member is static and the constructor is private, Factory acts only as a
         * holder for the create, parse and validate entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
