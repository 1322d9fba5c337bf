/*
 * Declares the XMLBeans view of a complex element with two children, Cd and InstrInf, each of
 * which can be read, set, tested for presence and removed. Cd's plain getter returns an
 * Instruction3Code.Enum constant, while its xget form returns the Instruction3Code XML object.
 * InstrInf is a Java string in plain form and a Max195Text object in xml form. The type field is
 * resolved once from the named type system, and the static Factory methods create or parse
 * instances by passing that type to the context type loader. Unlike the two code types, this
 * Factory offers no newValue, so instances start from newInstance or a parse.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * A Java content interface.
 */

public interface InstructionForCreditorAgent1 extends org.apache.xmlbeans.XmlObject
 {
  /**
   * Looked up when the interface is initialized, through this interface's class loader, from the
   * same type system name the two code types use; each Factory method passes it as the expected
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("instructionforcreditoragent16698type");
    
  /**
   * Gets the "Cd" element
   */
  zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum getCd();
  
  /**
   * Gets (as xml) the "Cd" element
   */
  zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code xgetCd();
  
  /**
   * True if has "Cd" element
   */
  boolean isSetCd();
  
  /**
   * Sets the "Cd" element
   */
  void setCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum cd);
  
  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code cd);
  
  /**
   * Unsets the "Cd" element
   */
  void unsetCd();
  
  /**
   * Gets the "InstrInf" element
   */
  java.lang.String getInstrInf();
  
  /**
   * Gets (as xml) the "InstrInf" element
   */
  zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text xgetInstrInf();
  
  /**
   * True if has "InstrInf" element
   */
  boolean isSetInstrInf();
  
  /**
   * Sets the "InstrInf" element
   */
  void setInstrInf(java.lang.String instrInf);
  
  /**
   * Sets (as xml) the "InstrInf" element
   */
  void xsetInstrInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text instrInf);
  
  /**
   * Unsets the "InstrInf" element
   */
  void unsetInstrInf();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
   {
    /**
     * Creates an empty element of this type with no child elements. Fill it through the setters,
     * and test presence with isSetCd and isSetInstrInf.
     */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 newInstance() {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    /**
     * As newInstance() but with caller XmlOptions; the plain form passes null, which means
     * defaults.
     */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. Errors arrive as XmlException, and the loader's result is
      // cast to InstructionForCreditorAgent1.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The source-reading variants (file, URL, stream, reader) also declare IOException for
      // failures while reading the source.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options given here reach the loader unchanged; the one-argument forms pass null instead.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Here the StAX variants cast inline instead of through a local variable, with the same
      // result as in the code types.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an already built DOM node.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own stream interface, which adds XMLStreamException to what may be thrown.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates the events read through it against this type,
      // without building an InstructionForCreditorAgent1.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
