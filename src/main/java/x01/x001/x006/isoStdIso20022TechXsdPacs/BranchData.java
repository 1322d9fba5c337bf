/*
 * Binds a schema complex type for branch details to Java. Instances carry two optional text
 * children, Id and Nm, and an optional postal-address child, PstlAdr, each with isSet and unset.
 * Text children can be read and written either as plain String (get and set) or as typed Max35Text
 * objects (xget and xset). The nested Factory hands the static type field, resolved once at
 * interface initialisation, to the context type loader for every create, parse or
 * validating-stream call and casts the result.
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

public interface BranchData extends XmlObject {
  /**
   * Looks up the schema type once, using the class loader of the Class that
   * BranchDataClassLiteralHelper loads and caches, the fixed type-system name and this type's
   * handle.
   */
  static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((BranchDataClassLiteralHelper.cachedClass == null ? BranchDataClassLiteralHelper.cachedClass =
          BranchDataClassLiteralHelper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData") : BranchDataClassLiteralHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("branchdata1b6btype");

  String getId();

  /**
   * Returns the Id as its schema-typed object rather than a String, so it can be validated or
   * copied with its type intact.
   */
  Max35Text xgetId();

  boolean isSetId();

  void setId(String id);

  /**
   * Typed counterpart of setId; it pairs with xgetId to move an Id between instances without
   * converting through String.
   */
  void xsetId(Max35Text id);

  /**
   * After unsetId, isSetId reports false; Nm below follows the same get, xget, isSet, set, xset
   * and unset pattern.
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
   * Creates the PstlAdr child and returns it for filling in place, instead of building a
   * PostalAddress1 and passing it to setPstlAdr.
   */
  PostalAddress1 addNewPstlAdr();

  void unsetPstlAdr();

  /**
   * Static entry points only; null options in the one-argument overloads select the loader's
   * defaults.
   */
  public static final class Factory {
    public static BranchData newInstance() {
      return (BranchData) XmlBeans.getContextTypeLoader().newInstance(BranchData.type, (XmlOptions) null);
    }

    public static BranchData newInstance(XmlOptions options) {
      return (BranchData) XmlBeans.getContextTypeLoader().newInstance(BranchData.type, options);
    }

    /**
     * Each parse overload reads one kind of source against BranchData.type; XmlException signals
     * bad XML, and File, URL, stream and reader sources can also throw IOException.
     */
    public static BranchData parse(String xmlAsString) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData.type, options);
    }

    public static BranchData parse(File file) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(file, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(file, BranchData.type, options);
    }

    public static BranchData parse(URL url) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(url, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(url, BranchData.type, options);
    }

    public static BranchData parse(InputStream stream) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(stream, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(stream, BranchData.type, options);
    }

    public static BranchData parse(Reader reader) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(reader, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(reader, BranchData.type, options);
    }

    public static BranchData parse(XMLStreamReader streamReader) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(streamReader, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(streamReader, BranchData.type, options);
    }

    public static BranchData parse(Node node) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(node, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(Node node, XmlOptions options) throws XmlException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(node, BranchData.type, options);
    }

    public static BranchData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xis, BranchData.type, (XmlOptions) null);
    }

    public static BranchData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BranchData) XmlBeans.getContextTypeLoader().parse(xis, BranchData.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against BranchData.type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData.type, options);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
