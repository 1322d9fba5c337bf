/*
 * Maps the atomic schema type DecimalNumber, based on xs:decimal, onto XmlBeans so that its values
 * can be created, parsed and validated. It declares no accessors of its own. The number is read
 * and written through methods inherited from XmlDecimal, such as getBigDecimalValue and
 * setBigDecimalValue. The nested Factory offers newValue, which converts a Java object through the
 * static type directly. It also has newInstance, parse and validating-stream methods, which go
 * through the XmlBeans context type loader with the static type and optional XmlOptions.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DecimalNumber.
 *
 * This is an atomic type based on xs:decimal.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Resolved once, at interface initialization, from a named type system found through this
     * interface's class loader. Both newValue and the loader-based methods below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber2e88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one skips the context type loader and asks the
         * static type itself to turn obj into a DecimalNumber. It is the route for a plain Java
         * value, whereas parse expects XML text.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber newValue(java.lang.Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty DecimalNumber with default options; it holds no number until one is set
         * through the inherited XmlDecimal setters.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber newInstance() {
          // The context type loader follows the calling thread's context class loader, not
          // necessarily the loader that resolved type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options; null behaves like the no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the argument as XML text of this type, not as a bare number. Malformed input
          // raises XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file with default options. Read failures raise IOException, and
          // parse failures raise XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Access problems raise IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Parses from a byte stream. The XML parser determines the character encoding from the
         * data.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no XML encoding
         * declaration affects them.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Builds the value from an existing DOM node with default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can additionally raise XMLStreamException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events of xis against DecimalNumber as
         * they are read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /**
         * Holds no state; each method either converts through type or delegates to the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
