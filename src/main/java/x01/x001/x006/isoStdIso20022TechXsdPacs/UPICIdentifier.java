/*
 * Binds one XML schema string type to a Java interface so that text values of that type can be
 * built, parsed from many sources, or checked in a stream. The interface keeps a single constant
 * for the schema type. The nested Factory passes that constant into XmlBeans on each call and
 * casts the returned object to this interface. No other state is shared, and each Factory method
 * reads the constant, so it is resolved before any value exists.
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

/**
 * Inherits the string accessors of XmlString. Any constraints come from the schema type resolved
 * below, not from code here.
 */
public interface UPICIdentifier extends XmlString {
   /**
    * Evaluated once, at interface initialization. The type system is found by name through this
    * interface's class loader, and the handle picks this type out of it. The result is reused by
    * every Factory call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UPICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("upicidentifierfeb9type");

   /**
    * Offers static constructors only. Every call without XmlOptions forwards null, which leaves
    * the loader on its defaults.
    */
   public static final class Factory {
      /**
       * Creates an atomic value of this type from obj via the schema type itself, for example from
       * the String "ABC". The context loader is bypassed here.
       */
      public static UPICIdentifier newValue(Object obj) {
         return (UPICIdentifier)UPICIdentifier.type.newValue(obj);
      }

      /**
       * Uses the current thread's context class loader to build the empty instance, not
       * necessarily the loader that resolved the type constant.
       */
      public static UPICIdentifier newInstance() {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().newInstance(UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier newInstance(XmlOptions options) {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().newInstance(UPICIdentifier.type, options);
      }

      /**
       * Expects XML text, not a file name. parse("<id>ABC</id>") yields the element's value, while
       * parse("id.xml") is treated as markup and fails with XmlException.
       */
      public static UPICIdentifier parse(String xmlAsString) throws XmlException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, UPICIdentifier.type, options);
      }

      /**
       * Reading a File or URL adds IOException for unreadable sources, next to XmlException for
       * content that cannot be parsed.
       */
      public static UPICIdentifier parse(File file) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(file, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(file, UPICIdentifier.type, options);
      }

      public static UPICIdentifier parse(URL u) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(u, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(u, UPICIdentifier.type, options);
      }

      public static UPICIdentifier parse(InputStream is) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(is, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(is, UPICIdentifier.type, options);
      }

      public static UPICIdentifier parse(Reader r) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(r, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(r, UPICIdentifier.type, options);
      }

      /**
       * Takes a StAX reader rather than raw text, so only XmlException is declared.
       */
      public static UPICIdentifier parse(XMLStreamReader sr) throws XmlException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(sr, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(sr, UPICIdentifier.type, options);
      }

      /**
       * Builds the value from an already parsed DOM node.
       */
      public static UPICIdentifier parse(Node node) throws XmlException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(node, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(Node node, XmlOptions options) throws XmlException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(node, UPICIdentifier.type, options);
      }

      /**
       * Relies on the XmlBeans stream interface, which adds its own XMLStreamException.
       */
      public static UPICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(xis, UPICIdentifier.type, (XmlOptions)null);
      }

      public static UPICIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UPICIdentifier)XmlBeans.getContextTypeLoader().parse(xis, UPICIdentifier.type, options);
      }

      /**
       * Produces a wrapper stream that checks passing events against this type. No parsed value is
       * returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPICIdentifier.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPICIdentifier.type, options);
      }

      /**
       * Blocks instantiation, since Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
