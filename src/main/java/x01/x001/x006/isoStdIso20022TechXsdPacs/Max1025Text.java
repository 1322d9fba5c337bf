/*
 * Defines a string schema type that adds no members of its own, so its value is read and written
 * through XmlString's methods. MandateRelatedInformation1 uses it as the typed form of its
 * ElctrncSgntr child. The static type field resolves the schema type from the same named type
 * system as the other types in this package. Factory creates, converts or parses values typed by
 * it, and beside the parse methods it offers newValue for building a value directly from a Java
 * object.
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
 * Extends XmlString, so getStringValue and setStringValue are the accessors for the text.
 */
public interface Max1025Text extends XmlString {
  /**
   * Resolved at interface initialisation through this interface's own class loader; every Factory
   * method depends on it.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Max1025Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max1025text6a56type");

  /**
   * Static entry points only; every method uses Max1025Text.type, and overloads without XmlOptions
   * pass null for the loader's defaults.
   */
  public static final class Factory {
    /**
     * Builds a value of this simple type from a Java object by calling the SchemaType directly
     * rather than going through the context type loader.
     */
    public static Max1025Text newValue(Object obj) {
      return (Max1025Text)Max1025Text.type.newValue(obj);
    }

    /**
     * Creates an empty instance whose text is set afterwards, for example through setStringValue.
     */
    public static Max1025Text newInstance() {
      return (Max1025Text)XmlBeans.getContextTypeLoader().newInstance(Max1025Text.type, null);
    }

    public static Max1025Text newInstance(XmlOptions options) {
      return (Max1025Text)XmlBeans.getContextTypeLoader().newInstance(Max1025Text.type, options);
    }

    /**
     * XmlException reports input the loader cannot parse as this type; the other overloads differ
     * only in the input source.
     */
    public static Max1025Text parse(String s) throws XmlException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(s, Max1025Text.type, null);
    }

    public static Max1025Text parse(String s, XmlOptions options) throws XmlException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(s, Max1025Text.type, options);
    }

    public static Max1025Text parse(File file) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(file, Max1025Text.type, null);
    }

    public static Max1025Text parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(file, Max1025Text.type, options);
    }

    public static Max1025Text parse(URL url) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(url, Max1025Text.type, null);
    }

    public static Max1025Text parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(url, Max1025Text.type, options);
    }

    public static Max1025Text parse(InputStream stream) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(stream, Max1025Text.type, null);
    }

    public static Max1025Text parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(stream, Max1025Text.type, options);
    }

    public static Max1025Text parse(Reader reader) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(reader, Max1025Text.type, null);
    }

    public static Max1025Text parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(reader, Max1025Text.type, options);
    }

    public static Max1025Text parse(XMLStreamReader reader) throws XmlException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(reader, Max1025Text.type, null);
    }

    public static Max1025Text parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(reader, Max1025Text.type, options);
    }

    public static Max1025Text parse(Node node) throws XmlException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(node, Max1025Text.type, null);
    }

    public static Max1025Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(node, Max1025Text.type, options);
    }

    public static Max1025Text parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(stream, Max1025Text.type, null);
    }

    public static Max1025Text parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max1025Text)XmlBeans.getContextTypeLoader().parse(stream, Max1025Text.type, options);
    }

    /**
     * Wraps the stream so events read through it are validated against this string type rather
     * than being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max1025Text.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max1025Text.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
