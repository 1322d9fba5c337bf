package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * A string type whose content is limited to the four codes declared below. The Enum constants give
 * typed access to those codes.
 */
public interface SequenceType1Code extends org.apache.xmlbeans.XmlString {
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SequenceType1Code.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("sequencetype1code2228type");

  /**
   * Cast the result to Enum to compare it with the constants below using ==, or switch on its
   * intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the text from e's string form. For example, passing RCUR makes the text "RCUR".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each lookup must match a string in Enum.table exactly. A misspelling here would leave the
   * constant null instead of failing at compile time.
   */
  static final Enum FRST = Enum.forString("FRST");
  static final Enum RCUR = Enum.forString("RCUR");
  static final Enum FNAL = Enum.forString("FNAL");
  static final Enum OOFF = Enum.forString("OOFF");

  /**
   * These are compile-time constants copied from Enum, so they are inlined into callers' switch
   * labels. Changing a number therefore requires recompiling every caller.
   */
  static final int INT_FRST = Enum.INT_FRST;
  static final int INT_RCUR = Enum.INT_RCUR;
  static final int INT_FNAL = Enum.INT_FNAL;
  static final int INT_OOFF = Enum.INT_OOFF;

  /**
   * Enumeration value class for x01.x001.x004.isoStdIso20022TechXsdPacs.SequenceType1Code.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FRST
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(final java.lang.String s) {
      // The lookup is exact and case-sensitive. "frst" or an unknown code returns null, so check
      // the result before calling intValue().
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(final int i) {
      // Only 1 to 4 map to a value. 0, 5 or any other number returns null.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the four instances in table are the only ones. That is what
     * makes == comparison valid.
     */
    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }

    /**
     * forInt and readResolve use these numbers as keys. Each number must stay unique and must
     * match its string in table.
     */
    static final int INT_FRST = 1;
    static final int INT_RCUR = 2;
    static final int INT_FNAL = 3;
    static final int INT_OOFF = 4;

    /**
     * table is what forString and forInt search. A code left out of this array cannot be found by
     * either lookup, and the matching constant above would be null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("FRST", INT_FRST), new Enum("RCUR", INT_RCUR), new Enum("FNAL", INT_FNAL), new Enum("OOFF", INT_OOFF), });

    /**
     * Kept fixed so that serialized values remain readable. readResolve below maps them back to
     * the shared instances by number.
     */
    private static final long serialVersionUID = 1L;

    private java.lang.Object readResolve() {
      // Replaces a deserialized copy with the shared instance of the same number, so == still
      // holds. For example, a read-back 2 becomes RCUR. If the numbers were reassigned, stored
      // values would come back as different codes.
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static SequenceType1Code newValue(final java.lang.Object obj) {
      // Converts obj into a value of this type through type directly, without going through the
      // context type loader.
      return (SequenceType1Code) type.newValue(obj);
    }

    public static SequenceType1Code newInstance() {
      // The new value holds no code until set() or a parse supplies one. Passing null options
      // means defaults.
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequenceType1Code.type, null);
    }

    public static SequenceType1Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequenceType1Code.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SequenceType1Code parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A successful parse does not by itself show that the text is one of the four codes. Call
      // validate() on the result to check. Malformed XML raises XmlException.
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceType1Code.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SequenceType1Code parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms can also throw IOException when the source cannot
      // be read.
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequenceType1Code.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static SequenceType1Code parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequenceType1Code.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static SequenceType1Code parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequenceType1Code.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static SequenceType1Code parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequenceType1Code.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static SequenceType1Code parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequenceType1Code.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static SequenceType1Code parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequenceType1Code.type, options);
    }

    /**
     * This overload and the next take the library's own XMLInputStream rather than StAX, and can
     * also raise XMLStreamException.
     */
    public static SequenceType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequenceType1Code.type, null);
    }

    public static SequenceType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequenceType1Code.type, options);
    }

    /**
     * The returned stream checks events against this type as the caller reads them, rather than
     * after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceType1Code.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceType1Code.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
