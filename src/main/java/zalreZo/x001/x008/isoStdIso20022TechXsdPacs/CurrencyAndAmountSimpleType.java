/*
 * Binds a decimal-valued XML simple type to a Java interface, so callers can create, convert and
 * parse its values through one schema type handle. The static field type is resolved once, when
 * the interface is initialized. Each factory method then passes that handle to the XMLBeans loader
 * and casts the returned object to this interface. Creation and parsing go through the context
 * type loader, while the handle itself is looked up through this interface's own class loader. No
 * state is kept beyond that handle, so the factory methods can be called in any order.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
 * Extending XmlDecimal gives instances the library's decimal accessors. The interface adds no
 * members of its own beyond the type handle and the factory.
 */
public interface CurrencyAndAmountSimpleType extends XmlDecimal {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, on first use
    * of the interface. If the lookup throws, the error surfaces as an initialization failure, and
    * the interface is not usable afterwards in that class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletype3d62type");

   public static final class Factory {
      /**
       * Converts a plain Java value into an instance through the schema type itself rather than
       * the context loader, so no XML text is parsed.
       */
      public static CurrencyAndAmountSimpleType newValue(Object obj) {
         return (CurrencyAndAmountSimpleType)CurrencyAndAmountSimpleType.type.newValue(obj);
      }

      /**
       * Creates an empty instance of type, passing null for the options so library defaults apply.
       */
      public static CurrencyAndAmountSimpleType newInstance() {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountSimpleType.type, null);
      }

      /**
       * Passes the caller's options through unchanged, so a null argument behaves like the
       * no-argument form.
       */
      public static CurrencyAndAmountSimpleType newInstance(XmlOptions options) {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Parses XML text as this type, and malformed input raises XmlException. Each parse overload
       * pairs one kind of source with optional XmlOptions, and the one-argument forms pass null
       * options.
       */
      public static CurrencyAndAmountSimpleType parse(String xmlAsString) throws XmlException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * File and URL sources can also fail on I/O, which is why IOException is declared alongside
       * XmlException.
       */
      public static CurrencyAndAmountSimpleType parse(File file) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountSimpleType.type, options);
      }

      public static CurrencyAndAmountSimpleType parse(URL u) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * A byte stream leaves the parser to detect the encoding from the XML declaration, while the
       * Reader overloads below receive characters that are already decoded.
       */
      public static CurrencyAndAmountSimpleType parse(InputStream is) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmountSimpleType.type, options);
      }

      public static CurrencyAndAmountSimpleType parse(Reader r) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Takes a StAX reader; unlike the file, URL and stream forms, this overload declares no
       * IOException.
       */
      public static CurrencyAndAmountSimpleType parse(XMLStreamReader sr) throws XmlException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of text, so no character decoding is
       * involved.
       */
      public static CurrencyAndAmountSimpleType parse(Node node) throws XmlException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(Node node, XmlOptions options) throws XmlException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream, which can throw that package's XMLStreamException
       * as well as XmlException.
       */
      public static CurrencyAndAmountSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountSimpleType.type, null);
      }

      public static CurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Returns a stream that validates events against type as they are read, instead of building
       * an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountSimpleType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountSimpleType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
