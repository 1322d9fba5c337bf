package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 *         Specifies the valid values of the sequence of the direct debit transaction(s).
 *
 * An XML Bean representation of this XSD type.
 */
public interface SequenceType1Code extends org.apache.xmlbeans.XmlString {

  /** The schema type of this XML Bean. */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SequenceType1CodeClassLookup.cachedClass == null ? (SequenceType1CodeClassLookup.cachedClass = SequenceType1CodeClassLookup.classForName("garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code")) : SequenceType1CodeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sequencetype1code4287type");

  /**
   * Enumeration value class for garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FRST
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /** Returns the enum corresponding to the String, null if it doesn't exist. */
    public static Enum forString(String s) {
      // Only the four exact codes FRST, RCUR, FNAL and OOFF match. Any other string gives null, so
      // check the result before use.
      return (Enum) table.forString(s);
    }

    /** Returns the enum corresponding to the int, null if it doesn't exist. */
    public static Enum forInt(int i) {
      // Only 1 to 4 match. Zero, negatives and larger numbers give null.
      return (Enum) table.forInt(i);
    }

    /**
     * With the constructor private, the four table entries are the only instances, which is what
     * makes == comparison valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * These numbers back intValue(), forInt and switch cases. Each must stay unique and unchanged,
     * or stored ints and compiled switch labels would point to other codes.
     */
    static final int INT_FRST = 1;
    static final int INT_RCUR = 2;
    static final int INT_FNAL = 3;
    static final int INT_OOFF = 4;

    /**
     * The table is the one place both lookups read. A new code needs an entry here as well as its
     * own INT_ constant, with the same number in both.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
        new Enum[]
      {
        new Enum("FRST", INT_FRST),
        new Enum("RCUR", INT_RCUR),
        new Enum("FNAL", INT_FNAL),
        new Enum("OOFF", INT_OOFF),
      }
    );

    /** Return the read resolved enum (allows java identity comparison - equivalent to ==). */
    private Object readResolve() {
      // Deserialization creates a fresh object. Returning the table entry with the same number
      // keeps == comparison working after a round trip.
      return forInt(intValue());
    }

    /**
     * Kept fixed so that values serialized before still deserialize. Changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
  }

  /**
   * Factory for instances of this XSD type.
   */
  public static final class Factory {

    /** @return A new value of this XSD type created from the given object */
    public static SequenceType1Code newValue(java.lang.Object obj) {
      // The given object is converted through the schema type, for example newValue("OOFF").
      return (SequenceType1Code) type.newValue(obj);
    }

    /** @return A new empty instance of this XSD type */
    public static SequenceType1Code newInstance() {
      // A new instance holds no code until set(...) is called.
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new empty instance of this XSD type.
     *
     * @param options The XmlOptions for creating the instance.
     * @return A new empty instance of this XSD type.
     */
    public static SequenceType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML instance document from a String.
     *
     * @param xmlAsString The XML instance document as a String to parse.
     * @return An in-memory root accessor to the parsed content.
     */
    public static SequenceType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses an XML instance document from a String with the given options.
     *
     * @param xmlAsString The XML instance document as a String to parse.
     * @param options The XmlOptions for parsing.
     */
    public static SequenceType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML instance document from a file.
     *
     * @param file The file to be parsed.
     * @return An in-memory root accessor to the parsed content.
     */
    public static SequenceType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an XML instance document from a file with the given options.
     */
    public static SequenceType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an XML instance document from a source accessed by URL.
     *
     * @param u The URL to be parsed.
     * @return An in-memory root accessor to the parsed content.
     */
    public static SequenceType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses an XML instance document from a source accessed by URL with the given options.
     */
    public static SequenceType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses an XML instance document from an input stream.
     *
     * @param is The InputStream from which to parse.
     * @return An in-memory root accessor to the parsed content.
     */
    public static SequenceType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an XML instance document from an input stream with the given options.
     */
    public static SequenceType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an XML instance document from a character stream.
     *
     * @param r The Reader from which to parse.
     * @return An in-memory root accessor to the parsed content.
     */
    public static SequenceType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an XML instance document from a character stream with the given options.
     */
    public static SequenceType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an XML instance document from an XMLStreamReader.
     */
    public static SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses an XML instance document from an XMLStreamReader with the given options.
     */
    public static SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses XML content from a DOM Node.
     */
    public static SequenceType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses XML content from a DOM Node with the given options.
     */
    public static SequenceType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** Parses an XML instance document from an XMLInputStream. */
    public static SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** Parses an XML instance document from an XMLInputStream with the given options. */
    public static SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Wraps the stream in one that validates against this type, with the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }

  /**
   * Reading Enum here initializes the nested class first, so its table is built before these
   * lookups run. The results are the same objects as the table entries, so == works against them.
   * A misspelled string here would silently give null.
   */
  public static final Enum FRST = Enum.forString("FRST");
  public static final Enum RCUR = Enum.forString("RCUR");
  public static final Enum FNAL = Enum.forString("FNAL");
  public static final Enum OOFF = Enum.forString("OOFF");

  /**
   * These copy Enum's numbers so they can be used directly as switch labels on
   * enumValue().intValue(). As compile-time constants they are inlined into callers, so code that
   * uses them must be recompiled if a number changes.
   */
  public static final int INT_FRST = Enum.INT_FRST;
  public static final int INT_RCUR = Enum.INT_RCUR;
  public static final int INT_FNAL = Enum.INT_FNAL;
  public static final int INT_OOFF = Enum.INT_OOFF;

  /**
   * Gets the Enum form of this value.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets this value from its Enum form.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
