/*
 * Binds an XML string type that is restricted to nine fixed codes, and gives each code two Java
 * forms: a singleton Enum object and an int from 1 to 9. The nested Enum owns one lookup table
 * built from those nine string and int pairs. The interface-level Enum constants are fetched from
 * that table by string, and the interface-level INT_ constants copy the Enum's ints, so both sets
 * stay in line with the table. An instance's value can be read as an Enum through enumValue and
 * written through set. The Factory creates, converts and parses instances against the schema type
 * held in the static type field.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML Frequency6Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Frequency6Code extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved from the same named type system as the complex types that use this code; only the
   * handle differs. It is evaluated once, at interface initialization, and every Factory method
   * passes it on.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          Frequency6Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("frequency6code1a26type");

  /**
   * Returns the element's text as its Enum singleton, so the result can be compared with ==
   * against constants such as YEAR or MNTH, or switched on through intValue.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the string of the given Enum as the element's text; for example, passing WEEK stores
   * "WEEK".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum's table by its string rather than constructed here, so it
   * is the very object that forString and forInt return. Reading the first of these constants
   * initializes Enum, which builds the table.
   */
  static final Enum YEAR = Enum.forString("YEAR");
  static final Enum MNTH = Enum.forString("MNTH");
  static final Enum QURT = Enum.forString("QURT");
  static final Enum MIAN = Enum.forString("MIAN");
  static final Enum WEEK = Enum.forString("WEEK");
  static final Enum DAIL = Enum.forString("DAIL");
  static final Enum ADHO = Enum.forString("ADHO");
  static final Enum INDA = Enum.forString("INDA");
  static final Enum FRTN = Enum.forString("FRTN");

  /**
   * These copy Enum's int codes, and because their initializers are constants they are themselves
   * compile-time constants, usable as case labels; a value whose intValue() is 2 matches case
   * INT_MNTH.
   */
  static final int INT_YEAR = Enum.INT_YEAR;
  static final int INT_MNTH = Enum.INT_MNTH;
  static final int INT_QURT = Enum.INT_QURT;
  static final int INT_MIAN = Enum.INT_MIAN;
  static final int INT_WEEK = Enum.INT_WEEK;
  static final int INT_DAIL = Enum.INT_DAIL;
  static final int INT_ADHO = Enum.INT_ADHO;
  static final int INT_INDA = Enum.INT_INDA;
  static final int INT_FRTN = Enum.INT_FRTN;

  /**
   * Enumeration value class for zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_YEAR
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table, so forString("WEEK") returns the same WEEK object
      // as the interface constant.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the int up in the same table: the codes run from 1 to 9, so forInt(5) gives WEEK,
      // while 0 or 10 has no entry in the table.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only Enum objects are the nine created for the table, which is what makes ==
     * comparison between values reliable.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes start at 1 and rise by one in the same order as the table entries, ending at 9 for
     * FRTN; intValue() on any table entry returns one of them.
     */
    static final int INT_YEAR = 1;
    static final int INT_MNTH = 2;
    static final int INT_QURT = 3;
    static final int INT_MIAN = 4;
    static final int INT_WEEK = 5;
    static final int INT_DAIL = 6;
    static final int INT_ADHO = 7;
    static final int INT_INDA = 8;
    static final int INT_FRTN = 9;

    /**
     * Built once, during Enum's class initialization, from nine string and int pairs. forString,
     * forInt and the interface constants all read this single table, so a new code needs an INT_
     * value here, an entry in this array and matching constants in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("YEAR", INT_YEAR), new Enum("MNTH", INT_MNTH), new Enum("QURT", INT_QURT),
            new Enum("MIAN", INT_MIAN), new Enum("WEEK", INT_WEEK), new Enum("DAIL", INT_DAIL), new Enum("ADHO", INT_ADHO),
            new Enum("INDA", INT_INDA), new Enum("FRTN", INT_FRTN), });
    /**
     * Fixes the serialization version explicitly, so it is not computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java deserialization calls this in place of keeping the freshly read object. Mapping the
     * stored int back through forInt returns the table's singleton, so a deserialized value still
     * compares == to the constants; a stored int of 4, for instance, resolves to MIAN.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java value through the schema type itself rather than the context loader;
     * for example, newValue("DAIL") yields an instance whose text is DAIL.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code newValue(Object obj) {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) type.newValue(obj);
    }

    /**
     * Creates an instance with no value yet, so set or setStringValue has to be called before
     * enumValue has a code to return.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code newInstance() {
      // Null options means the loader's defaults, and the cast narrows the loader's XmlObject
      // result to this type.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options passed to the loader.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the XML text against this restricted string type; malformed input is reported as
      // XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options reach the loader together with the type, so parse settings can change while
      // the target type stays fixed.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the loader; a read failure surfaces as IOException and bad
      // XML as XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL first, so access errors arrive as IOException before any
      // parsing happens.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, so the loader works out the character encoding from the input.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already decoded characters, so any declared encoding does not affect how the text
      // is read.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from events pulled off a StAX reader, with errors reported as
      // XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from text.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans stream type, which declares its own XMLStreamException besides
      // XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against this type while they are read,
      // instead of returning a Frequency6Code.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.type, options);
    }

    /**
     * Private, so the Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
