/*
 * Gives a simple string schema type a typed view. Because CHIPSUniversalIdentifier extends
 * XmlString, an instance carries one text value, read and written through the inherited string
 * accessors, and has no child elements of its own. The `type` constant ties it to the same named
 * type system that BranchData uses. The nested Factory either turns a Java value into an instance
 * directly through `type.newValue`, or creates, parses and validates through the context type
 * loader.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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
 * Declares no methods of its own. getStringValue and setStringValue are inherited from XmlString.
 */
public interface CHIPSUniversalIdentifier extends XmlString {
  /**
   * Resolved through this interface's class loader when the interface is first initialized. Its
   * handle differs from those of the other two types in the same type system.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CHIPSUniversalIdentifier.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("chipsuniversalidentifierb6dbtype");

  /**
   * Besides the usual newInstance, parse and newValidatingXMLInputStream overloads, offers one
   * extra method, newValue, which the Factory classes of the element types above do not have.
   */
  public static final class Factory {
    /**
     * Converts the given Java object into an instance by asking `type` itself, so no type loader
     * is consulted. Which kinds of object are accepted is decided by SchemaType.newValue.
     */
    public static CHIPSUniversalIdentifier newValue(Object value) {
      return (CHIPSUniversalIdentifier) CHIPSUniversalIdentifier.type.newValue(value);
    }

    /**
     * Builds an instance with no text set; give it a value afterwards through setStringValue.
     */
    public static CHIPSUniversalIdentifier newInstance() {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance(CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier newInstance(XmlOptions options) {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().newInstance(CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Parses XML text whose content is read as this type. XmlException reports input that cannot
     * be parsed.
     */
    public static CHIPSUniversalIdentifier parse(String xmlText) throws XmlException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(xmlText, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(String xmlText, XmlOptions options)
        throws XmlException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(xmlText, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException because the source itself is
     * read during the call.
     */
    public static CHIPSUniversalIdentifier parse(File file)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(file, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(file, CHIPSUniversalIdentifier.type, options);
    }

    public static CHIPSUniversalIdentifier parse(URL url)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(url, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(url, CHIPSUniversalIdentifier.type, options);
    }

    public static CHIPSUniversalIdentifier parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(inputStream, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(
        InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(inputStream, CHIPSUniversalIdentifier.type, options);
    }

    public static CHIPSUniversalIdentifier parse(Reader reader)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(reader, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(reader, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads declare only XmlException, since they consume input
     * that is already open or already in memory.
     */
    public static CHIPSUniversalIdentifier parse(XMLStreamReader streamReader)
        throws XmlException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(streamReader, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(
        XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(streamReader, CHIPSUniversalIdentifier.type, options);
    }

    public static CHIPSUniversalIdentifier parse(Node node) throws XmlException {
      return (CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse(node, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(Node node, XmlOptions options)
        throws XmlException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(node, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * The XMLInputStream overloads also throw XMLStreamException, which can arise while events are
     * pulled off the stream.
     */
    public static CHIPSUniversalIdentifier parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, CHIPSUniversalIdentifier.type, null);
    }

    public static CHIPSUniversalIdentifier parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CHIPSUniversalIdentifier)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Checks the stream's events against CHIPSUniversalIdentifier.type as they pass through. The
     * caller reads the returned wrapper instead of the original stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CHIPSUniversalIdentifier.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Hides the constructor so Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
