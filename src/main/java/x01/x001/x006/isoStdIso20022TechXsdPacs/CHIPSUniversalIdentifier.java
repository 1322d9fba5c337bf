/*
 * Binds a schema simple type derived from string to Java. Instances carry a single text value and
 * inherit their accessors from XmlString, so the interface declares no element accessors of its
 * own. The nested Factory offers newValue to build a value from a Java object, newInstance for an
 * empty value, parse overloads for XML sources and validating-stream wrappers. Each of these
 * passes the static type field, resolved once at interface initialisation through the companion
 * helper, and casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CHIPSUniversalIdentifier extends XmlString {
  /**
   * Resolved once when the interface initialises. The loader of the helper's cached Class,
   * together with the fixed type-system name, finds the type system, and the handle selects this
   * type.
   */
  static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((CHIPSUniversalIdentifierClassLiteralHelper.cachedClass == null ? CHIPSUniversalIdentifierClassLiteralHelper.cachedClass =
          CHIPSUniversalIdentifierClassLiteralHelper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier") : CHIPSUniversalIdentifierClassLiteralHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("chipsuniversalidentifier214atype");

  /**
   * Static entry points only; newValue is the one method that bypasses the context type loader.
   */
  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the SchemaType itself, without parsing
     * any XML text.
     */
    public static CHIPSUniversalIdentifier newValue(Object obj) {
      return (CHIPSUniversalIdentifier) type.newValue(obj);
    }

    /**
     * Creates an empty value of this type with default options, because null is passed for
     * XmlOptions.
     */
    public static CHIPSUniversalIdentifier newInstance() {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance(CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier newInstance(XmlOptions options) {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance(CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Parses XML text against this type; malformed input is reported as XmlException.
     */
    public static CHIPSUniversalIdentifier parse(String xmlAsString) throws XmlException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * File and URL sources can also fail with IOException while reading.
     */
    public static CHIPSUniversalIdentifier parse(File file) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(file, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(file, CHIPSUniversalIdentifier.type, options);
    }

    public static CHIPSUniversalIdentifier parse(URL url) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(url, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(url, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Stream and reader sources add IOException for read failures, as the File and URL overloads
     * do.
     */
    public static CHIPSUniversalIdentifier parse(InputStream stream) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(stream, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(stream, CHIPSUniversalIdentifier.type, options);
    }

    public static CHIPSUniversalIdentifier parse(Reader reader) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(reader, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(reader, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * StAX reader and DOM node sources declare only XmlException.
     */
    public static CHIPSUniversalIdentifier parse(XMLStreamReader streamReader) throws XmlException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(streamReader, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(streamReader, CHIPSUniversalIdentifier.type, options);
    }

    public static CHIPSUniversalIdentifier parse(Node node) throws XmlException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(node, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(Node node, XmlOptions options) throws XmlException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(node, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the declared
     * failures.
     */
    public static CHIPSUniversalIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(xis, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static CHIPSUniversalIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(xis, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Returns a stream whose events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHIPSUniversalIdentifier.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
