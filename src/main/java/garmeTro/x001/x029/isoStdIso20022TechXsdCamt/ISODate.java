/*
 * Binds a schema date type to Apache XmlBeans, extending XmlDate, so values keep the inherited
 * date accessors while being typed as this interface. The static type field resolves the schema
 * type once from the class loader. Factory turns Java objects, XML text, files, URLs, streams,
 * readers and DOM nodes into instances by passing that type to XmlBeans and casting the result.
 * Every overload without options passes null to the loader, which then uses its default settings.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;

/**
 * An XML schematype.
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
 */
public interface ISODate extends XmlDate
{
    /**
     * Initialised when the interface loads, before any Factory call. The lookup uses this
     * interface's class loader, while parse and newInstance use the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodated517type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an immutable value of this type through SchemaType.newValue,
         * with no XML text involved.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate newValue(java.lang.Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) type.newValue( obj ); }
        
        /**
         * A new, freshly created instance comes from the context type loader. Its date can then be
         * set through the inherited XmlDate setters.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options flow to the loader instead of null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not a bare date string. Malformed XML raises
          // XmlException, and the parsed object is cast to this interface.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail at two stages: IOException while reading the file, and
          // XmlException while parsing it.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overloads read from the given location first, so network or file errors surface as
         * IOException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input leaves character decoding to XmlBeans, while the Reader overloads
         * receive characters that are already decoded.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is already open, so only XmlException is declared here.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an already-built DOM tree, cast to this interface in the same way as the
         * other overloads.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own event stream, whose XMLStreamException can also escape this
         * method.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that XmlBeans checks against this date type as events pass through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
