/*
 * Declares the Java view of an XML complex type with seven child elements, each reached through
 * matching accessors, plus a Factory that creates and parses instances. For each element, get and
 * set work with plain Java values (String, BigDecimal or an enum). The xget and xset methods
 * instead work with the XmlBeans typed objects that carry the schema restrictions. Every element
 * except PdctCd also has isSet and unset, which test for the element and remove it. All Factory
 * methods resolve against the single shared type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Product2 extends XmlObject {
  /**
   * Initialised once with the interface. Product2ClassLoader caches the class on first use, and
   * that class's loader locates the compiled type system from which resolveHandle selects this
   * type. A failed class lookup surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      (Product2ClassLoader.cachedClass == null
        ? (Product2ClassLoader.cachedClass = Product2ClassLoader.class$("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Product2"))
        : Product2ClassLoader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
    .resolveHandle("product2e38etype");

  /**
   * PdctCd is the only element here without isSet and unset, so this interface offers no way to
   * test for it or remove it.
   */
  public java.lang.String getPdctCd();

  /**
   * Returns the typed Max70Text object for the same element, for callers that need schema-level
   * access rather than the plain string.
   */
  public Max70Text xgetPdctCd();

  public void setPdctCd(java.lang.String pdctCd);

  public void xsetPdctCd(Max70Text pdctCd);

  /**
   * Returns the enum form of the element; the xget variant below returns the full
   * UnitOfMeasure1Code object instead.
   */
  public UnitOfMeasure1Code.Enum getUnitOfMeasr();

  public UnitOfMeasure1Code xgetUnitOfMeasr();

  /**
   * Reports whether the element is present in the instance; unsetUnitOfMeasr below removes it
   * again.
   */
  public boolean isSetUnitOfMeasr();

  public void setUnitOfMeasr(UnitOfMeasure1Code.Enum unitOfMeasr);

  public void xsetUnitOfMeasr(UnitOfMeasure1Code unitOfMeasr);

  public void unsetUnitOfMeasr();

  /**
   * The quantity comes back as BigDecimal, which holds decimal digits exactly, with no binary
   * floating-point rounding.
   */
  public BigDecimal getPdctQty();

  public DecimalNumber xgetPdctQty();

  public boolean isSetPdctQty();

  public void setPdctQty(BigDecimal pdctQty);

  public void xsetPdctQty(DecimalNumber pdctQty);

  public void unsetPdctQty();

  /**
   * getUnitPric and getPdctAmt return only the numeric amount as BigDecimal. The
   * ImpliedCurrencyAndAmount object returned by xgetUnitPric and xgetPdctAmt is the typed form of
   * the same element.
   */
  public BigDecimal getUnitPric();

  public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetUnitPric();

  public boolean isSetUnitPric();

  public void setUnitPric(BigDecimal unitPric);

  /**
   * Accepts the typed amount object, so a caller can set the element from a value already held in
   * that type rather than from a bare BigDecimal.
   */
  public void xsetUnitPric(
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount unitPric);

  public void unsetUnitPric();

  public BigDecimal getPdctAmt();

  public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetPdctAmt();

  public boolean isSetPdctAmt();

  public void setPdctAmt(BigDecimal pdctAmt);

  public void xsetPdctAmt(
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount pdctAmt);

  public void unsetPdctAmt();

  /**
   * TaxTp and AddtlPdctInf share Max35Text as their typed form, so a Max35Text value fits either
   * xset method.
   */
  public java.lang.String getTaxTp();

  public Max35Text xgetTaxTp();

  public boolean isSetTaxTp();

  public void setTaxTp(java.lang.String taxTp);

  public void xsetTaxTp(Max35Text taxTp);

  public void unsetTaxTp();

  public java.lang.String getAddtlPdctInf();

  public Max35Text xgetAddtlPdctInf();

  public boolean isSetAddtlPdctInf();

  public void setAddtlPdctInf(java.lang.String addtlPdctInf);

  public void xsetAddtlPdctInf(
    Max35Text addtlPdctInf);

  public void unsetAddtlPdctInf();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to type through the context type loader; the overload below
     * passes caller-supplied XmlOptions instead of null.
     */
    public static Product2 newInstance() {
      return (Product2) XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }

    public static Product2 newInstance(XmlOptions options) {
      return (Product2) XmlBeans.getContextTypeLoader().newInstance(type,
        options);
    }

    /** @param xmlAsString the string value to parse */

    public static Product2 parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses the whole string as XML against type; malformed input is reported as XmlException.
      return (Product2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, null);
    }

    public static Product2 parse(java.lang.String xmlAsString,
      XmlOptions options) throws XmlException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, options);
    }

    /** @param file the file from which to load an xml document */

    public static Product2 parse(java.io.File file) throws XmlException,
    IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, since reading
      // the source can fail before any XML is parsed.
      return (Product2) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Product2 parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(file, type,
        options);
    }

    public static Product2 parse(java.net.URL u) throws XmlException,
    IOException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Product2 parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Product2 parse(java.io.InputStream is) throws XmlException,
    IOException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Product2 parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(is, type,
        options);
    }

    public static Product2 parse(java.io.Reader r) throws XmlException,
    IOException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Product2 parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes its input from the caller's StAX reader, so only XmlException is declared here.
     */
    public static Product2 parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Product2 parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(sr, type,
        options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialised text.
     */
    public static Product2 parse(org.w3c.dom.Node node) throws XmlException {
      return (Product2) XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    public static Product2 parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(node, type,
        options);
    }

    public static Product2 parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Product2 parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Product2) XmlBeans.getContextTypeLoader().parse(xis, type,
        options);
    }

    /**
     * Returns a wrapping stream that validates events against type while they are read, rather
     * than producing a Product2 instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }

    private Factory() {
    } // No instance
  }
}
