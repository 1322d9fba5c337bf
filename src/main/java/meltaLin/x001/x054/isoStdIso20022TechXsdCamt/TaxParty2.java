/*
 * Declares the XmlBeans typed view of a party element with optional TaxId, RegnId and TaxTp text
 * children plus an optional complex Authstn child holding a TaxAuthorisation1. The type field
 * binds the interface to the compiled schema type system. The nested Factory passes that type to
 * the context type loader whenever it creates or parses an instance. TaxInformation4 uses this
 * type for both its Dbtr and UltmtDbtr children. TaxParty1 lacks Authstn, so a TaxParty1 object
 * cannot stand in for this type.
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

public interface TaxParty2 extends XmlObject {
  /**
   * Resolved when the interface is initialised, from the same type system name as TaxParty1 but
   * with its own handle.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TaxParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("taxparty2b590type");

  /**
   * Each text field offers get and set for a String, xget and xset for the typed Max35Text, isSet
   * to test presence, and unset to remove the element.
   */
  String getTaxId();

  Max35Text xgetTaxId();

  boolean isSetTaxId();

  void setTaxId(String taxId);

  void xsetTaxId(Max35Text taxId);

  void unsetTaxId();

  /**
   * RegnId follows exactly the same accessor pattern as TaxId.
   */
  String getRegnId();

  Max35Text xgetRegnId();

  boolean isSetRegnId();

  void setRegnId(String regnId);

  void xsetRegnId(Max35Text regnId);

  void unsetRegnId();

  /**
   * TaxTp is the last of the three text children that this type shares with TaxParty1.
   */
  String getTaxTp();

  Max35Text xgetTaxTp();

  boolean isSetTaxTp();

  void setTaxTp(String taxTp);

  void xsetTaxTp(Max35Text taxTp);

  void unsetTaxTp();

  /**
   * Authstn is a complex element, so it has addNew in place of xget and xset. addNewAuthstn
   * creates an empty TaxAuthorisation1 and returns it for filling.
   */
  TaxAuthorisation1 getAuthstn();

  boolean isSetAuthstn();

  void setAuthstn(TaxAuthorisation1 authstn);

  TaxAuthorisation1 addNewAuthstn();

  /**
   * Removes the Authstn element, after which isSetAuthstn reports false.
   */
  void unsetAuthstn();

  /**
   * Each method hands TaxParty2.type to the context type loader and casts the result. Overloads
   * without options pass null, so default loader settings apply.
   */
  final class Factory {
    public static TaxParty2 newInstance() {
      return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, null);
    }

    public static TaxParty2 newInstance(final XmlOptions options) {
      return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, options);
    }

    public static TaxParty2 parse(final String xmlAsString) throws XmlException {
      // Malformed XML text raises XmlException.
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, null);
    }

    public static TaxParty2 parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, options);
    }

    public static TaxParty2 parse(final File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader forms can also throw IOException while reading the
      // source.
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, null);
    }

    public static TaxParty2 parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, options);
    }

    public static TaxParty2 parse(final URL url) throws XmlException, IOException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(url, TaxParty2.type, null);
    }

    public static TaxParty2 parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(url, TaxParty2.type, options);
    }

    public static TaxParty2 parse(final InputStream inputStream) throws XmlException, IOException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(inputStream, TaxParty2.type, null);
    }

    public static TaxParty2 parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(inputStream, TaxParty2.type, options);
    }

    public static TaxParty2 parse(final Reader reader) throws XmlException, IOException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(reader, TaxParty2.type, null);
    }

    public static TaxParty2 parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(reader, TaxParty2.type, options);
    }

    public static TaxParty2 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      // Parses from an existing StAX reader rather than from raw text.
      return (TaxParty2)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxParty2.type, null);
    }

    public static TaxParty2 parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (TaxParty2)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxParty2.type, options);
    }

    public static TaxParty2 parse(final Node node) throws XmlException {
      // Builds the object from an existing DOM node.
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, null);
    }

    public static TaxParty2 parse(final Node node, final XmlOptions options) throws XmlException {
      return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, options);
    }

    public static TaxParty2 parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (TaxParty2)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxParty2.type, null);
    }

    public static TaxParty2 parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TaxParty2)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxParty2.type, options);
    }

    /**
     * Returns a stream that checks events against TaxParty2.type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TaxParty2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TaxParty2.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
