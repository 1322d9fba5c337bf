/*
 * Ties a string-valued XML type for purpose codes to one schema type and offers static factory
 * methods to build or read it. The type handle is looked up once from the named type system when
 * the interface is initialized, and this is the only shared state; it is read, never written. Each
 * factory method hands that handle to XmlBeans, so the object it returns is cast to
 * ExternalPurpose1Code. Creating a value from Java, creating an empty instance and parsing input
 * are independent operations, and none of them depends on another having run first.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type holding an external purpose code.
 */
public interface ExternalPurpose1Code
    extends XmlString
{
    /**
     * Looks up the schema type for this interface by handle, using the type system loaded through
     * this interface's class loader. The lookup runs during interface initialization, on first
     * access to the field, and an exception here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpurpose1code6a41type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code newValue(java.lang.Object obj) {
          // Makes a typed value from a Java object, with no XML text involved; for example,
          // newValue("ABC") gives a value whose string is ABC.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) type.newValue( obj ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code newInstance() {
          // Produces an empty instance through the thread's context type loader with default
          // options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance built with the caller's options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, with this type as the expected type; a bare code
          // value goes through newValue instead. Malformed input, or input that cannot be read as
          // this type, raises XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; IOException comes from reading and
          // XmlException comes from the content.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type's XML.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, for input that is already decoded text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from an existing StAX reader and declares only XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into a typed value, with no text to parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates the events against this type as they pass,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
