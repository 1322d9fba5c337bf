/*
 * Binds one string-based schema type to Java: values are XmlString objects, and any restrictions
 * on them live in the resolved SchemaType rather than in this interface. The type field is
 * resolved once through IBAN2007IdentifierHolder's cached Class and its class loader. Every
 * Factory method hands that type to XmlBeans, so created or parsed values carry it. Besides
 * parsing XML, Factory.newValue builds a value directly from a Java object.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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

public interface IBAN2007Identifier extends XmlString {
   /**
    * Evaluated when the interface initialises. The first access loads this interface's own Class
    * by name and caches it in the holder. That class's loader then opens the type system named
    * here, and resolveHandle selects this type's entry.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IBAN2007IdentifierHolder.cachedClass == null
         ? (IBAN2007IdentifierHolder.cachedClass = IBAN2007IdentifierHolder.class$("x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier"))
         : IBAN2007IdentifierHolder.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("iban2007identifier0e66type");

   /**
    * Every method here goes through XmlBeans.getContextTypeLoader() except newValue, which calls
    * the type itself.
    */
   public static final class Factory {
      /**
       * Builds a value from a Java object such as a String through SchemaType.newValue, with no
       * XML parsing and no context type loader involved.
       */
      public static IBAN2007Identifier newValue(Object obj) {
         return (IBAN2007Identifier)IBAN2007Identifier.type.newValue(obj);
      }

      /**
       * Creates an empty value with default options, that is, null XmlOptions.
       */
      public static IBAN2007Identifier newInstance() {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier newInstance(XmlOptions options) {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, options);
      }

      /**
       * Parses XML text against type; malformed text raises XmlException, and the two-argument
       * form forwards the given options.
       */
      public static IBAN2007Identifier parse(String xmlAsString) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, options);
      }

      /**
       * File and URL overloads may also fail with IOException while reading.
       */
      public static IBAN2007Identifier parse(File file) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, options);
      }

      public static IBAN2007Identifier parse(URL u) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(u, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(u, IBAN2007Identifier.type, options);
      }

      /**
       * These take byte-stream and character-stream sources; a Reader's characters are already
       * decoded, so no encoding has to be detected.
       */
      public static IBAN2007Identifier parse(InputStream is) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, options);
      }

      public static IBAN2007Identifier parse(Reader r) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, options);
      }

      /**
       * Takes a StAX reader as input and declares only XmlException.
       */
      public static IBAN2007Identifier parse(XMLStreamReader sr) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, options);
      }

      /**
       * Reads from an existing DOM node rather than from serialised text.
       */
      public static IBAN2007Identifier parse(Node node) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(Node node, XmlOptions options) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, options);
      }

      /**
       * Uses XmlBeans' own XMLInputStream, so its XMLStreamException may also escape.
       */
      public static IBAN2007Identifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static IBAN2007Identifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, options);
      }

      /**
       * Wraps the input so events are validated against type as they are read; no
       * IBAN2007Identifier object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, options);
      }

      /**
       * No instances are made: Factory exists only for its static methods.
       */
      private Factory() {
      }
   }
}
