/*
 * Gives Apache XMLBeans access to a string schema type; the enumeration built here has just two
 * codes, PHOA and TELA. The type field is looked up once from the named type system via this
 * interface's class loader. All static Factory methods pass that type to XMLBeans, so what they
 * create or parse is returned as an Instruction4Code. Enum holds one instance per code in a table
 * keyed by text and by int. The PHOA and TELA fields are read from that table, which makes them
 * the same objects later lookups return.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * A Java content interface.
 */

public interface Instruction4Code extends org.apache.xmlbeans.XmlString
 {
  /**
   * Computed during interface initialization by loading the named type system through this
   * interface's class loader and picking this type out by its handle; Factory reads this field in
   * each method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("instruction4code9ac8type");
    
  /**
   * Looked up rather than constructed, so PHOA here is the very object that forString("PHOA") and
   * forInt(1) return. The call also triggers Enum's class initialization, which fills table before
   * it is searched.
   */
  public static final Enum PHOA = Enum.forString("PHOA");
  public static final Enum TELA = Enum.forString("TELA");
  
  /**
   * These let callers switch on intValue() without naming Enum; TELA's int is 2, so a value with
   * that text matches INT_TELA. As compile-time constants they are baked into callers when those
   * callers compile, so changing a number needs them recompiled.
   */
  public static final int INT_PHOA = Enum.INT_PHOA;
  public static final int INT_TELA = Enum.INT_TELA;
  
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
     * Enumeration value "PHOA".
     */
    static final int INT_PHOA = 1;
    
    /**
     * Enumeration value "TELA".
     */
    static final int INT_TELA = 2;
    
    /**
     * This is the sole holder of Enum instances, queried by forString and forInt. Each text is
     * paired with its INT_ field, so "TELA" and 2 find the same entry. An unknown text such as
     * "PHOB" yields null here, since that code belongs to Instruction3Code's table only.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    ( new Enum[]
      {
        new Enum("PHOA", INT_PHOA),
        new Enum("TELA", INT_TELA),
      }
    );
    /**
     * Fixed version number for serialized Enum objects; readResolve below restores identity after
     * reading.
     */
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
     * The constructor is private, so the two table entries are the only instances and codes can be
     * compared by identity.
     */
    private Enum(java.lang.String s, int i)
     { super(s, i); }
    
    /**
     * Invoked by Java deserialization. Trading the read-back copy for forInt(intValue()) keeps a
     * deserialized TELA (int 2) identical to the TELA constant.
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
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code newValue(Object obj) {
      // Converts obj into a value of this type through the schema type object itself, not the
      // context loader the other methods use, then casts the result.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) type.newValue( obj ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code newInstance() {
      // Makes an empty instance from the loader for the thread's context class loader, with
      // XMLBeans default options since none are passed.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Variant of newInstance that hands the caller's options to the loader.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as an XML document and parses it as this type; failures are thrown as
      // XmlException.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file, and likewise a URL, stream or reader below, can also fail with
      // IOException, which these methods declare alongside XmlException.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // StAX input. Putting the loader's result in obj before casting changes nothing compared
        // with the single-line variants.
        final Object obj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code xmlTemp = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code)obj;
        
        return xmlTemp;
    }
    
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        final Object obj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        final zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code xmlTemp = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code)obj;
                
        return xmlTemp;
    }
    
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node, so no text needs to be read.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream type, so its XMLStreamException may be thrown as well.
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that what is read through the returned stream is checked against this type;
      // no Instruction4Code object is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
