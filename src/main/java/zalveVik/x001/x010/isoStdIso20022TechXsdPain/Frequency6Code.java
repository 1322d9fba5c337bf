/*
 * Binds an XML string type whose Java enumeration has ten codes, each paired with a singleton of
 * the nested Enum class and an int from 1 to 10. The table inside Enum links every code string to
 * its int and its singleton. forString and forInt look values up in that table, and the
 * interface's Enum constants are filled through forString. Callers read a value with enumValue and
 * switch on its intValue against the INT_ constants, or compare singletons with ==. The Factory
 * turns Java objects, XML text and streams into instances, all resolved through the type field.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML Frequency6Code.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Frequency6Code extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once at interface initialization from the same type system the other two files use,
   * with the handle string selecting this type. If the lookup throws, the interface cannot
   * initialize and no Factory method can run.
   */
  public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          Frequency6Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequency6code6765type");

  /**
   * Returns the current value as the library's enum base type. A value taken from this type's
   * table can be cast to Frequency6Code.Enum and compared with the constants below, for example ==
   * MNTH.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the value's code string as the element text. Passing one of the constants below, such
   * as QURT, writes its code, for example QURT.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant calls forString, which initializes Enum and its table first, so the constant is
   * the same object the table holds.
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
   * These ten code strings must match the table entries exactly. A code missing from the table
   * would leave its constant null, because forString returns null for an unknown string.
   */
  static final Enum BMON = Enum.forString("BMON");

  /**
   * Compile-time copies of the Enum int codes, so a switch can use them as case labels straight
   * from the interface. For example, a value whose intValue() is 3 matches case INT_QURT.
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
   * INT_BMON is 10, the largest code. The intValue of every table entry lies in 1 to 10.
   */
  static final int INT_BMON = Enum.INT_BMON;

  /**
   * Enumeration value class for zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.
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
      // Looks s up in the shared table by code string. forString("WEEK") gives the WEEK singleton,
      // and any string outside the ten codes gives null, so callers must check the result before
      // use.
      return (Enum)table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by int code, so forInt(5) returns WEEK, while 0, 11 or any other int without an
      // entry returns null.
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so the only instances are the ten built for the table below. The base class keeps
     * the string and int that toString and intValue return.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Int codes run from 1 to 10 in table order. The interface's INT_ constants, switch labels and
     * forInt all depend on these numbers, so changing one changes them everywhere.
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
    static final int INT_BMON = 10;

    /**
     * Built once when Enum is initialized, and each entry pairs a code string with its int.
     * forString, forInt and, through them, the interface constants all read from this one table. A
     * new code therefore needs an entry here plus its INT_ constant and its interface constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum("YEAR", INT_YEAR),
        new Enum("MNTH", INT_MNTH),
        new Enum("QURT", INT_QURT),
        new Enum("MIAN", INT_MIAN),
        new Enum("WEEK", INT_WEEK),
        new Enum("DAIL", INT_DAIL),
        new Enum("ADHO", INT_ADHO),
        new Enum("INDA", INT_INDA),
        new Enum("FRTN", INT_FRTN),
        new Enum("BMON", INT_BMON),
      }
    );
    /**
     * Fixed serialization version for the Enum class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Runs when an Enum is deserialized and swaps the fresh copy for the table's singleton with
     * the same int. For example, a deserialized copy with intValue 2 becomes MNTH itself, so ==
     * comparisons still hold after a round trip through Java serialization.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value of this type from a Java object, such as a code string or an Enum constant.
     * Unlike the other Factory methods, it asks the SchemaType itself rather than the context type
     * loader.
     */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code newValue(java.lang.Object obj) {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) type.newValue( obj ); }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code newInstance() {
      // Creates an empty instance through the context type loader with default options; set or the
      // setters inherited from the string type give it a value.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() but with caller-supplied XmlOptions passed to the loader.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type, and malformed text raises XmlException. Each overload
      // without options passes null to get loader defaults.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The String overload with caller-supplied options. The cast relies on the loader returning
      // an object of the requested type.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read errors raise IOException and XML errors raise
      // XmlException.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content, so connection or access failures raise IOException.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream; for already decoded characters, use the Reader overload.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX reader events and declares only XmlException.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads a DOM node's content as this type.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates content against this type while it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
