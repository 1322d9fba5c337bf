/*
 * Declares an XmlBeans binding for a schema simple type built on the string type, so instances
 * carry a text value and inherit the string accessors of XmlString. The static type field looks up
 * the compiled schema type once, and every Factory method hands that same type to XmlBeans.
 * Factory methods either convert a Java object, create an empty instance, or parse XML from one of
 * several sources. Most create and parse methods come in pairs: the shorter form passes null
 * options, meaning defaults, and the longer one forwards the caller's options unchanged.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

public interface CHIPSUniversalIdentifier extends XmlString
{
  /**
   * Runs once when the interface is initialized. The type system is found through this interface's
   * own class loader under the given system name, so the compiled schema resources must be
   * reachable from that loader. The handle then selects this one type inside that system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CHIPSUniversalIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chipsuniversalidentifier0d80type");
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value into an instance of this type. It goes through the schema type
     * itself rather than the context loader, so no XML text is involved. The cast gives the caller
     * the typed view directly.
     */
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newValue(java.lang.Object obj) {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) type.newValue( obj ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance() {
      // Builds an empty instance through the loader tied to the current thread's context class
      // loader, with default options.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Forwards the caller's options to creation; passing null here behaves like the no-argument
      // form above.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup, not a bare value. The loader's generic result is cast to this
      // interface, and malformed input is reported as XmlException.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // String parse with caller-supplied options, which are handed straight to the loader.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. A read failure surfaces as IOException, while bad XML surfaces
      // as XmlException.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses whatever content it returns as this type, with default options.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the content.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes already decoded characters, so the Reader the caller built decides the encoding.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared because the reader
      // handles its own input.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLInputStream interface from the XmlBeans stream package, which adds
      // XMLStreamException to the declared failures.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than producing an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
