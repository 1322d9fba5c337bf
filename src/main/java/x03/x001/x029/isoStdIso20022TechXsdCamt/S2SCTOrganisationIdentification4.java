/*
 * Maps the S2SCTOrganisationIdentification4 XML schema type onto an Apache XMLBeans interface that
 * holds one element, BICOrBEI. The static type field is resolved when the interface initialises.
 * The lookup class finds this interface by name, its class loader loads a named schema type
 * system, and one handle within that system is resolved. BICOrBEI can be read and written as a
 * String or as a typed AnyBICIdentifier value, but the interface gives it no isSet or unset
 * method. The nested Factory creates empty instances and parses XML from strings, files, URLs,
 * streams, readers, StAX, DOM and XMLBeans input streams, each call handing this type to the
 * context type loader.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: S2SCTOrganisationIdentification4
 */
public interface S2SCTOrganisationIdentification4
    extends XmlObject
{
    // Resolved from the compiled schema type system that ships with this class
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( S2SCTOrganisationIdentification4ClassLookup.classForName( "x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "s2sctorganisationidentification49a6dtype" );
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    AnyBICIdentifier xgetBICOrBEI();
    
    /**
     * Sets the "BICOrBEI" element
     */
    void setBICOrBEI(java.lang.String bicOrBei);
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    void xsetBICOrBEI(AnyBICIdentifier bicOrBei);
    
    /**
     * Creates and parses S2SCTOrganisationIdentification4 instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type built with default (null) options, cast from
         * the XmlObject the loader produces; BICOrBEI is set on it afterwards.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        /**
         * Like newInstance(), but the given XmlOptions shape creation; null options give the same
         * result as the no-argument form.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML of this type; anything the loader cannot parse is
          // reported as XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options are handed unchanged to the loader; null options match
          // parse(String).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it; I/O problems raise IOException, and content that cannot
          // be parsed raises XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; null options match parse(File).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, which can block on I/O; fetch failures
          // surface as IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options passed unchanged to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses undecoded bytes, so the XML parser decides the character encoding from the
          // bytes and any encoding declaration.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options; null options match
          // parse(InputStream).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader, for input whose encoding the caller
          // has already dealt with.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options passed unchanged to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; no IOException is
          // declared, since no java.io source is opened here.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options; null options match parse(XMLStreamReader).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node rather than from serialised text.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options passed unchanged to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors in the stream arrive as
          // XMLStreamException, separately from XmlException for the XML.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options; null options match the
          // one-argument form.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while they are read,
          // without building an object; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4.type, options ); }
        
        /**
         * Private constructor so Factory cannot be instantiated; it is only a holder for static
         * methods.
         */
        private Factory() { } // No instance
    }
}
