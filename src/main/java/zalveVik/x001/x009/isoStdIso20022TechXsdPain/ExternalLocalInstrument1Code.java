/*
 * Lets callers create, parse and validate values of one XML Schema string type through the
 * XmlBeans runtime. The static type field is resolved once, when the interface is first
 * initialized. It fetches the compiled type system found through this interface's own class loader
 * and looks up a fixed handle in it. Every Factory method then passes that single SchemaType to
 * XmlBeans, so each value it builds or reads carries this schema type. The Class object used to
 * reach the loader is cached in ExternalLocalInstrument1CodeClasses.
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

public interface ExternalLocalInstrument1Code extends XmlString {
   /**
    * The loader comes from this interface's Class, which is looked up by name and stored in
    * ExternalLocalInstrument1CodeClasses.localInstrumentClass on the first read; later reads take
    * the stored field. If the name cannot be loaded, classForName rethrows the
    * ClassNotFoundException as a NoClassDefFoundError, so initializing the interface fails. The
    * type system name and the handle must both exist in resources visible to that loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ExternalLocalInstrument1CodeClasses.localInstrumentClass == null
         ? (ExternalLocalInstrument1CodeClasses.localInstrumentClass = ExternalLocalInstrument1CodeClasses
            .classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code"))
         : ExternalLocalInstrument1CodeClasses.localInstrumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
   ).resolveHandle("externallocalinstrument1code375ftype");

   /**
    * Holds static entry points only; it is never instantiated. Each overload without an options
    * argument passes null, so the loader's default settings apply. Each result is cast to this
    * interface, which relies on the loader returning an instance of type.
    */
   final class Factory {
      /**
       * Turns a plain Java value into an instance of this string type through SchemaType.newValue,
       * with no XML text involved.
       */
      public static ExternalLocalInstrument1Code newValue(Object obj) {
         return (ExternalLocalInstrument1Code) type.newValue(obj);
      }

      /**
       * Creates an empty instance through the thread's context type loader, not the loader that
       * resolved type; the SchemaType passed in fixes which type is built.
       */
      public static ExternalLocalInstrument1Code newInstance() {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the given options steer how the instance is created.
       */
      public static ExternalLocalInstrument1Code newInstance(XmlOptions options) {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Parses XML text held in a String; input that the loader cannot parse as this type raises
       * XmlException.
       */
      public static ExternalLocalInstrument1Code parse(String xmlAsString)
      throws XmlException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, null);
      }

      public static ExternalLocalInstrument1Code parse(
         String xmlAsString,
         XmlOptions options)
      throws XmlException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, options);
      }

      /**
       * Reads from a file, so IOException can also arise from opening or reading it.
       */
      public static ExternalLocalInstrument1Code parse(File file)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, null);
      }

      public static ExternalLocalInstrument1Code parse(File file, XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, options);
      }

      /**
       * Fetches the document from the URL before parsing, so network or access errors come back as
       * IOException.
       */
      public static ExternalLocalInstrument1Code parse(URL u)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(u, type, null);
      }

      public static ExternalLocalInstrument1Code parse(URL u, XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(u, type, options);
      }

      /**
       * Parses from a byte stream, which leaves character decoding to the parser.
       */
      public static ExternalLocalInstrument1Code parse(InputStream is)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(is, type, null);
      }

      public static ExternalLocalInstrument1Code parse(
         InputStream is,
         XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(is, type, options);
      }

      /**
       * Parses from a character stream, so the characters are taken as already decoded.
       */
      public static ExternalLocalInstrument1Code parse(Reader r)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(r, type, null);
      }

      public static ExternalLocalInstrument1Code parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(r, type, options);
      }

      /**
       * Takes events from a StAX XMLStreamReader instead of raw bytes or characters.
       */
      public static ExternalLocalInstrument1Code parse(XMLStreamReader sr)
      throws XmlException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(sr, type, null);
      }

      public static ExternalLocalInstrument1Code parse(
         XMLStreamReader sr,
         XmlOptions options)
      throws XmlException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(sr, type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of serialized text.
       */
      public static ExternalLocalInstrument1Code parse(Node node)
      throws XmlException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, null);
      }

      public static ExternalLocalInstrument1Code parse(Node node, XmlOptions options)
      throws XmlException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type, so errors from that stream surface as
       * XMLStreamException beside XmlException.
       */
      public static ExternalLocalInstrument1Code parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xis, type, null);
      }

      public static ExternalLocalInstrument1Code parse(
         XMLInputStream xis,
         XmlOptions options)
      throws XmlException, XMLStreamException {
         return
            (ExternalLocalInstrument1Code) XmlBeans
            .getContextTypeLoader()
            .parse(xis, type, options);
      }

      /**
       * Returns a wrapping stream that checks its events against type while they are read, rather
       * than a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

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
