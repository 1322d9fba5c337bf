/*
 * Binds a decimal-valued schema type to Java through XMLBeans and adds no accessors of its own, so
 * values are read and written with the inherited XmlDecimal methods. The static type handle is
 * resolved once from the type system seen by this interface's class loader. Every Factory method
 * hands that handle to the XMLBeans loader and casts the result to this interface. Any restriction
 * on the value belongs to that schema type: nothing in this interface checks it, and it is
 * enforced only through XMLBeans validation against the type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Decimal type NonNegativeDecimalNumber.
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber
 */
public interface NonNegativeDecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking this type up by handle. Each Factory method below
     * depends on this field, so the type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeDecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nonnegativedecimalnumberf423type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object, such as a java.math.BigDecimal, into a value of this schema type
         * via type.newValue, then casts the result to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates a new value with no content through the context type loader; passing null means
         * default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's XmlOptions.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type; text that is not well-formed XML raises
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse form below repeats the one-argument form before it, replacing
         * null with the caller's XmlOptions.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while XmlException
          // covers content errors.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the file parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the resource named by the URL and then parses it; fetch errors surface as
         * IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, whereas the Reader form below receives characters that are
         * already decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader; both I/O and XML errors can be raised.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, not IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node rather than serialized text, so no I/O is involved.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events it passes along against this schema type,
         * instead of building a NonNegativeDecimalNumber object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
