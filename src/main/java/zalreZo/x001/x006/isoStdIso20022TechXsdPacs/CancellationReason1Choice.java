/*
 * Declares an XmlBeans binding for a complex schema type with two optional child elements. The Cd
 * element is typed by the CancellationReason2Code enumeration, and the Prtry element is typed as
 * Max35Text. Each element has six accessors: get returns the plain Java value, xget returns the
 * schema-typed XML object, and isSet reports whether the element is present. The remaining three
 * are set and xset, which write from either form, and unset, which removes the element. The
 * Factory creates empty instances or parses XML into this type using the type field, and unlike
 * the string-based binding it offers no newValue conversion.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancellationReason1Choice.
 *
 * This is a complex type.
 */
public interface CancellationReason1Choice extends XmlObject
{
  /**
   * Uses the same type-system name as the CHIPSUniversalIdentifier binding, so both resolve from
   * one compiled schema. The handle picks this complex type out of that system. It is evaluated
   * once, when the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CancellationReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationreason1choicec28ctype");
  
  /**
   * Gets the "Cd" element
   */
  zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code.Enum getCd();
  
  /**
   * Gets (as xml) the "Cd" element
   */
  zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code xgetCd();
  
  /**
   * True if has "Cd" element
   */
  boolean isSetCd();
  
  /**
   * Sets the "Cd" element
   */
  void setCd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code.Enum cd);
  
  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code cd);
  
  /**
   * Unsets the "Cd" element
   */
  void unsetCd();
  
  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();
  
  /**
   * Gets (as xml) the "Prtry" element
   */
  zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
  
  /**
   * True if has "Prtry" element
   */
  boolean isSetPrtry();
  
  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text prtry);
  
  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader. Neither child element is
     * present until a setter runs.
     */
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice newInstance() {
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same creation path, but the caller's options go to the loader; null here means defaults.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML markup held in the string. Afterwards getCd yields the matching Enum constant
      // for the code text, and getPrtry yields the proprietary text as a Java string.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // String parse with options passed through unchanged, for callers that need non-default
      // parsing behaviour.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file. Input and output problems are thrown as IOException, separately from
      // XmlException for content that cannot be parsed.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      // File parse with caller options forwarded to the loader.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the content behind the URL and parses it as this type with default options.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      // URL parse that hands the caller's options to the loader.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the parser derives the character encoding from the document itself.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream parse with caller-supplied options.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes characters that the caller's Reader has already decoded, so no encoding detection
      // applies.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      // Reader parse with the caller's options forwarded.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader that manages its own input, which is why no IOException is
      // declared.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // StAX parse with caller options passed through.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // DOM-node parse with the caller's options.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream interface, so stream failures arrive as
      // XMLStreamException alongside XmlException.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options forwarded to the loader.
      return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against this complex type as they are
      // consumed. No instance is returned; the caller keeps reading from the wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper whose checking is configured by the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
