/*
 * Binds a string-valued XML schema simple type to a Java interface and gives static entry points
 * for creating and parsing its values. The type constant is resolved once, when the interface is
 * initialized, from the schema type system found through the class loader of this interface, which
 * the Lookup helper caches. Each Factory method hands that same type to XmlBeans and casts the
 * result back. Parse errors therefore reach callers as XmlException raised inside XmlBeans, not by
 * code here.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ActiveOrHistoricCurrencyCode extends XmlString
{
    /**
     * If the cached class is still null, it is loaded by name through the Lookup helper and
     * stored; later reads reuse it. The helper turns a ClassNotFoundException into a
     * NoClassDefFoundError. The class loader then locates the type system by its name, and
     * resolveHandle picks this type out of it. Both strings must match the compiled schema
     * exactly, or interface initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActiveOrHistoricCurrencyCodeLookup.cachedClass == null ? (ActiveOrHistoricCurrencyCodeLookup.cachedClass = ActiveOrHistoricCurrencyCodeLookup.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode")) : ActiveOrHistoricCurrencyCodeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencycodea6aetype");
    
    /**
     * Static-only holder whose methods all take their schema type from the type constant above, so
     * every value they return is built against that one type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, to a value of this type through the
         * schema type itself rather than through the context type loader.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newValue(Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default settings, because null options make XmlBeans fall
         * back to its defaults.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the type loader
         * unchanged.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pair differs only in the options argument, and the one-argument
          // form passes null. The loader is asked for this type, and its result is cast to this
          // interface.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException for failures reading the source,
          // separate from XmlException for content that does not parse.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and Reader forms pass the caller's object straight to XmlBeans, which does all
          // reading and decoding.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader forms declare only XmlException, since no I/O exception passes through
          // this signature.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load or use *as* an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load or use *as* an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream type, so callers must also handle its XMLStreamException
         * besides XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events read through it are checked against this type; no value
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated, and callers use only its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
