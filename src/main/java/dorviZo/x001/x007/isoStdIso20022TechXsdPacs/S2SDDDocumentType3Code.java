/*
 * Lets callers handle an XML schema string type limited to the single code SCOR as a typed
 * XMLBeans object. The static type field finds the schema type once, when the interface is
 * initialised. Every Factory method passes that field to XMLBeans, so created or parsed values
 * come back typed as this interface. The nested Enum class keeps the allowed code in a lookup
 * table. SCOR and INT_SCOR are taken from that table, so enumValue() results can be compared by
 * identity or switched on by integer.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * This is a restricted string type.
 */
public interface S2SDDDocumentType3Code extends org.apache.xmlbeans.XmlString {
  /**
   * The type system is loaded through this interface's own class loader, and the handle selects
   * this type inside it. Every Factory method below passes this field on, so all of them create
   * and parse values of the same schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDDocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sdddocumenttype3codede1ftype");

  /**
   * Returns the current value as one of the Enum table's instances. The result can be compared
   * with == against SCOR, or its intValue() compared with INT_SCOR.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the given entry as the string value. Pass SCOR or a forString result, because the
   * private Enum constructor means no other instances exist.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Fetched from the Enum table rather than constructed, so it is the same object that enumValue()
   * and deserialization return. Reading Enum here runs Enum's static initialiser, which builds the
   * table before forString is called.
   */
  static final Enum SCOR = Enum.forString("SCOR");
  
  /**
   * Copies the compile-time constant 1, so callers can switch on enumValue().intValue() without
   * naming the nested class.
   */
  static final int INT_SCOR = Enum.INT_SCOR;
  
  /**
   * Static entry points for making values of this type. All of them call XMLBeans with the type
   * field, and each one-argument overload passes null options, so library defaults apply.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object, such as a String, through the schema type itself, not through
     * the context type loader that the other methods use.
     */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code newValue(java.lang.Object obj) {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) type.newValue( obj ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code newInstance() {
      // Creates a value with no code set yet. Set one before relying on enumValue().
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and casts the result to this interface. Malformed input is reported as
      // XmlException.
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader. Unlike the File, URL, stream and Reader overloads, this overload
     * declares no IOException.
     */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XMLBeans XMLInputStream type, which is why this pair also declares its
     * XMLStreamException.
     */
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its events against this type as they are read, instead of
      // parsing them into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance
  }
  
  /**
   * Holds each allowed code as a single shared object pairing a string with an integer. Here the
   * only entry is SCOR with 1.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_SCOR = 1;
    
    /**
     * Maps both ways, from string to entry and from integer to entry. Every instance comes from
     * this array, which is what makes identity comparison hold.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
        new Enum[] {
            new Enum("SCOR", INT_SCOR),
        }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Exact, case-sensitive lookup: forString("SCOR") returns the SCOR entry, while a string
     * outside the table, such as "scor", finds no entry and yields null.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    
    /**
     * forInt(1) returns SCOR. The argument is the entry's code, such as INT_SCOR, not an array
     * position.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the table's entries are the only instances that can exist.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }
    
    /**
     * Java serialization calls this after reading an entry. Returning forInt(intValue()) replaces
     * the fresh copy with the table's own instance, so == against SCOR still holds after a round
     * trip.
     */
    private java.lang.Object readResolve()
    { return forInt(intValue()); } 
  }
  
}
