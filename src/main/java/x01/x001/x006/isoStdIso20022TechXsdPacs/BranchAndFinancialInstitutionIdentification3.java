/*
 * Binds one XML schema complex type to Java: instances hold a financial-institution child,
 * FinInstnId, and an optional branch child, BrnchId, and the nested Factory creates or parses
 * them. Every Factory method passes the static type field to the context type loader and casts the
 * result to this interface. The type field is resolved once, when the interface is initialised,
 * through the companion helper class. Data flows from a source (string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream) through the loader into a typed object, which callers
 * then read and change through the accessors.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BranchAndFinancialInstitutionIdentification3 extends XmlObject {
  /**
   * Resolves the schema type once, at interface initialisation. The helper's Class supplies the
   * class loader, the type system is looked up in that loader by the fixed system name, and the
   * handle string picks this type inside it. The ternary loads the class by name only while
   * cachedClass is null and stores it, so later reads reuse the stored Class.
   */
  static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((BranchAndFinancialInstitutionIdentification3ClassLiteralHelper.cachedClass == null ? BranchAndFinancialInstitutionIdentification3ClassLiteralHelper.cachedClass =
          BranchAndFinancialInstitutionIdentification3ClassLiteralHelper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3") : BranchAndFinancialInstitutionIdentification3ClassLiteralHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("branchandfinancialinstitutionidentification3a076type");

  /**
   * FinInstnId has only get, set and addNew; unlike BrnchId it has no isSet or unset, so this
   * interface offers no way to remove it.
   */
  FinancialInstitutionIdentification5Choice getFinInstnId();

  void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId);

  /**
   * Creates the FinInstnId child on this object and returns it, so the caller fills it in place
   * rather than building one and passing it to setFinInstnId.
   */
  FinancialInstitutionIdentification5Choice addNewFinInstnId();

  BranchData getBrnchId();

  /**
   * Tells whether the optional BrnchId element is present; check it before relying on getBrnchId.
   */
  boolean isSetBrnchId();

  void setBrnchId(BranchData brnchId);

  BranchData addNewBrnchId();

  /**
   * After this call isSetBrnchId reports false until setBrnchId or addNewBrnchId adds the element
   * again.
   */
  void unsetBrnchId();

  /**
   * Static entry points only; each method delegates to the context type loader with this
   * interface's type.
   */
  public static final class Factory {
    /**
     * Passing null for XmlOptions means the loader's default options apply.
     */
    public static BranchAndFinancialInstitutionIdentification3 newInstance() {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 newInstance(XmlOptions options) {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * Parses XML text against this type and reports malformed input as XmlException; the overloads
     * below differ only in their source and in taking explicit options or null.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(String xmlAsString) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * File and URL sources can also fail with IOException while reading.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(File file) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(URL url) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(url, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(url, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(InputStream stream) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(stream, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(stream, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Reader reader) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(reader, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(reader, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * StAX reader and DOM node sources are already read by another API, so these overloads declare
     * only XmlException.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(XMLStreamReader streamReader) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(streamReader, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(streamReader, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Node node) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Node node, XmlOptions options) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the declared
     * failures.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * Returns a stream whose events are checked against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification3.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
