/*
 * Binds a string-valued XML simple type to a Java interface, with one schema type handle and a
 * factory that creates, converts and parses instances of it. The handle is resolved through this
 * interface's class loader when the interface initializes, using the same type system name as the
 * other types in this package. Every factory method hands that handle to XMLBeans and casts the
 * result back to this interface. Nothing else is stored, so the calls need no particular order.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, an instance holds its value as text; this interface declares no extra
 * accessors.
 */
public interface CurrencyCode extends XmlString {
   /**
    * Resolved once when the interface initializes and shared by every factory method, so each
    * instance created here is bound to this one schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycodee3b3type");

   public static final class Factory {
      /**
       * Wraps a Java value as an instance through the schema type itself, so no XML parsing takes
       * place.
       */
      public static CurrencyCode newValue(Object obj) {
         return (CurrencyCode)CurrencyCode.type.newValue(obj);
      }

      /**
       * Passes null options, so the loader's defaults govern the new empty instance.
       */
      public static CurrencyCode newInstance() {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, null);
      }

      /**
       * Forwards the given options untouched; a null argument gives the same result as the
       * no-argument overload.
       */
      public static CurrencyCode newInstance(XmlOptions options) {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, options);
      }

      /**
       * Treats the string as a whole XML document, not as the code value itself, and throws
       * XmlException if it is not well formed.
       */
      public static CurrencyCode parse(String xmlAsString) throws XmlException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCode.type, options);
      }

      /**
       * May fail while reading the file, so IOException is declared in addition to parse errors.
       */
      public static CurrencyCode parse(File file) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(file, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(file, CurrencyCode.type, options);
      }

      /**
       * Fetches the document from the URL before parsing, so network or I/O failures surface as
       * IOException.
       */
      public static CurrencyCode parse(URL u) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(u, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(u, CurrencyCode.type, options);
      }

      /**
       * The encoding of a byte stream is detected by the parser, whereas the Reader forms take
       * characters that are already decoded.
       */
      public static CurrencyCode parse(InputStream is) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(is, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(is, CurrencyCode.type, options);
      }

      public static CurrencyCode parse(Reader r) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(r, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(r, CurrencyCode.type, options);
      }

      /**
       * Consumes a StAX reader; only XmlException is declared here.
       */
      public static CurrencyCode parse(XMLStreamReader sr) throws XmlException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(sr, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(sr, CurrencyCode.type, options);
      }

      /**
       * Works from a DOM node that is already in memory rather than from serialized text.
       */
      public static CurrencyCode parse(Node node) throws XmlException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(node, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(Node node, XmlOptions options) throws XmlException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(node, CurrencyCode.type, options);
      }

      /**
       * Accepts the XMLBeans stream type, which may raise that package's XMLStreamException.
       */
      public static CurrencyCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(xis, CurrencyCode.type, null);
      }

      public static CurrencyCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CurrencyCode)XmlBeans.getContextTypeLoader().parse(xis, CurrencyCode.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against type while they are read; no
       * instance is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCode.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCode.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
