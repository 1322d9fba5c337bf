/*
 * Declares a string-valued XML schema type for an external person identification code and gives it
 * a static Factory for creating and reading values. One shared, read-only type handle is resolved
 * once from the named type system, and each Factory method passes it to XmlBeans, so every result
 * can be cast to ExternalPersonIdentification1Code. newValue turns a Java object into a value,
 * newInstance creates an empty one, and parse reads XML from many kinds of input. Each input kind
 * has a pair of methods: one passes null to use the default options, and the other forwards the
 * caller's XmlOptions.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type holding an external person identification code.
 */
public interface ExternalPersonIdentification1Code
    extends XmlString
{
    /**
     * Resolves the schema type by its handle inside the named type system, which is found through
     * this interface's class loader. Because the initializer calls methods, the lookup runs when
     * the interface is initialized, not when the class is compiled. A failure here stops the
     * interface and its Factory from being usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpersonidentification1code5c34type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code newValue(java.lang.Object obj) {
          // Creates a value of this type from a Java object, usually a String, without parsing any
          // XML; newValue("ABC") gives a value holding ABC.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) type.newValue( obj ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code newInstance() {
          // Creates a fresh, empty instance with default options. The context type loader belongs
          // to the calling thread's context class loader, which can differ from the loader used to
          // resolve the type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, created with the caller's options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text and parses it, expecting this type; it is not taken as
          // the bare code value. XmlException signals text that is not well formed or cannot be
          // read as this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's content as this type; IOException signals a read failure
          // and XmlException signals invalid XML content.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte-to-text decoding step is involved.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls this type's XML from a StAX reader the caller has already positioned; only
          // XmlException is declared.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed value; no text parsing happens.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this schema type while they are
          // read; the result is another stream, not a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
