/*
 * Binds a date-valued schema simple type to Java through XmlBeans. The interface extends XmlDate,
 * so values are read and written as dates, and its type constant names one handle in the compiled
 * type system shared with GroupHeader47 and IBAN2007Identifier. The constant is resolved once,
 * when the interface initialises, using the class loader found via ISODateClassLookup. Factory
 * converts Java objects into values, creates fresh instances, parses XML from several sources, and
 * wraps streams for validation. Each Factory method hands the same type constant to XmlBeans.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no members of its own. Date access comes from inherited XmlDate methods such as
 * getCalendarValue, setCalendarValue, getDateValue and setDateValue.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved like the other types: the cached Class from ISODateClassLookup supplies a class
     * loader, the named type system is loaded from it, and this type is picked by handle. If the
     * class cannot be found, interface initialisation fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateClassLookup.iSODateClass == null ? zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateClassLookup.iSODateClass = zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateClassLookup.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate") : zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateClassLookup.iSODateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate8549type");
    
    /**
     * Adds newValue to the usual newInstance, parse and validating-stream methods, because a
     * simple date value can be built directly from a Java object.
     */
    public static final class Factory
    {
        /**
         * Converts obj through type.newValue on the SchemaType resolved above. It does not go
         * through the context type loader, so the thread's class loader plays no part here.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate newValue(java.lang.Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type.newValue( obj ); }
        
        /**
         * Creates a fresh instance via the context type loader. Passing null for options means
         * XmlBeans uses its defaults, and the next overload passes caller options instead.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content is this date type, not a bare date string. Text that
          // cannot be parsed raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads add IOException for read failures, kept separate from the
          // XmlException raised for parse failures.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /**
         * The InputStream forms leave character decoding to the XML parser, while the Reader forms
         * take text that is already decoded.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an existing StAX cursor or DOM tree, so
         * only XmlException is declared.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /**
         * These forms take XmlBeans' own XMLInputStream and additionally declare its
         * XMLStreamException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /**
         * Returns a stream that validates the events read from xis against ISODate.type. The
         * overload after it forwards caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
