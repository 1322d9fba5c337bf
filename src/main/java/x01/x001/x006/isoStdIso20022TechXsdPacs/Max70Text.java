/*
 * Declares a string-valued schema type as a Java interface, together with a static factory that
 * creates or parses instances of it. The interface-level type constant is resolved once, from the
 * schema type system loaded through this interface's class loader. Every factory method hands that
 * constant to XMLBeans so the result is bound to this type rather than to a generic XmlObject.
 * Because the interface extends XmlString, callers read and write the text through the inherited
 * string accessors, and NameAndAddress7 uses it as the typed form of its Nm element.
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

public interface Max70Text extends XmlString {
     /**
      * Interface fields are implicitly public static final, so this lookup runs once, when the
      * interface is first initialised. The type system name selects the schema resources on the
      * class path and the handle picks this type inside them, so both must stay in step with those
      * resources for any factory method to work.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max70text63fftype");

     public static final class Factory {
          /**
           * Converts a plain Java value, such as a String, to this type through
           * SchemaType.newValue, which gives a detached value without parsing a document; unlike
           * the other methods it does not go through the context type loader.
           */
          public static Max70Text newValue(final Object obj) {
               return (Max70Text)Max70Text.type.newValue(obj);
          }

          public static Max70Text newInstance() {
               // Passing null options means XMLBeans defaults apply; the context type loader
               // follows the current thread's context class loader, so the result depends on which
               // loader is active when this runs.
               return (Max70Text)XmlBeans.getContextTypeLoader().newInstance(Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text newInstance(final XmlOptions options) {
               return (Max70Text)XmlBeans.getContextTypeLoader().newInstance(Max70Text.type, options);
          }

          /**
           * Each parse overload hands the source and this type to the loader, which throws
           * XmlException when the input is malformed or cannot be read as this type; the cast that
           * follows relies on that check having passed.
           */
          public static Max70Text parse(final String xmlAsString) throws XmlException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final String xmlAsString, final XmlOptions options) throws XmlException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max70Text.type, options);
          }

          /**
           * File, URL, InputStream and Reader sources also declare IOException, because reading
           * the bytes or characters can fail before any XML is seen.
           */
          public static Max70Text parse(final File file) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(file, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final File file, final XmlOptions options) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(file, Max70Text.type, options);
          }

          public static Max70Text parse(final URL u) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(u, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final URL u, final XmlOptions options) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(u, Max70Text.type, options);
          }

          public static Max70Text parse(final InputStream is) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(is, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(is, Max70Text.type, options);
          }

          public static Max70Text parse(final Reader r) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(r, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(r, Max70Text.type, options);
          }

          public static Max70Text parse(final XMLStreamReader sr) throws XmlException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(sr, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(sr, Max70Text.type, options);
          }

          public static Max70Text parse(final Node node) throws XmlException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(node, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final Node node, final XmlOptions options) throws XmlException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(node, Max70Text.type, options);
          }

          /**
           * XMLInputStream is the XMLBeans streaming interface, so these overloads also declare
           * that package's XMLStreamException instead of the javax one.
           */
          public static Max70Text parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(xis, Max70Text.type, (XmlOptions)null);
          }

          public static Max70Text parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
               return (Max70Text)XmlBeans.getContextTypeLoader().parse(xis, Max70Text.type, options);
          }

          /**
           * Wraps the given stream so its events are validated against this type as they pass
           * through, instead of building an object from them.
           */
          public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max70Text.type, (XmlOptions)null);
          }

          public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max70Text.type, options);
          }

          /**
           * The private constructor keeps Factory a holder of static methods that is never
           * instantiated.
           */
          private Factory() {
          }
     }
}
