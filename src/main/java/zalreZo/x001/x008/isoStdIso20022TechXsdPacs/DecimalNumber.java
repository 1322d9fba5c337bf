/*
 * Binds the schema's decimal simple type to Java through XMLBeans. One shared SchemaType handle is
 * resolved when the interface loads. The nested Factory turns a Java object into a value of that
 * type, creates an empty one, or reads one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Every factory method hands the handle to
 * XMLBeans and casts what comes back to this interface. Most overloads come in pairs that differ
 * only in passing null or the caller's XmlOptions.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML DecimalNumber.
 *
 * This is an atomic type based on xs:decimal.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and picking the decimal type out of it by handle. Every
     * factory method passes this field on, so a wrong system name or handle breaks all of them at
     * once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber3c9dtype");
    
    /**
     * Static entry points only. Each one-argument form behaves like its two-argument partner
     * called with null options, so null options are an ordinary, supported case.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a java.math.BigDecimal holding 12.50, straight into
         * an atomic value. It goes through the schema type itself rather than the context type
         * loader, so no XML text is parsed. The cast is needed because SchemaType.newValue is
         * declared to return a general XMLBeans value.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber newValue(java.lang.Object obj) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader. Passing null options selects the loader's defaults.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. Text that is not well-formed or does not
          // fit the type surfaces as the declared XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so an IOException can come from opening or reading the file, separate
          // from XmlException for bad content.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so connection and read failures surface as IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the XML parser and any
          // options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in reading them.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds the events of a StAX reader to this type instead of parsing raw text.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the StAX reader above, which is why its
         * XMLStreamException appears in the throws clause.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * The result is a stream, not a DecimalNumber, so unlike the parse methods nothing is
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
