/*
 * Lets callers create, parse and validate values of one XML Schema string type through XmlBeans.
 * The static type field is resolved when the interface is first initialized, using the class
 * loader of this interface to fetch a compiled type system and look up a fixed handle. Every
 * Factory method hands that SchemaType to the context type loader or to the type itself, so each
 * result is built as, or parsed against, this schema type. The Class reference behind the loader
 * lookup is kept in ExternalMandateSetupReason1CodeClasses.mandateSetupReasonClass.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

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

public interface ExternalMandateSetupReason1Code extends XmlString {
   /**
    * On the first read the field is null, so the class is loaded by name and stored; later reads
    * reuse it. A missing class comes back from classForName as a NoClassDefFoundError caused by
    * the ClassNotFoundException, which stops interface initialization. The type system name and
    * the handle must match resources on this class loader's path for the lookup to work.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ExternalMandateSetupReason1CodeClasses.mandateSetupReasonClass == null
         ? (ExternalMandateSetupReason1CodeClasses.mandateSetupReasonClass = ExternalMandateSetupReason1CodeClasses
            .classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code"))
         : ExternalMandateSetupReason1CodeClasses.mandateSetupReasonClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
   ).resolveHandle("externalmandatesetupreason1code75d0type");

   /**
    * Static helpers only. Overloads that take no options hand null to XmlBeans for default
    * behavior, and every result is cast to this interface on the assumption that the loader
    * produced a value of type.
    */
   final class Factory {
      /**
       * Wraps an ordinary Java object as a value of this string type via SchemaType.newValue,
       * without parsing any XML.
       */
      public static ExternalMandateSetupReason1Code newValue(Object obj) {
         return (ExternalMandateSetupReason1Code) type.newValue(obj);
      }

      /**
       * Starts an empty value through the thread's context type loader; the passed SchemaType, not
       * that loader, decides which type is made.
       */
      public static ExternalMandateSetupReason1Code newInstance() {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * Like the no-argument form, with the given options applied during creation.
       */
      public static ExternalMandateSetupReason1Code newInstance(XmlOptions options) {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Parses a String of XML; text the loader cannot read as this type ends in XmlException.
       */
      public static ExternalMandateSetupReason1Code parse(String xmlAsString)
      throws XmlException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(
         String xmlAsString,
         XmlOptions options)
      throws XmlException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, options);
      }

      /**
       * File input adds IOException for failures while opening or reading the file.
       */
      public static ExternalMandateSetupReason1Code parse(File file)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(File file, XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, options);
      }

      /**
       * The resource behind the URL is fetched before parsing, so access failures appear as
       * IOException.
       */
      public static ExternalMandateSetupReason1Code parse(URL u)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(u, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(URL u, XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(u, type, options);
      }

      /**
       * Parses raw bytes, so the parser handles character decoding.
       */
      public static ExternalMandateSetupReason1Code parse(InputStream is)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(is, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(
         InputStream is,
         XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(is, type, options);
      }

      /**
       * Parses characters that the Reader has already decoded.
       */
      public static ExternalMandateSetupReason1Code parse(Reader r)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(r, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(r, type, options);
      }

      /**
       * Consumes events from a StAX XMLStreamReader rather than bytes or characters.
       */
      public static ExternalMandateSetupReason1Code parse(XMLStreamReader sr)
      throws XmlException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(sr, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(
         XMLStreamReader sr,
         XmlOptions options)
      throws XmlException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(sr, type, options);
      }

      /**
       * Reads the value from a DOM node already in memory.
       */
      public static ExternalMandateSetupReason1Code parse(Node node)
      throws XmlException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(Node node, XmlOptions options)
      throws XmlException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, options);
      }

      /**
       * Reads the XmlBeans XMLInputStream type, whose own failures appear as XMLStreamException.
       */
      public static ExternalMandateSetupReason1Code parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xis, type, null);
      }

      public static ExternalMandateSetupReason1Code parse(
         XMLInputStream xis,
         XmlOptions options)
      throws XmlException, XMLStreamException {
         return
            (ExternalMandateSetupReason1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xis, type, options);
      }

      /**
       * Gives back a stream that validates events against type as they pass through, instead of a
       * parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Same validating wrapper, with options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis,
         XmlOptions options)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
