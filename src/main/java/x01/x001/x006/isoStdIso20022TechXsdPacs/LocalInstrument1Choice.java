/*
 * Models an XML element with two text children, a code held as ExternalLocalInstrumentCode and a
 * free-text value held as Max35Text, on top of the XmlBeans object model. The static type field
 * ties the interface to a schema type resolved from a named type system. Every Factory method
 * hands that same type to the context type loader, so whatever it creates or parses is typed as
 * this interface. Callers get an instance from Factory, then read or write each child through the
 * String accessors or the typed x-accessors, using isSet and unset to test for and remove a child.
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

public interface LocalInstrument1Choice extends XmlObject {
  /**
   * Resolved when the interface is first initialised, through the class loader that loaded this
   * interface, so the type system is looked up alongside the class rather than through the
   * thread's context loader.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(LocalInstrument1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument1choice8797type");

  /**
   * Returns the child's text as a String, or null when the child is absent; call isSetCd when
   * absence and content must be told apart.
   */
  String getCd();

  /**
   * Returns the child as its schema-typed object, which keeps the value's type for validation or
   * for passing to xsetCd on another instance.
   */
  ExternalLocalInstrumentCode xgetCd();

  /**
   * True only when the Cd child is present in the underlying XML.
   */
  boolean isSetCd();

  /**
   * Creates the child if it is absent, otherwise replaces its text.
   */
  void setCd(String cd);

  void xsetCd(ExternalLocalInstrumentCode cd);

  /**
   * Removes the child element, after which isSetCd reports false and getCd returns null.
   */
  void unsetCd();

  /**
   * The Prtry group mirrors the Cd group, with Max35Text as the typed form instead of
   * ExternalLocalInstrumentCode.
   */
  String getPrtry();

  Max35Text xgetPrtry();

  boolean isSetPrtry();

  void setPrtry(String prtry);

  void xsetPrtry(Max35Text prtry);

  void unsetPrtry();

  /**
   * Static entry points only; every method passes LocalInstrument1Choice.type so the loader builds
   * or checks against this schema type, then casts the result to the interface. Overloads without
   * XmlOptions pass null, which leaves the loader's defaults in place.
   */
  public static final class Factory {
    public static LocalInstrument1Choice newInstance() {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().newInstance(LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice newInstance(XmlOptions options) {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().newInstance(LocalInstrument1Choice.type, options);
    }

    /**
     * XmlException reports input the loader cannot parse as this type; the other parse overloads
     * differ only in the input source.
     */
    public static LocalInstrument1Choice parse(String s) throws XmlException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(s, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(String s, XmlOptions options) throws XmlException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(s, LocalInstrument1Choice.type, options);
    }

    public static LocalInstrument1Choice parse(File file) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(file, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(file, LocalInstrument1Choice.type, options);
    }

    public static LocalInstrument1Choice parse(URL url) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(url, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(url, LocalInstrument1Choice.type, options);
    }

    public static LocalInstrument1Choice parse(InputStream stream) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(stream, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(stream, LocalInstrument1Choice.type, options);
    }

    public static LocalInstrument1Choice parse(Reader reader) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(reader, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(reader, LocalInstrument1Choice.type, options);
    }

    public static LocalInstrument1Choice parse(XMLStreamReader reader) throws XmlException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(reader, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(reader, LocalInstrument1Choice.type, options);
    }

    public static LocalInstrument1Choice parse(Node node) throws XmlException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(node, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(Node node, XmlOptions options) throws XmlException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(node, LocalInstrument1Choice.type, options);
    }

    public static LocalInstrument1Choice parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(stream, LocalInstrument1Choice.type, null);
    }

    public static LocalInstrument1Choice parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LocalInstrument1Choice)XmlBeans.getContextTypeLoader().parse(stream, LocalInstrument1Choice.type, options);
    }

    /**
     * Wraps the given stream so events read through it are validated against this type, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LocalInstrument1Choice.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LocalInstrument1Choice.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
