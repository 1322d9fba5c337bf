/*
 * Gives an XML element a typed view: a FinInstnId child of type
 * FinancialInstitutionIdentification5Choice, and a BrnchId child of type BranchData that can be
 * tested for and removed. The constant `type` ties this interface to one schema type taken from a
 * named type system. Every Factory method passes that same constant to the thread's context type
 * loader, so creating, parsing and validating all aim at one schema type. Callers get an instance
 * from Factory and then read or build its two children through the accessors. BrnchId hands back a
 * BranchData, whose own accessors follow the same pattern.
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

/**
 * Because this is an interface it cannot be built with new. Instances come from Factory or from a
 * parent's accessors. The cast in each Factory method relies on the loader returning an object
 * that implements this interface.
 */
public interface BranchAndFinancialInstitutionIdentification3 extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by name
   * through this interface's own class loader, and the handle then picks one type out of it. The
   * type system must therefore be reachable from that loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              BranchAndFinancialInstitutionIdentification3.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("branchandfinancialinstitutionidentification3d82ftype");

  /**
   * Returns the current FinInstnId child. Unlike BrnchId, there is no isSet or unset pair for this
   * child, so this interface offers no way to test for it or remove it.
   */
  FinancialInstitutionIdentification5Choice getFinInstnId();

  /**
   * When building from scratch, use addNewFinInstnId instead, because it returns a child that is
   * already attached to this element.
   */
  void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId);

  FinancialInstitutionIdentification5Choice addNewFinInstnId();

  /**
   * Returns the BrnchId child, or null when it is absent. Call isSetBrnchId first where absence
   * has to be told apart from a present child.
   */
  BranchData getBrnchId();

  boolean isSetBrnchId();

  void setBrnchId(BranchData brnchId);

  BranchData addNewBrnchId();

  /**
   * After this call, isSetBrnchId reports false and getBrnchId returns null.
   */
  void unsetBrnchId();

  /**
   * Static entry point for instances. Each pair of overloads differs only in whether XmlOptions
   * are passed. The one-argument forms pass null, so the loader applies its default options.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of `type` without reading any source.
     */
    public static BranchAndFinancialInstitutionIdentification3 newInstance() {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 newInstance(XmlOptions options) {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification3.type,
              options);
    }

    /**
     * Parses XML text and returns it typed as this interface. Text that cannot be parsed surfaces
     * as XmlException.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(String xmlText) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(xmlText, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(String xmlText, XmlOptions options)
        throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              xmlText, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, since reading the
     * source can fail before any parsing happens.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(File file)
        throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              file, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(URL url)
        throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(url, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              url, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(InputStream inputStream)
        throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              inputStream, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(
        InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              inputStream, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Reader reader)
        throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(reader, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              reader, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * The XMLStreamReader and Node forms take input that is already open or already in memory, so
     * they declare only XmlException.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(XMLStreamReader streamReader)
        throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(streamReader, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(
        XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              streamReader, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Node node) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(Node node, XmlOptions options)
        throws XmlException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              node, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException, which can be raised while events
     * are pulled from the stream.
     */
    public static BranchAndFinancialInstitutionIdentification3 parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static BranchAndFinancialInstitutionIdentification3 parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (BranchAndFinancialInstitutionIdentification3)
          XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * Instead of building an instance, wraps the given stream so that its events are checked
     * against `type` as they are read. The caller then reads the returned stream in place of the
     * original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, BranchAndFinancialInstitutionIdentification3.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, BranchAndFinancialInstitutionIdentification3.type, options);
    }

    /**
     * Private, so Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
