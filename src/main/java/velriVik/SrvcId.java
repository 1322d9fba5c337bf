/*
 * Defines a schema-backed string simple type whose allowed values form an enumeration holding the
 * single entry "SCT". The `type` field resolves the compiled schema type through the class loader
 * of a Class cached in SrvcIdClasses. `Enum` maps each allowed string to one shared instance and
 * an int code. `Factory` builds or parses instances by passing `type` to the context type loader.
 */
package velriVik;

import org.apache.xmlbeans.XmlBeans;

/**
 * A simple value type.
 */
public interface SrvcId extends org.apache.xmlbeans.XmlString
{
  /**
   * Runs once, when the interface initializes. The ternary calls SrvcIdClasses.classForName only
   * while the cached field is null, so later reads reuse the stored Class. That class's loader is
   * then used to locate the type system and resolve the handle. If the class cannot be found,
   * initialization fails with the NoClassDefFoundError thrown by classForName.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((SrvcIdClasses.srvcIdClass == null ? (SrvcIdClasses.srvcIdClass = SrvcIdClasses.classForName("velriVik.SrvcId")) : SrvcIdClasses.srvcIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("srvcidbc5atype");
  
  /**
   * Returns the general base enum type, so callers that need the `SCT` constant or `INT_SCT` must
   * cast the result to SrvcId.Enum.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Obtained through the table lookup rather than a new object, so it is the same instance the
   * table holds. That is what lets `==` comparisons against parsed values work.
   */
  static final Enum SCT = Enum.forString("SCT");
  
  /**
   * Copies Enum.INT_SCT, which is a literal 1, so it is a compile-time constant and can be used as
   * a switch case label on intValue().
   */
  static final int INT_SCT = Enum.INT_SCT;
  
  /**
   * Enumeration value class for SrvcId.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_XXXX:
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s)
      { return (Enum)table.forString(s); }
    
    /**
     * Returns the enum value for an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the only instances are those built inside the table below. Each string therefore
     * has exactly one Enum object.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes start at 1. forInt(1) yields SCT, and any other int, including 0, yields null.
     */
    static final int INT_SCT = 1;
    
    /**
     * Indexes each entry by both its string and its int. A new allowed value needs its own INT_
     * constant, an entry in this array, and matching top-level constants, or lookups for it return
     * null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("SCT", INT_SCT),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, swaps the freshly read object for the table's instance with the same int
     * code, so identity comparison still holds for values that were serialized.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a plain Java value, such as the string "SCT", into an instance of this type by way
     * of the schema type itself.
     */
    public static SrvcId newValue(java.lang.Object obj) {
      return (SrvcId) type.newValue( obj ); }
    
    public static SrvcId newInstance() {
      // Passing null options means the loader's defaults apply; the overload below forwards
      // caller-supplied options unchanged.
      return (SrvcId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static SrvcId newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SrvcId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Expects XML text containing the value rather than the bare value alone. A malformed string
     * makes the loader throw XmlException.
     */
    public static SrvcId parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
    
    public static SrvcId parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
    
    public static SrvcId parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
    
    public static SrvcId parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
    
    public static SrvcId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static SrvcId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static SrvcId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static SrvcId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static SrvcId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static SrvcId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static SrvcId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static SrvcId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static SrvcId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static SrvcId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static SrvcId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static SrvcId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SrvcId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that events are checked against this type as they are read, rather
     * than producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
