/*
 * Declares the XmlBeans typed view of a party element with three optional text children, TaxId,
 * RegnId and TaxTp. Each child can be read as a String or as a typed Max35Text. The type field
 * links the interface to the compiled schema type system, and the nested Factory creates or parses
 * instances by passing that type to the context type loader. TaxInformation4 uses this type for
 * its Cdtr child. TaxParty2 has the same three fields plus Authstn, so the two types cannot be
 * used in each other's place.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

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

public interface TaxParty1 extends XmlObject {
  /**
   * Resolved when the interface is initialised. It uses the same type system name as
   * TaxInformation4 and TaxParty2 but a different handle.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TaxParty1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("taxparty197cftype");

  /**
   * get returns the text, and isSet tells a missing element from a present one. unset removes the
   * element.
   */
  String getTaxId();

  /**
   * Returns the schema-typed Max35Text object instead of a String. xsetTaxId takes the same typed
   * form.
   */
  Max35Text xgetTaxId();

  boolean isSetTaxId();

  void setTaxId(String taxId);

  void xsetTaxId(Max35Text taxId);

  void unsetTaxId();

  /**
   * RegnId follows the same get, xget, isSet, set, xset and unset pattern as TaxId.
   */
  String getRegnId();

  Max35Text xgetRegnId();

  boolean isSetRegnId();

  void setRegnId(String regnId);

  void xsetRegnId(Max35Text regnId);

  void unsetRegnId();

  /**
   * TaxTp is the third optional text child and uses the same Max35Text typed form as the other
   * two.
   */
  String getTaxTp();

  Max35Text xgetTaxTp();

  boolean isSetTaxTp();

  void setTaxTp(String taxTp);

  void xsetTaxTp(Max35Text taxTp);

  void unsetTaxTp();

  /**
   * Each method hands TaxParty1.type to the context type loader and casts the result. Overloads
   * without options pass null, so default loader settings apply.
   */
  final class Factory {
    public static TaxParty1 newInstance() {
      return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, null);
    }

    public static TaxParty1 newInstance(final XmlOptions options) {
      return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, options);
    }

    /**
     * Malformed XML text raises XmlException.
     */
    public static TaxParty1 parse(final String xmlAsString) throws XmlException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, null);
    }

    public static TaxParty1 parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException while reading the
     * source.
     */
    public static TaxParty1 parse(final File file) throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, null);
    }

    public static TaxParty1 parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, options);
    }

    public static TaxParty1 parse(final URL url) throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(url, TaxParty1.type, null);
    }

    public static TaxParty1 parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(url, TaxParty1.type, options);
    }

    public static TaxParty1 parse(final InputStream inputStream) throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(inputStream, TaxParty1.type, null);
    }

    public static TaxParty1 parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(inputStream, TaxParty1.type, options);
    }

    public static TaxParty1 parse(final Reader reader) throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(reader, TaxParty1.type, null);
    }

    public static TaxParty1 parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(reader, TaxParty1.type, options);
    }

    /**
     * Parses from an existing StAX reader rather than from raw text.
     */
    public static TaxParty1 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (TaxParty1)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxParty1.type, null);
    }

    public static TaxParty1 parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (TaxParty1)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxParty1.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static TaxParty1 parse(final Node node) throws XmlException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, null);
    }

    public static TaxParty1 parse(final Node node, final XmlOptions options) throws XmlException {
      return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, options);
    }

    public static TaxParty1 parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (TaxParty1)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxParty1.type, null);
    }

    public static TaxParty1 parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TaxParty1)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxParty1.type, options);
    }

    /**
     * Returns a stream that checks events against TaxParty1.type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TaxParty1.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TaxParty1.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
