/*
 * Represents an XML boolean value tied to a schema type that is resolved once, when the interface
 * is initialized, from the type system of its own class loader. Reading and writing the boolean go
 * through the inherited XmlBoolean methods. The nested Factory is the way to create or parse
 * instances: every method there hands this type to XmlBeans and casts the result back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrueFalseIndicator extends XmlBoolean {
   /**
    * Resolved from the same named type system as the reason-code type, found through this
    * interface's class loader. All Factory methods pass it as the expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicatorf188type");

   /**
    * Static methods only; the private constructor blocks instances. Overloads without an options
    * argument pass null, so library defaults apply.
    */
   public static final class Factory {
      /**
       * Converts obj through the SchemaType directly instead of the context type loader used by
       * the other methods.
       */
      public static TrueFalseIndicator newValue(Object obj) {
         return (TrueFalseIndicator)TrueFalseIndicator.type.newValue(obj);
      }

      /**
       * Creates an empty boolean value of this type, with default options, through the context
       * type loader.
       */
      public static TrueFalseIndicator newInstance() {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator newInstance(XmlOptions options) {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, options);
      }

      /**
       * Parses XML text. Text that cannot be read as a value of this type raises XmlException, and
       * the cast assumes the parser returned this type.
       */
      public static TrueFalseIndicator parse(String xmlAsString) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, which is reported
       * as IOException next to XmlException.
       */
      public static TrueFalseIndicator parse(File file) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, options);
      }

      public static TrueFalseIndicator parse(URL u) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, options);
      }

      public static TrueFalseIndicator parse(InputStream is) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, options);
      }

      public static TrueFalseIndicator parse(Reader r) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, options);
      }

      public static TrueFalseIndicator parse(XMLStreamReader sr) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, options);
      }

      public static TrueFalseIndicator parse(Node node) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(Node node, XmlOptions options) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, options);
      }

      /**
       * Uses the library's own XMLInputStream API, hence the XMLStreamException from
       * org.apache.xmlbeans.xml.stream in the throws clause.
       */
      public static TrueFalseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this type as they are read, rather
       * than a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, options);
      }

      private Factory() {
      }
   }
}
