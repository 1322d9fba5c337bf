/*
 * Gives a typed wrapper for decimalNumber, a simple value type restricting the XmlDecimal base, so
 * it has no child elements and its numeric value is read and written through the accessors it
 * inherits from XmlDecimal. The static type field binds the interface to its schema entry, and the
 * Factory turns Java objects, XML text and XML streams into values of that type. Besides the
 * loader-based methods, its Factory offers newValue, which builds a value straight from a Java
 * object through the schema type rather than by parsing markup.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML decimalNumber.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once at interface initialization through this interface's class loader; any
     * restrictions the schema places on decimalNumber belong to the resolved type, and every
     * Factory method hands this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber8215type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into this type by asking the schema type itself, without
         * the context loader; for example a java.math.BigDecimal of 12.50 yields a DecimalNumber
         * holding that amount, readable through the inherited getBigDecimalValue.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber newValue(java.lang.Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; the number is set afterwards through the
         * inherited XmlDecimal setters.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        /**
         * Options travel to the loader unchanged; the loader comes from the current thread's
         * context class loader on each call.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param decimalNumber the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String decimalNumber) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader as XML text, not as a lexical decimal: markup whose
          // content is a decimal is parsed, while a bare numeral such as 12.50 is not a
          // well-formed document and ends in XmlException, so plain numbers belong in newValue.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( decimalNumber, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        /**
         * Same XML-text rule as the overload above, with caller options applied to this parse
         * only.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String decimalNumber, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( decimalNumber, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a file; IOException signals a read problem and XmlException a
          // markup problem.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL during this call, so access errors arrive here as
          // IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the loader; the Reader overload below is for text already in
          // characters.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, as for the DOM overload.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value held in an existing DOM node, so a tree parsed elsewhere can yield a
          // DecimalNumber without re-reading text.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which adds that API's XMLStreamException to the checked
         * exceptions.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /**
         * Wraps xis so its events are checked against decimalNumber as they are read, returning a
         * stream rather than a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        /**
         * Same wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
