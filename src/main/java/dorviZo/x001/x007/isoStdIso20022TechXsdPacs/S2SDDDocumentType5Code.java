/*
 * Lets callers handle an XML schema string type limited to fifteen four-letter codes as a typed
 * XMLBeans object. The type field resolves the schema type once, and every Factory method creates
 * or parses values through it. The nested Enum table numbers the codes 1 to 15 in declaration
 * order. The interface constants are taken from that table, so a value read from XML can be
 * compared by identity or routed with a switch on its integer.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * This is a restricted string type.
 */
public interface S2SDDDocumentType5Code extends org.apache.xmlbeans.XmlString {
  /**
   * The type system is loaded through this interface's own class loader, and the handle selects
   * this type within it. Factory methods below rely on this field, so they all produce the same
   * schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDDocumentType5Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sdddocumenttype5code83ddtype");

  /**
   * Returns the stored code as one of the fifteen table instances, for example the same object as
   * CINV when the XML text is CINV. Compare with == or switch on intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the given entry's string. Only the table's entries exist, because the Enum constructor
   * is private, so pass one of the constants below or a forString result.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from the table, not built, so it is identical to what enumValue()
   * returns for that code. The first access runs Enum's static initialiser, which fills the table
   * before any lookup.
   */
  static final Enum MSIN = Enum.forString("MSIN");
  static final Enum CNFA = Enum.forString("CNFA");
  static final Enum DNFA = Enum.forString("DNFA");
  static final Enum CINV = Enum.forString("CINV");
  static final Enum CREN = Enum.forString("CREN");
  static final Enum DEBN = Enum.forString("DEBN");
  static final Enum HIRI = Enum.forString("HIRI");
  static final Enum SBIN = Enum.forString("SBIN");
  static final Enum CMCN = Enum.forString("CMCN");
  static final Enum SOAC = Enum.forString("SOAC");
  static final Enum DISP = Enum.forString("DISP");
  static final Enum BOLD = Enum.forString("BOLD");
  static final Enum VCHR = Enum.forString("VCHR");
  static final Enum AROI = Enum.forString("AROI");
  static final Enum TSUT = Enum.forString("TSUT");
  
  /**
   * Copies of the compile-time integers 1 to 15 in the same order as the constants above, so
   * INT_MSIN is 1 and INT_TSUT is 15. Callers can switch on enumValue().intValue() without naming
   * the nested class.
   */
  static final int INT_MSIN = Enum.INT_MSIN;
  static final int INT_CNFA = Enum.INT_CNFA;
  static final int INT_DNFA = Enum.INT_DNFA;
  static final int INT_CINV = Enum.INT_CINV;
  static final int INT_CREN = Enum.INT_CREN;
  static final int INT_DEBN = Enum.INT_DEBN;
  static final int INT_HIRI = Enum.INT_HIRI;
  static final int INT_SBIN = Enum.INT_SBIN;
  static final int INT_CMCN = Enum.INT_CMCN;
  static final int INT_SOAC = Enum.INT_SOAC;
  static final int INT_DISP = Enum.INT_DISP;
  static final int INT_BOLD = Enum.INT_BOLD;
  static final int INT_VCHR = Enum.INT_VCHR;
  static final int INT_AROI = Enum.INT_AROI;
  static final int INT_TSUT = Enum.INT_TSUT;
  
  /**
   * Static entry points that make values of this type. All of them hand the type field to
   * XMLBeans, and each one-argument form passes null options, meaning library defaults.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object, such as the String "DISP", through the schema type itself
     * rather than through the context type loader the other methods use.
     */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code newValue(java.lang.Object obj) {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) type.newValue( obj ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code newInstance() {
      // Creates a value with no code set. Set one before calling enumValue().
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and casts the result to this interface. Input that cannot be parsed is
      // reported as XmlException.
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so besides XmlException it can fail with IOException, as can the
      // URL, InputStream and Reader overloads.
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader and, unlike the file and stream overloads, declares no IOException.
     */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XMLBeans XMLInputStream type, which is why this pair also declares its
     * XMLStreamException.
     */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks its events against this type while they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance
  }
  
  /**
   * Holds every allowed code as a single shared object pairing its string with an integer. The
   * integers follow the order of the table below.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes start at 1 and rise by one per entry. A new code needs a new integer here, a table row
     * and the matching interface constants, kept in step.
     */
    static final int INT_MSIN = 1;
    static final int INT_CNFA = 2;
    static final int INT_DNFA = 3;
    static final int INT_CINV = 4;
    static final int INT_CREN = 5;
    static final int INT_DEBN = 6;
    static final int INT_HIRI = 7;
    static final int INT_SBIN = 8;
    static final int INT_CMCN = 9;
    static final int INT_SOAC = 10;
    static final int INT_DISP = 11;
    static final int INT_BOLD = 12;
    static final int INT_VCHR = 13;
    static final int INT_AROI = 14;
    static final int INT_TSUT = 15;
    
    /**
     * Maps both ways, from string to entry and from integer to entry. Because every instance comes
     * from this array, == comparison against the interface constants is valid.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
        new Enum[] {
            new Enum("MSIN", INT_MSIN),
            new Enum("CNFA", INT_CNFA),
            new Enum("DNFA", INT_DNFA),
            new Enum("CINV", INT_CINV),
            new Enum("CREN", INT_CREN),
            new Enum("DEBN", INT_DEBN),
            new Enum("HIRI", INT_HIRI),
            new Enum("SBIN", INT_SBIN),
            new Enum("CMCN", INT_CMCN),
            new Enum("SOAC", INT_SOAC),
            new Enum("DISP", INT_DISP),
            new Enum("BOLD", INT_BOLD),
            new Enum("VCHR", INT_VCHR),
            new Enum("AROI", INT_AROI),
            new Enum("TSUT", INT_TSUT),
        }
    );
    /**
     * Fixed so serialized entries stay compatible. readResolve below swaps each one back for the
     * table's instance on reading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Exact, case-sensitive lookup: forString("HIRI") returns the entry whose intValue() is 7,
     * while "hiri" or any code not listed finds no entry and yields null.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    
    /**
     * Looks up by code number, not by position in the array: forInt(4) returns CINV and forInt(15)
     * returns TSUT.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the fifteen table entries are the only instances.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }
    
    /**
     * Java serialization calls this after reading an entry. Replacing it with forInt(intValue())
     * restores the table's own object, so a deserialized SOAC (code 10) is still == SOAC.
     */
    private java.lang.Object readResolve()
    { return forInt(intValue()); } 
  }
  
}
