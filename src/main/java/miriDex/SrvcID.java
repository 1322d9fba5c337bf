package miriDex;

/**
 * A string type restricted to an enumeration whose only listed value is "SCT". Parsing does not
 * reject other text; validate() reports it.
 */
public interface SrvcID extends org.apache.xmlbeans.XmlString
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(miriDex.SrvcID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("srvcid9c08type");

  /**
   * Returns the enum object for the current text, to be compared with == against SCT. The set
   * method below writes the string form of its argument.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up in Enum's table, which is filled during Enum's class initialization before forString
   * runs. If the "SCT" literal here and the one in the table ever differ, this constant becomes
   * null.
   */
  static final Enum SCT = Enum.forString("SCT");
  /**
   * A copy of Enum.INT_SCT as a compile-time constant, so it can serve as a case label when
   * switching on intValue().
   */
  static final int INT_SCT = Enum.INT_SCT;

  /**
   * Enumeration value class for miriDex.SrvcID.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_SOME_VALUE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * Private, so the only instances are the ones held in table; this is what keeps == comparison
     * valid.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Codes start at 1 and must stay unique. forInt(1) returns SCT, while forInt(0) or any other
     * number returns null. readResolve relies on these codes, so renumbering breaks values that
     * were serialized earlier.
     */
    static final int INT_SCT = 1;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("SCT", INT_SCT),
      }
    );
    /**
     * Fixed, so serialized Enum values stay readable across rebuilds as long as the class's fields
     * do not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object with the same content that fails ==.
     * This maps it back to the table's instance through its int code.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a detached value of this type from a Java object, for example newValue("SCT").
     */
    public static miriDex.SrvcID newValue(java.lang.Object obj) {
      return (miriDex.SrvcID) type.newValue( obj ); }

    public static miriDex.SrvcID newInstance() {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static miriDex.SrvcID newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static miriDex.SrvcID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content is the string value. As with the other parse methods, an
      // enumeration value other than "SCT" is not rejected here, only by validate().
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static miriDex.SrvcID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static miriDex.SrvcID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static miriDex.SrvcID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static miriDex.SrvcID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static miriDex.SrvcID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static miriDex.SrvcID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static miriDex.SrvcID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static miriDex.SrvcID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static miriDex.SrvcID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static miriDex.SrvcID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static miriDex.SrvcID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static miriDex.SrvcID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static miriDex.SrvcID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static miriDex.SrvcID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static miriDex.SrvcID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (miriDex.SrvcID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
