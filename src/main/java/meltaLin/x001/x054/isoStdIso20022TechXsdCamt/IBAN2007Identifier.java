/*
 * Types an XML string value as IBAN2007Identifier through Apache XMLBeans. An instance behaves as
 * an XmlString, so its text is read and written through the inherited string accessors, while the
 * static type field ties it to its schema simple type. The nested Factory offers three ways to get
 * one: build a value straight from a Java object, create an empty instance, or parse XML from
 * strings, files, URLs, streams, readers, DOM nodes or XMLBeans event streams. Every loader call
 * passes the same type, and the Factory can also wrap an event stream so it is validated against
 * that type while being read.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML IBAN2007Identifier.
 *
 * This is a simple type.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * system name finds the schema type system and the handle picks this simple type out of it.
     * Every Factory method depends on this field, including newValue, which calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("iban2007identifier609ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes through the SchemaType itself rather than
         * the context type loader. It turns obj, typically a String holding the identifier text,
         * into a value of this simple type. This is the direct route from bare text, because parse
         * expects XML markup.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Its text can then be set through the
         * string setters inherited from XmlString.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        /**
         * Passes the caller's XmlOptions into instance creation; a null options value gives the
         * same result as the no-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content is the value, not the bare identifier.
          // Plain text that is not well-formed XML fails with XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        /**
         * Same string parse, with the caller's load options forwarded to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file; open and read failures come back as IOException, and
          // content problems come back as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /**
         * Retrieves the resource behind the URL before parsing, so the call may block on I/O and
         * report failures as IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the loader according to the XML declaration or the
         * options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /**
         * The Reader already yields characters, so no byte decoding happens in the loader for this
         * form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /**
         * Takes its input from a StAX reader supplied by the caller, so only XmlException is
         * declared here.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type without reparsing any text.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event API; that stream's own XMLStreamException can
         * propagate too.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a value. Events are checked against this
         * simple type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
