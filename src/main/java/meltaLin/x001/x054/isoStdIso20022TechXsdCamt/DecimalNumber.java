/*
 * Declares a decimal simple type bound to XML, whose number is read and written through the
 * XmlDecimal methods it inherits. The static type field resolves the schema type from the named
 * type system. Factory turns Java values, fresh instances or XML sources into objects of that
 * type, each by handing that same type to a loader and casting the result back to this interface.
 * newValue is the one factory method that goes through the schema type itself instead of the
 * context type loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Extending XmlDecimal rather than XmlObject makes this a simple value type. No elements are
 * declared here, and the number is read and set through inherited methods such as
 * getBigDecimalValue and setBigDecimalValue.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved with the same type system name as DateTimePeriodDetails and DiscountAmountAndType1,
     * differing only in the handle. Because every Factory method reads this field, a type system
     * missing from this interface's class loader shows up on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber8bb3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object into a value of this type by asking the schema type
          // directly. Which Java classes are accepted, and how an unsuitable object is rejected,
          // is decided inside SchemaType.newValue, not here. The Object parameter also means the
          // compiler cannot catch a wrong argument type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) type.newValue( obj ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber newInstance() {
          // Creates an empty instance through the context type loader with default options; its
          // number is set afterwards through the inherited XmlDecimal setters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader unchanged.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare number: text such as 12.5 on its own is not an XML
          // document, and newValue is the method that takes a Java value. Malformed XML ends in
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload here follows one pattern: the one-argument form passes null
          // options and the two-argument form passes the caller's through, so parse(x) and
          // parse(x, null) make the same call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, and XmlException reports problems in
          // its content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it come back as
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the XML parser, while the Reader form below
          // receives characters that are already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML does not change
          // how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds instead of from serialized text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose failures come back as its own
          // XMLStreamException alongside XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are consumed, not
          // a DecimalNumber; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way, with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
