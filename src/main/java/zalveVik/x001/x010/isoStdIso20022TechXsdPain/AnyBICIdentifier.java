/*
 * Binds a schema string type to Java through XMLBeans: the interface is the typed string value,
 * and its nested Factory builds or parses instances of it. The static type field is resolved once,
 * when the interface is first initialized, by asking this interface's class loader for a compiled
 * type system and looking up one type handle in it. Every Factory method then hands that same
 * SchemaType to the XMLBeans loader. AnyBICIdentifierHolder keeps the Class object, so the lookup
 * by name runs only while its cached field is still empty.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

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

public interface AnyBICIdentifier extends XmlString {
   /**
    * Evaluated once during interface initialization. If the holder has no Class yet, it loads this
    * interface by name and stores it, and a missing class surfaces as NoClassDefFoundError rather
    * than a checked exception. That Class's loader is used, so the type system is searched where
    * this interface was loaded, and resolveHandle picks this one type out of the shared system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
         AnyBICIdentifierHolder.anyBICIdentifierClass == null
            ? (AnyBICIdentifierHolder.anyBICIdentifierClass = AnyBICIdentifierHolder.classForName(
               "zalveVik.x001.x010.isoStdIso20022TechXsdPain.AnyBICIdentifier"
            ))
            : AnyBICIdentifierHolder.anyBICIdentifierClass
      )
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
   )
      .resolveHandle("anybicidentifierf177type");

   /**
    * Holds static entry points only, and the private constructor keeps it from being instantiated.
    * Methods come in pairs: one passes null for the library's default options, the other forwards
    * the caller's XmlOptions.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type through the SchemaType itself
       * rather than the context loader, without parsing any XML text.
       */
      public static AnyBICIdentifier newValue(final Object obj) {
         return (AnyBICIdentifier)AnyBICIdentifier.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the thread's context type loader, which must be able to
       * see the same type system that the type field was loaded from.
       */
      public static AnyBICIdentifier newInstance() {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().newInstance(AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier newInstance(XmlOptions options) {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader()
            .newInstance(AnyBICIdentifier.type, options);
      }

      /**
       * Parses XML text as this type and casts the result to the interface; input the loader
       * cannot load as this type is reported as XmlException.
       */
      public static AnyBICIdentifier parse(String source) throws XmlException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(source, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(String source, XmlOptions options) throws XmlException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader()
            .parse(source, AnyBICIdentifier.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException for failures while reading
       * the source, besides XmlException for bad content.
       */
      public static AnyBICIdentifier parse(File file) throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(file, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(file, AnyBICIdentifier.type, options);
      }

      public static AnyBICIdentifier parse(URL u) throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(u, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(u, AnyBICIdentifier.type, options);
      }

      public static AnyBICIdentifier parse(InputStream is) throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(is, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(is, AnyBICIdentifier.type, options);
      }

      public static AnyBICIdentifier parse(Reader r) throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(r, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(r, AnyBICIdentifier.type, options);
      }

      public static AnyBICIdentifier parse(XMLStreamReader sr) throws XmlException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader().parse(sr, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader()
            .parse(sr, AnyBICIdentifier.type, options);
      }

      public static AnyBICIdentifier parse(Node node) throws XmlException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader()
            .parse(node, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(Node node, XmlOptions options)
         throws XmlException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader()
            .parse(node, AnyBICIdentifier.type, options);
      }

      public static AnyBICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader()
            .parse(xis, AnyBICIdentifier.type, null);
      }

      public static AnyBICIdentifier parse(XMLInputStream xis, XmlOptions options)
         throws XmlException,
         XMLStreamException {
         return (AnyBICIdentifier)XmlBeans.getContextTypeLoader()
            .parse(xis, AnyBICIdentifier.type, options);
      }

      /**
       * Returns a wrapper that checks stream events against this type as they are read, instead of
       * building an AnyBICIdentifier object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, AnyBICIdentifier.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, AnyBICIdentifier.type, options);
      }

      private Factory() {
      }
   }
}
