/*
 * Binds a decimal-valued schema simple type to Java through XmlBeans. Value access is inherited
 * from XmlDecimal, and the nested Factory is how instances get made: from a Java value, empty, or
 * by parsing XML from several kinds of source. Every Factory method depends on the static type
 * field resolving first. The one-argument overloads pass null options, which gives the loader's
 * default behaviour.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CurrencyAndAmountSimpleType.
 *
 * This is a decimal type.
 */
public interface CurrencyAndAmountSimpleType extends XmlDecimal {
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's own class loader, and the handle then selects this type from it. Both strings
   * must match resources reachable from that loader, or every Factory method is affected.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
          .resolveHandle("currencyandamountsimpletypeec4dtype");

  /**
   * Each method casts the loader's result to this interface, so a result of another type would
   * surface as ClassCastException.
   */
  final class Factory {
    public static CurrencyAndAmountSimpleType newValue(Object obj) {
      // Builds the value from a Java object through the schema type itself, not through the
      // context type loader used by the other methods.
      return (CurrencyAndAmountSimpleType) type.newValue(obj);
    }

    public static CurrencyAndAmountSimpleType newInstance() {
      // Creates an empty instance; nothing is parsed.
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CurrencyAndAmountSimpleType newInstance(final XmlOptions options) {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CurrencyAndAmountSimpleType parse(final String xmlAsString)
        throws XmlException {
      // The string must be XML markup, not a bare literal. For example, parse("12.50") throws
      // XmlException because it has no root element, so use newValue for a plain value.
      return (CurrencyAndAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CurrencyAndAmountSimpleType parse(final File file)
        throws XmlException, IOException {
      // Fails with IOException if the file cannot be read, and with XmlException if its content is
      // not well-formed XML.
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CurrencyAndAmountSimpleType parse(final URL u)
        throws XmlException, IOException {
      // The loader opens the URL itself, so access failures surface here as IOException.
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CurrencyAndAmountSimpleType parse(final InputStream is)
        throws XmlException, IOException {
      // Byte input, so the character encoding comes from the XML declaration rather than from the
      // caller.
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CurrencyAndAmountSimpleType parse(final Reader r)
        throws XmlException, IOException {
      // Characters arrive already decoded, unlike the InputStream overload.
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CurrencyAndAmountSimpleType parse(final XMLStreamReader sr)
        throws XmlException {
      // Reads StAX events and declares only XmlException.
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CurrencyAndAmountSimpleType parse(final Node node)
        throws XmlException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CurrencyAndAmountSimpleType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // These overloads use XmlBeans' own XMLInputStream, so they also declare its
      // XMLStreamException.
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CurrencyAndAmountSimpleType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this type as the caller reads them; no
      // instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
