/*
 * Represents a string value of one XML schema type, using Apache XMLBeans; the enumeration built
 * here holds four codes: CHQB, HOLD, PHOB and TELB. The static type field is resolved once from a
 * named type system, which is loaded through this interface's class loader. Every static Factory
 * method hands that type to XMLBeans, so whatever it creates or parses comes back as an
 * Instruction3Code. The nested Enum class keeps one instance per code in a table that can be
 * searched by string or by int. The interface's code constants are fetched from that table, so
 * they are the very objects forString and forInt return, and enumValue and set move between an
 * instance's text and those constants.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * A Java content interface.
 */

public interface Instruction3Code extends org.apache.xmlbeans.XmlString
 {
  /**
   * Initialized when the interface is first used. The type system named in the string is found
   * through the class loader of this interface, and the handle selects this type from it. Every
   * Factory method below passes this object on to XMLBeans.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("instruction3code4587type");
    
  /**
   * Each constant is fetched through forString rather than built anew, so it is the same object
   * the table returns for that code; for example, forString("PHOB") yields exactly PHOB. The call
   * starts Enum's class initialization, which fills the table before the lookup runs.
   */
  public static final Enum CHQB = Enum.forString("CHQB");
  public static final Enum HOLD = Enum.forString("HOLD");
  public static final Enum PHOB = Enum.forString("PHOB");
  public static final Enum TELB = Enum.forString("TELB");
  
  /**
   * These copy Enum's int codes, so callers can switch on an Enum's intValue() without naming the
   * nested class; a value whose text is TELB has intValue 4, matching INT_TELB. They are
   * compile-time constants, so they are copied into any class that reads them when that class is
   * compiled. Renumbering therefore requires recompiling those callers.
   */
  public static final int INT_CHQB = Enum.INT_CHQB;
  public static final int INT_HOLD = Enum.INT_HOLD;
  public static final int INT_PHOB = Enum.INT_PHOB;
  public static final int INT_TELB = Enum.INT_TELB;
  
  /**
   * Gets the value as an enum constant
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enum constant
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
  
  /**
   * An enumerated type with lookup of its constants by string or int.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
   {
    /**
     * Enumeration value "CHQB".
     */
    static final int INT_CHQB = 1;
    
    /**
     * Enumeration value "HOLD".
     */
    static final int INT_HOLD = 2;
    
    /**
     * Enumeration value "PHOB".
     */
    static final int INT_PHOB = 3;
    
    /**
     * Enumeration value "TELB".
     */
    static final int INT_TELB = 4;
    
    /**
     * This table is the only store of Enum instances, and forString and forInt both answer from
     * it. Each entry pairs a code's text with the INT_ field of the same name, so CHQB is found
     * both by "CHQB" and by 1. A string the table does not hold gives null rather than an
     * exception.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    ( new Enum[]
      {
        new Enum("CHQB", INT_CHQB),
        new Enum("HOLD", INT_HOLD),
        new Enum("PHOB", INT_PHOB),
        new Enum("TELB", INT_TELB),
      }
    );
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the enum constant representing the same state as the given string.
     */
    public static Enum forString(String s)
     { return (Enum)table.forString(s); }
    
    /**
     * Returns the enum constant representing the same state as the given int.
     */
    public static Enum forInt(int i)
     { return (Enum)table.forInt(i); }
    
    /**
     * The constructor is private, so the four entries in table are the only instances, which is
     * why identity comparison against the constants above is enough.
     */
    private Enum(java.lang.String s, int i)
     { super(s, i); }
    
    /**
     * Java serialization calls this after reading an Enum back. Returning the table entry for the
     * same int replaces the fresh copy, so a deserialized HOLD (int 2) is the same object as HOLD.
     */
    private java.lang.Object readResolve()
     { return forInt(intValue()); }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
   {
    /**
     * Create an xmlObject of this type from a value.
     */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code newValue(Object obj) {
      // Unlike the rest of Factory, this goes through the type object itself, which builds an
      // instance of this schema type holding obj as its value; the result is cast to this
      // interface.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) type.newValue( obj ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code newInstance() {
      // Creates an empty instance through the type loader of the current thread's context class
      // loader; null options leave all XMLBeans settings at their defaults.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() but with caller-given XmlOptions, which reach the loader unchanged.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML against this type. Malformed input is reported as XmlException,
      // and the returned object is cast to Instruction3Code.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader variants read their source through XMLBeans, so read
      // failures arrive as IOException, alongside XmlException for content that does not parse.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX reader. Holding the result in a local before the cast behaves exactly
        // like the one-line overloads, and no IOException is declared here.
        final Object obj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code xmlTemp = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)obj;
        
        return xmlTemp;
    }
    
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options variant of the StAX parse; options go straight to the loader.
        final Object obj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code xmlTemp = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)obj;
        
        return xmlTemp;
    }
    
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from raw text.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, whose read errors surface as its XMLStreamException.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis whose events are validated against this type as they are
      // read; nothing is parsed into an Instruction3Code here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
