/*
 * Binds a string-valued XML simple type, restricted to the three codes DISC, PREM and PARV, to
 * Java. The shared SchemaType in type is resolved once when the interface initialises, and every
 * Factory method passes it to the XmlBeans context type loader to create or parse instances. The
 * nested Enum holds one object per code, each paired with an int from 1 to 3. The interface
 * constants expose both forms, so callers can compare objects with == or switch on ints.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceValueType1Code extends XmlString {
  /**
   * Resolved once, during interface initialisation. The conditional stores the looked-up class in
   * cachedClass on first use. That class's loader is asked for the named compiled type system, and
   * resolveHandle picks this type from it. If the class cannot be loaded, class$ throws
   * NoClassDefFoundError and the interface fails to initialise.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader((PriceValueType1CodeClassLoader.cachedClass == null
      ? (PriceValueType1CodeClassLoader.cachedClass = PriceValueType1CodeClassLoader.class$("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code"))
      : PriceValueType1CodeClassLoader.cachedClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
    .resolveHandle("pricevaluetype1codebdf5type");
  /**
   * Calling Enum.forString initialises Enum first, so the table already holds its three instances.
   * These fields are therefore the same objects the table returns for "DISC", "PREM" and "PARV".
   */
  public static final Enum DISC = Enum.forString("DISC");
  public static final Enum PREM = Enum.forString("PREM");
  public static final Enum PARV = Enum.forString("PARV");
  /**
   * Enum.INT_DISC is a constant expression, so these ints are compile-time constants and can serve
   * as case labels when switching on intValue().
   */
  public static final int INT_DISC = Enum.INT_DISC;
  public static final int INT_PREM = Enum.INT_PREM;
  public static final int INT_PARV = Enum.INT_PARV;

  /**
   * Typed as the base StringEnumAbstractBase rather than Enum, so a caller can read intValue() on
   * the result and match it against INT_DISC, INT_PREM or INT_PARV.
   */
  public StringEnumAbstractBase enumValue();

  public void set(StringEnumAbstractBase e);

  /**
   * Holds static entry points only. Each method passes the shared type to the XmlBeans context
   * type loader, with null options where none are given, and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Delegates to type.newValue, which turns the given object into a value of this simple type
     * instead of parsing a document.
     */
    public static PriceValueType1Code newValue(Object o) {
      return (PriceValueType1Code) type.newValue(o);
    }

    public static PriceValueType1Code newInstance() {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }

    public static PriceValueType1Code newInstance(XmlOptions options) {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * The null options argument makes the loader use its defaults; the overload below takes
     * explicit XmlOptions for the same call.
     */
    public static PriceValueType1Code parse(java.lang.String xmlAsString) throws XmlException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    public static PriceValueType1Code parse(java.lang.String xmlAsString,
      XmlOptions options) throws XmlException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    public static PriceValueType1Code parse(java.io.File file)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }

    public static PriceValueType1Code parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }

    public static PriceValueType1Code parse(java.net.URL u)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    public static PriceValueType1Code parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    public static PriceValueType1Code parse(InputStream is)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    public static PriceValueType1Code parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    public static PriceValueType1Code parse(java.io.Reader r)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    public static PriceValueType1Code parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    public static PriceValueType1Code parse(XMLStreamReader sr)
      throws XmlException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    public static PriceValueType1Code parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    public static PriceValueType1Code parse(Node node) throws XmlException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    public static PriceValueType1Code parse(Node node, XmlOptions options)
      throws XmlException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    public static PriceValueType1Code parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    public static PriceValueType1Code parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException {
      return (PriceValueType1Code) XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance
  }

  ///
  // Enum class
  ///
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the text up in the shared table. For example, forString("PREM") yields the very
      // instance held in PREM.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Mirrors forString for ints: forInt(3) returns PARV, while 0 or any value above 3 falls
      // outside the table.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the three instances built for table are the only ones created directly;
     * deserialised copies are replaced through readResolve.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * These ints start at 1 and follow the order of the array in table below. They must stay
     * distinct, because the table indexes its instances by them.
     */
    static final int INT_DISC = 1;
    static final int INT_PREM = 2;
    static final int INT_PARV = 3;
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
      new Enum[] { new Enum("DISC", INT_DISC), new Enum("PREM", INT_PREM),
        new Enum("PARV", INT_PARV), });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialisation produces a fresh object. Mapping it back through forInt(intValue()) returns
     * the table's canonical instance, so == comparisons with DISC, PREM and PARV still hold
     * afterwards.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
