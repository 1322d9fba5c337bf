/*
 * Binds through XMLBeans a string schema type restricted to the codes RTGS, RTNS, MPNS and BOOK.
 * The type field finds the compiled schema type once, through the class loader of this interface,
 * which ClearingChannel2CodeHelper loads and caches. Each code has one shared Enum instance kept
 * in a table, reachable by string or by int, and the interface-level constants reference those
 * same instances. The Factory creates, converts, parses or validates values, always passing this
 * schema type to the context type loader.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML SimpleType.
 * Specifies the clearing channel for a payment.
 */
public interface ClearingChannel2Code extends org.apache.xmlbeans.XmlString {

  /**
   * Initialised once with the interface. The helper's typeClass is filled on first use, and the
   * loaded class's loader opens the schema type system named here before the handle picks out this
   * type. When the class is missing, the helper's NoClassDefFoundError aborts initialisation, so
   * every later use of type fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClearingChannel2CodeHelper.typeClass == null
            ? (ClearingChannel2CodeHelper.typeClass = ClearingChannel2CodeHelper.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code"))
            : ClearingChannel2CodeHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("clearingchannel2code9588type");

  /**
   * Returns the held value as an enumeration object, which can be matched against RTGS, RTNS, MPNS
   * or BOOK, or switched on via intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Accepts an enumeration object, such as BOOK, in place of raw text.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up by string in Enum.table, so each constant is the same instance that forString
   * returns later. Enum's static initialiser has built the table by the time this lookup runs.
   */
  public static final Enum RTGS = Enum.forString("RTGS");
  public static final Enum RTNS = Enum.forString("RTNS");
  public static final Enum MPNS = Enum.forString("MPNS");
  public static final Enum BOOK = Enum.forString("BOOK");

  /**
   * Plain int copies for switch statements: INT_RTGS is 1 and INT_BOOK is 4, matching the order of
   * the table entries.
   */
  public static final int INT_RTGS = Enum.INT_RTGS;
  public static final int INT_RTNS = Enum.INT_RTNS;
  public static final int INT_MPNS = Enum.INT_MPNS;
  public static final int INT_BOOK = Enum.INT_BOOK;

  /**
   * Enumeration value class for this type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Numbering starts at 1 and must stay unique per code, because forInt and readResolve recover
     * instances from these ints alone.
     */
    static final int INT_RTGS = 1;
    static final int INT_RTNS = 2;
    static final int INT_MPNS = 3;
    static final int INT_BOOK = 4;

    /**
     * Holds the only Enum instances this code creates; to add a code, add an entry here with a
     * fresh int plus matching constants above.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
    {
      new Enum( "RTGS", INT_RTGS ),
      new Enum( "RTNS", INT_RTNS ),
      new Enum( "MPNS", INT_MPNS ),
      new Enum( "BOOK", INT_BOOK ),
    } );
    /**
     * Kept fixed so serialized values remain compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Resolves a code to its shared instance; forString("MPNS") returns the object held in MPNS.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

    /**
     * Resolves an int to its shared instance; forInt(1) returns RTGS.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * Private, so instances exist only as table entries; super stores the string together with its
     * int.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Invoked by Java deserialization, it swaps the read copy for the table instance with the same
     * int, keeping identity comparisons such as code == BOOK valid.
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
     * Converts a plain object into a value of this type via the schema type; for example,
     * newValue("RTNS").
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code newValue(java.lang.Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) type.newValue( obj ); }

    /**
     * Creates an empty value using the thread's context type loader and default options.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code newInstance() {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same, with caller-supplied options.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type, raising XmlException when the text cannot be parsed.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader's parse call.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // File variant, which adds IOException for read failures.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // URL variant, where fetching the resource can raise IOException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Byte-stream variant of the same parse call.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Character-stream variant of the same parse call.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant, declaring XmlException only.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses a DOM node as this type.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XMLBeans XMLInputStream, which may also throw XMLStreamException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks it against this schema type while reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private constructor, so Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
