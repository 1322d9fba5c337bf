/*
 * Binds a string-valued schema simple type to Java through XmlBeans. Text access comes from
 * XmlString, and the nested Factory creates or parses instances. All Factory methods rely on the
 * static type field, and the one-argument overloads pass null options for the loader defaults.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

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

/**
 * An XML CurrencyCode.
 *
 * This is a string type.
 */
public interface CurrencyCode extends XmlString {
  /**
   * Looked up once at interface initialization, through this interface's class loader, by
   * type-system name and then by handle. Both must stay in step with the schema resources on that
   * loader's path.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
          .resolveHandle("currencycode4f9ctype");

  /**
   * Each method casts the result to CurrencyCode, so an object of any other type fails with
   * ClassCastException.
   */
  final class Factory {
    public static CurrencyCode newValue(Object obj) {
      // Converts a Java object straight through the schema type, without the context type loader.
      return (CurrencyCode) type.newValue(obj);
    }

    public static CurrencyCode newInstance() {
      // Returns an empty instance bound to this type.
      return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CurrencyCode newInstance(final XmlOptions options) {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CurrencyCode parse(final String xmlAsString)
        throws XmlException {
      // Expects XML markup: parse("EUR") throws XmlException because the text has no root element,
      // while newValue accepts the bare text.
      return (CurrencyCode)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CurrencyCode parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CurrencyCode parse(final File file)
        throws XmlException, IOException {
      // Unreadable files give IOException; malformed content gives XmlException.
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CurrencyCode parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CurrencyCode parse(final URL u)
        throws XmlException, IOException {
      // The URL is opened by the loader, so connection or access problems surface as IOException.
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CurrencyCode parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CurrencyCode parse(final InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded according to the XML declaration, not a caller-chosen charset.
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CurrencyCode parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CurrencyCode parse(final Reader r)
        throws XmlException, IOException {
      // Takes characters that are already decoded, so encoding is the caller's concern.
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CurrencyCode parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CurrencyCode parse(final XMLStreamReader sr)
        throws XmlException {
      // Consumes StAX events; only XmlException is declared.
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CurrencyCode parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CurrencyCode parse(final Node node)
        throws XmlException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CurrencyCode parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CurrencyCode parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLInputStream forms also declare XMLStreamException from that stream API.
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CurrencyCode parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so events are validated against this type while being read, instead of
      // producing an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
