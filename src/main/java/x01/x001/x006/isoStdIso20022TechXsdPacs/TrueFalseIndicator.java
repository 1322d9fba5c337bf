/*
 * Binds one XML schema string type to a Java interface so that text content of that type can be
 * created, parsed and stream-checked as a typed value. The interface adds nothing to XmlBoolean
 * except one constant holding the schema type. The nested Factory hands that constant to XmlBeans
 * on every call and casts the result back to this interface. Each Factory method reads the
 * constant, so the type is always resolved before a value is built.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlBoolean, so instances carry that base type's boolean getters and setters. The
 * constant below tells the loader which schema type to build.
 */
public interface TrueFalseIndicator extends XmlBoolean {
   /**
    * Resolved once, when the interface is initialized. The named type system is loaded through
    * this interface's own class loader, and the handle selects one type from it. The result is
    * then shared by every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicatoradbdtype");

   /**
    * Holds only static entry points. Each overload has a twin that takes XmlOptions, and the
    * shorter form passes null so the loader uses its default options.
    */
   public static final class Factory {
      /**
       * Goes through the schema type itself rather than the context loader. It creates an atomic
       * value of this type from obj, for example from Boolean.TRUE.
       */
      public static TrueFalseIndicator newValue(Object obj) {
         return (TrueFalseIndicator)TrueFalseIndicator.type.newValue(obj);
      }

      /**
       * The instance comes from the loader tied to the current thread's context class loader,
       * which need not be the class loader used to resolve the type constant.
       */
      public static TrueFalseIndicator newInstance() {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator newInstance(XmlOptions options) {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, options);
      }

      /**
       * The string is XML markup, not a path. parse("<a>true</a>") reads the element's content,
       * whereas parse("data.xml") would be read as markup and fail with XmlException.
       */
      public static TrueFalseIndicator parse(String xmlAsString) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, options);
      }

      /**
       * The File and URL forms can also throw IOException when the source cannot be read, separate
       * from the XmlException raised for bad content.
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

      /**
       * Parses from an existing DOM node instead of from serialized text.
       */
      public static TrueFalseIndicator parse(Node node) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(Node node, XmlOptions options) throws XmlException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, options);
      }

      /**
       * Uses the XmlBeans stream interface, whose own XMLStreamException can be thrown alongside
       * XmlException.
       */
      public static TrueFalseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TrueFalseIndicator)XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against this type as they pass through,
       * rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, options);
      }

      /**
       * Private, so Factory is never instantiated and its methods are reached only statically.
       */
      private Factory() {
      }
   }
}
