package draveLor;

/**
 * An XML SrvcID.
 *
 * This is an atomic string type with enumerated values.
 */
public interface SrvcID extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved when the interface is first initialized, from the same compiled type system as the
   * document types and through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SrvcID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "srvcidf38etype" );
  
  /**
   * Returns the current value as its enumeration constant. Cast the result to SrvcID.Enum, because
   * the declared return type is the shared base class.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * The parameter is the shared base class, but only SrvcID.Enum constants belong to this type.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );
  
  /**
   * SCT is the only value in this enumeration. forString matches the exact text, so any other
   * spelling, such as "sct", gives null.
   */
  static final Enum SCT = Enum.forString( "SCT" );
  /**
   * Int form for switch statements over enumValue().intValue(); it carries the same number as
   * Enum.INT_SCT.
   */
  static final int INT_SCT = Enum.INT_SCT;
  
  /**
   * Enumeration value class for SrvcID.
   * These enumeration values can be used as follows:
   * <pre class="API">
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE1
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using <code>==</code> object equality.
   * They have no public constructor. See the constants
   * defined within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( java.lang.String s )
      { return (Enum)table.forString( s ); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
      { return (Enum)table.forInt( i ); }
    
    /**
     * Private so the table holds the only instances, which is what lets constants be compared with
     * ==.
     */
    private Enum( java.lang.String s, int i )
      { super( s, i ); }
    
      /**
       * Codes must stay unique within the table. forInt(1) returns SCT, and any other int returns
       * null.
       */
      static final int INT_SCT = 1;
    
    /**
     * Sole registry behind forString and forInt. A value added to the enumeration needs both an
     * entry here and its own int code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
      new Enum( "SCT", INT_SCT )
        }
      );
    /**
     * Set explicitly so serialization compatibility does not rest on a computed default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object. Mapping back by int code returns the
     * table's own constant, so == comparisons still hold after a round trip.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory
  {
    /**
     * Converts a plain Java value through the schema type itself rather than through the context
     * type loader.
     */
    public static draveLor.SrvcID newValue(java.lang.Object obj) {
      return (draveLor.SrvcID) type.newValue( obj ); }
   
    /**
     * The new holder carries no enumeration value until one is set.
     */
    public static draveLor.SrvcID newInstance() {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static draveLor.SrvcID newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static draveLor.SrvcID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses content holding a SrvcID value; malformed text raises XmlException.
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static draveLor.SrvcID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static draveLor.SrvcID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static draveLor.SrvcID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static draveLor.SrvcID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static draveLor.SrvcID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static draveLor.SrvcID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static draveLor.SrvcID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static draveLor.SrvcID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static draveLor.SrvcID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static draveLor.SrvcID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static draveLor.SrvcID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static draveLor.SrvcID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static draveLor.SrvcID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static draveLor.SrvcID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static draveLor.SrvcID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (draveLor.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no value. It returns a wrapping stream that checks events against this type as
      // they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so this factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
