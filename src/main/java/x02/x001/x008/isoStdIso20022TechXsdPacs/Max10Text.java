/*
 * Defines Max10Text, an XML string type tied to a schema entry, and a Factory that builds values
 * or parses instances of it. Text is read and written through the inherited XmlString methods. Any
 * restriction on that text comes from the schema type held in the type field, not from Java code
 * here. Every Factory method hands that shared type to a loader, so the first use runs the lookup
 * done when the field is initialised.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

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

public interface Max10Text extends XmlString {
  /**
   * Resolved once, at interface initialisation. The helper returns the cached Class of this
   * interface, loading and storing it when the cache is null. That class's loader then locates the
   * named type system, and resolveHandle picks this type from it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Max10TextHelper.max10TextClass == null
          ? (Max10TextHelper.max10TextClass = Max10TextHelper.classForName("x02.x001.x008.isoStdIso20022TechXsdPacs.Max10Text"))
          : Max10TextHelper.max10TextClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max10text94b8type");

  public static final class Factory {
    /**
     * Builds a value of this type from a Java object such as a String, using the schema type
     * directly, with no document or options involved.
     */
    public static Max10Text newValue(Object obj) {
      return (Max10Text)Max10Text.type.newValue(obj);
   }

    public static Max10Text newInstance() {
      // Creates an empty instance through the current thread's context type loader with default
      // options.
      return (Max10Text)XmlBeans.getContextTypeLoader().newInstance(Max10Text.type, null);
   }

    /**
     * Options overload; passing null gives the same result as newInstance().
     */
    public static Max10Text newInstance(XmlOptions options) {
      return (Max10Text)XmlBeans.getContextTypeLoader().newInstance(Max10Text.type, options);
   }

    public static Max10Text parse(String xmlAsString) throws XmlException {
      // Parses the string as XML of this type. Text that cannot be parsed or loaded as this type
      // raises XmlException.
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max10Text.type, null);
   }

    public static Max10Text parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max10Text.type, options);
   }

    /**
     * The file overloads add IOException for read failures, separate from XmlException for bad
     * content.
     */
    public static Max10Text parse(File file) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(file, Max10Text.type, null);
   }

    public static Max10Text parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(file, Max10Text.type, options);
   }

    /**
     * Loads from the URL first, so fetch failures come back as IOException.
     */
    public static Max10Text parse(URL u) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(u, Max10Text.type, null);
   }

    public static Max10Text parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(u, Max10Text.type, options);
   }

    /**
     * Reads raw bytes and leaves character decoding to the parser.
     */
    public static Max10Text parse(InputStream is) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(is, Max10Text.type, null);
   }

    public static Max10Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(is, Max10Text.type, options);
   }

    /**
     * Reads characters that the Reader has already decoded.
     */
    public static Max10Text parse(Reader r) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(r, Max10Text.type, null);
   }

    public static Max10Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(r, Max10Text.type, options);
   }

    /**
     * Reads from a StAX reader; no IOException is declared.
     */
    public static Max10Text parse(XMLStreamReader sr) throws XmlException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(sr, Max10Text.type, null);
   }

    public static Max10Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(sr, Max10Text.type, options);
   }

    /**
     * Loads from an existing DOM node instead of from text.
     */
    public static Max10Text parse(Node node) throws XmlException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(node, Max10Text.type, null);
   }

    public static Max10Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(node, Max10Text.type, options);
   }

    /**
     * Uses the XMLBeans XMLInputStream API, whose errors arrive as XMLStreamException.
     */
    public static Max10Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(xis, Max10Text.type, null);
   }

    public static Max10Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max10Text)XmlBeans.getContextTypeLoader().parse(xis, Max10Text.type, options);
   }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max10Text.type, null);
   }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max10Text.type, options);
   }

    /**
     * The private constructor leaves Factory as static methods only.
     */
    private Factory() {
   }
}
}
