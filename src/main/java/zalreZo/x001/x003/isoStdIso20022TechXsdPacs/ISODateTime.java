/*
 * Defines a date-time value type bound to a compiled XML schema, plus static entry points that
 * create or read its instances. The constant type is looked up once, when the interface is first
 * initialized. Every Factory method except newValue passes it to the XMLBeans context type loader,
 * so the loader knows which schema type to build or parse into. Values behave as XmlDateTime, so
 * date and calendar access comes from that inherited interface. Factory keeps no state of its own:
 * each call goes straight to the loader or the type and casts the result.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML ISODateTime, a dateTime type.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * The type system is loaded through this interface's own class loader, and the type is then
     * picked out by its handle. This runs during interface initialization, so a type system that
     * cannot be found there surfaces as a failure on first use of ISODateTime.
     * LocalInstrument1Choice and MPMEvent name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime445etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime newValue(java.lang.Object obj) {
          // Builds a value straight from a Java object through the schema type, without the
          // context loader. The Factory classes of LocalInstrument1Choice and MPMEvent offer no
          // such method. The object must be something the date-time type can convert, such as a
          // lexical date-time string or a Calendar.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) type.newValue( obj ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime newInstance() {
          // Creates an empty, unattached instance, and null options mean the loader's defaults.
          // The loader comes from the current thread's context class loader, so that loader must
          // also see the type system resolved above.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied when the instance is
          // built.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well-formed, or that the loader
          // cannot map onto the type, raises XmlException. The cast relies on the loader returning
          // an instance of the requested type.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader together with the type constant.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so callers must handle two exceptions: access problems arrive as
          // IOException and bad content as XmlException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so failures in reaching it also come back
          // as IOException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named inside the
          // document does not affect how they are read.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does the reading and is advanced as events are consumed, which is why
          // no IOException is declared.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, and no I/O takes
          // place, so only XmlException is declared.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream, which can raise XMLStreamException while its
          // events are pulled.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the given stream so that events read through the wrapper
          // are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
