/*
 * Gives an XML string value a specific schema type and provides a factory to create or read such
 * values. The static type handle is resolved once, when the interface is first initialized, and
 * every factory method passes that same handle to the XmlBeans library so that each result is an
 * ExternalOrganisationIdentification1Code. newValue wraps a plain Java value, the two newInstance
 * methods create an empty instance, and the parse overloads read XML from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Each overload without options passes null, which
 * selects the library's default options, so no call order or extra setup is required.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type holding an external organisation identification code.
 */
public interface ExternalOrganisationIdentification1Code
    extends XmlString
{
    /**
     * Looks up this type's schema definition by handle in the named type system, loaded through
     * this interface's own class loader. The field is not a compile-time constant, so the lookup
     * runs when the interface is initialized, which happens on first use of this field, including
     * through any Factory method. If the lookup throws, that initialization fails and the
     * interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalorganisationidentification1code90cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code newValue(java.lang.Object obj) {
          // Builds a value of this schema type straight from a Java object rather than from XML,
          // then casts it to this interface; for example, newValue("ABC") yields a value whose
          // string content is ABC.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) type.newValue( obj ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code newInstance() {
          // Creates an empty instance of this type through the type loader of the current thread's
          // context class loader, while the type handle itself was resolved through this
          // interface's class loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
          // the defaults.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, with the type handle as the expected type, not
          // taken as the code value itself; to wrap a bare code, use newValue. Text that is not
          // well-formed XML, or that cannot be read as this type, raises XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied options in place of null.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document of this type; IOException covers failures to
          // read the file, XmlException covers content that cannot be parsed as this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it as this type, with the same two exception
          // kinds as the file form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as XML of this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form, for input that has already been
          // decoded to characters.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads this type's XML from a StAX reader; only XmlException is declared here, because
          // the reader is already open.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node, with no text to parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream form, which declares XMLStreamException in
          // addition to XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the caller's input that validates the events against this schema
          // type as they are read, instead of building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
