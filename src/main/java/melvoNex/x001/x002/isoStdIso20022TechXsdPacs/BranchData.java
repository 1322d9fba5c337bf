/*
 * Gives a BranchData element a typed XMLBeans view. Each of its three children, Id, Nm and
 * PstlAdr, can be tested with isSet and removed with unset. Id and Nm are text, reachable both as
 * a plain String and as a Max35Text object. PstlAdr is a PostalAddress1 child that can be built
 * through addNewPstlAdr. The nested Factory resolves nothing itself: it hands the shared `type`
 * constant to the context type loader for every create, parse and validate call.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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

public interface BranchData extends XmlObject {
  /**
   * Loaded from the same named type system as BranchAndFinancialInstitutionIdentification3, but
   * under its own handle. Both interfaces therefore need that one type system to be reachable.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              BranchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("branchdata7d1atype");

  /**
   * Returns the Id text as a String, or null when the element is absent.
   */
  String getId();

  /**
   * Returns the same value as a Max35Text object, which keeps its schema type. getId gives only
   * the bare String.
   */
  Max35Text xgetId();

  boolean isSetId();

  void setId(String id);

  /**
   * Takes the value already typed as Max35Text, the counterpart of setId, which takes a plain
   * String.
   */
  void xsetId(Max35Text id);

  /**
   * After this call, isSetId is false and getId returns null. The Nm accessors below follow the
   * same pattern.
   */
  void unsetId();

  String getNm();

  Max35Text xgetNm();

  boolean isSetNm();

  void setNm(String nm);

  void xsetNm(Max35Text nm);

  void unsetNm();

  PostalAddress1 getPstlAdr();

  boolean isSetPstlAdr();

  void setPstlAdr(PostalAddress1 pstlAdr);

  /**
   * Creates an empty PostalAddress1 child, attaches it to this element, and returns it to be
   * filled in.
   */
  PostalAddress1 addNewPstlAdr();

  void unsetPstlAdr();

  /**
   * Has the same shape as the Factory in BranchAndFinancialInstitutionIdentification3, except that
   * every method casts the loader's result to BranchData.
   */
  public static final class Factory {
    public static BranchData newInstance() {
      return (BranchData) XmlBeans.getContextTypeLoader().newInstance(BranchData.type, null);
    }

    public static BranchData newInstance(XmlOptions options) {
      return (BranchData) XmlBeans.getContextTypeLoader().newInstance(BranchData.type, options);
    }

    /**
     * Parses an XML string expected to hold a BranchData. The one-argument overloads pass null
     * options, which leaves the loader's defaults in effect.
     */
    public static BranchData parse(String xmlText) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xmlText, BranchData.type, null);
    }

    public static BranchData parse(String xmlText, XmlOptions options) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xmlText, BranchData.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException because the source itself is
     * read during the call.
     */
    public static BranchData parse(File file) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(file, BranchData.type, null);
    }

    public static BranchData parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(file, BranchData.type, options);
    }

    public static BranchData parse(URL url) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(url, BranchData.type, null);
    }

    public static BranchData parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(url, BranchData.type, options);
    }

    public static BranchData parse(InputStream inputStream) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(inputStream, BranchData.type, null);
    }

    public static BranchData parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(inputStream, BranchData.type, options);
    }

    public static BranchData parse(Reader reader) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(reader, BranchData.type, null);
    }

    public static BranchData parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(reader, BranchData.type, options);
    }

    public static BranchData parse(XMLStreamReader streamReader) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(streamReader, BranchData.type, null);
    }

    public static BranchData parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(streamReader, BranchData.type, options);
    }

    public static BranchData parse(Node node) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(node, BranchData.type, null);
    }

    public static BranchData parse(Node node, XmlOptions options) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(node, BranchData.type, options);
    }

    public static BranchData parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchData.type, null);
    }

    public static BranchData parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchData.type, options);
    }

    /**
     * Returns a wrapper that checks events against BranchData.type as they are read, rather than
     * returning a BranchData.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BranchData.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, BranchData.type, options);
    }

    /**
     * Blocks instantiation, so Factory stays static-only.
     */
    private Factory() {}
  }
}
