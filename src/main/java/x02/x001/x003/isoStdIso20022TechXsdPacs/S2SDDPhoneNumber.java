/*
 * Defines a string-valued XML schema type for a phone number that extends XmlString, so its text
 * is read and written through the inherited string accessors. It declares no members of its own
 * beyond the static type field and a Factory. The type field binds the interface to its compiled
 * schema type, and every Factory method hands that field to the type loader, so the objects it
 * makes are of this type. Unlike S2SDDPersonIdentificationSchemeName1Choice.Factory, this Factory
 * also offers newValue, which builds an instance directly from a Java object instead of from XML
 * input.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlString;

/**
 * String-valued XML type for a phone number.
 */
public interface S2SDDPhoneNumber extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and then resolving the handle. Every Factory method and cast
     * below depends on it, so changing either name changes the type all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddphonenumber32f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the context loader, to wrap a Java value such as a
         * String as an instance of this simple type, with no XML parsing involved. This is the
         * route for turning a bare value into an instance.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber newValue(java.lang.Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader taken from the current thread's context
         * class loader. The null argument means default options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options. Passing null gives the same
         * result as the no-argument form, since that form passes null itself.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare phone number: text that is not well-formed XML raises
          // XmlException, and newValue is the method for plain values. A result that is not an
          // instance of this interface fails at the cast with ClassCastException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Every parse overload here comes in the same pair:
          // one passes null options and the other passes the caller's options unchanged.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and malformed
          // XML comes out as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failures in opening or reading it come out
          // as IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decides the character decoding.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader's decoding determines
          // the text that is read.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader. Like the DOM forms, it declares only XmlException,
          // because the caller supplies the input source.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors come out as XMLStreamException,
          // alongside XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that the loader validates against this type as events are
          // read from it. No instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
