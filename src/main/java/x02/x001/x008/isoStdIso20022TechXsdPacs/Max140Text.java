/*
 * Defines Max140Text, an XML string type that InstructionForCreditorAgent1 uses as the typed form
 * of its InstrInf child, and a Factory that builds values or parses instances of it. Text is
 * handled through the inherited XmlString methods. Any restriction on the text comes from the
 * schema type held in the type field. Every Factory method passes that shared type to a loader, so
 * the first use runs the lookup done when the field is initialised.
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

public interface Max140Text extends XmlString {
  /**
   * Resolved once, at interface initialisation. The Class of this interface is taken from the
   * helper cache, or loaded and stored if the cache is null. Its loader finds the named type
   * system, and resolveHandle selects this type's entry.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Max140TextHelper.max140TextClass == null
          ? (Max140TextHelper.max140TextClass = Max140TextHelper.classForName("x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text"))
          : Max140TextHelper.max140TextClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text5900type");

  public static final class Factory {
    /**
     * Makes a value of this type directly from a Java object such as a String, through the schema
     * type, without parsing any XML.
     */
    public static Max140Text newValue(Object obj) {
      return (Max140Text)Max140Text.type.newValue(obj);
   }

    public static Max140Text newInstance() {
      // Creates an empty instance via the current thread's context type loader, with default
      // options.
      return (Max140Text)XmlBeans.getContextTypeLoader().newInstance(Max140Text.type, null);
   }

    /**
     * Passing null options here is the same as calling newInstance().
     */
    public static Max140Text newInstance(XmlOptions options) {
      return (Max140Text)XmlBeans.getContextTypeLoader().newInstance(Max140Text.type, options);
   }

    public static Max140Text parse(String xmlAsString) throws XmlException {
      // Parses the string as XML of this type. Unparseable text, or text that cannot load as this
      // type, raises XmlException.
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max140Text.type, null);
   }

    public static Max140Text parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max140Text.type, options);
   }

    /**
     * Reading failures raise IOException; bad content raises XmlException.
     */
    public static Max140Text parse(File file) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(file, Max140Text.type, null);
   }

    public static Max140Text parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(file, Max140Text.type, options);
   }

    /**
     * The document is fetched from the URL before parsing, so fetch errors come back as
     * IOException.
     */
    public static Max140Text parse(URL u) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(u, Max140Text.type, null);
   }

    public static Max140Text parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(u, Max140Text.type, options);
   }

    /**
     * Parses raw bytes and leaves character decoding to the parser.
     */
    public static Max140Text parse(InputStream is) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(is, Max140Text.type, null);
   }

    public static Max140Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(is, Max140Text.type, options);
   }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static Max140Text parse(Reader r) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(r, Max140Text.type, null);
   }

    public static Max140Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(r, Max140Text.type, options);
   }

    /**
     * StAX input; this overload declares no IOException.
     */
    public static Max140Text parse(XMLStreamReader sr) throws XmlException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(sr, Max140Text.type, null);
   }

    public static Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(sr, Max140Text.type, options);
   }

    /**
     * Loads from an existing DOM node rather than from text.
     */
    public static Max140Text parse(Node node) throws XmlException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(node, Max140Text.type, null);
   }

    public static Max140Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(node, Max140Text.type, options);
   }

    /**
     * XMLBeans stream input, whose errors arrive as XMLStreamException.
     */
    public static Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(xis, Max140Text.type, null);
   }

    public static Max140Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max140Text)XmlBeans.getContextTypeLoader().parse(xis, Max140Text.type, options);
   }

    /**
     * Wraps the stream so its events are validated against this type while being read; no instance
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max140Text.type, null);
   }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max140Text.type, options);
   }

    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() {
   }
}
}
