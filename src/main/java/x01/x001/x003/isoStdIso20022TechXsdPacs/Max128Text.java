/*
 * Defines an XML string value type tied to a single schema type, together with a static factory
 * that builds or parses values of it. The factory holds no state of its own. Each method reads the
 * shared type field and either converts a Java object through it (newValue) or asks the context
 * type loader to create or parse XML with type as the expected schema type, casting the result to
 * this interface. Overloads differ only in the input source and in whether caller options or null,
 * meaning defaults, are passed.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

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
 * An XML Max128Text string type.
 */
public interface Max128Text extends XmlString {
  /**
   * Looked up once during interface initialization, through this interface's class loader, and
   * then resolved by handle. Because interface fields are implicitly static and final, every
   * caller and every factory method sees this same schema type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max128Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max128texte89atype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Converts obj by calling the schema type directly, bypassing the context type loader; the
     * returned value is then cast to this interface.
     */
    public static Max128Text newValue(Object obj) {
      return (Max128Text) type.newValue(obj);
    }
    
    public static Max128Text newInstance() {
      return (Max128Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader instead of
     * null, which stands for the defaults.
     */
    public static Max128Text newInstance(XmlOptions options) {
      return (Max128Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Max128Text parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is parsed as XML text rather than stored as a plain value, so content that
      // cannot be read as this type is reported through XmlException.
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Max128Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Max128Text parse(java.io.File file) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Max128Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Reading from a URL, like reading from a file or stream, can fail before any parsing happens,
     * which is why IOException is declared next to XmlException.
     */
    public static Max128Text parse(java.net.URL u) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Max128Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static Max128Text parse(java.io.InputStream is) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Max128Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static Max128Text parse(java.io.Reader r) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Max128Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static Max128Text parse(XMLStreamReader sr) throws XmlException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Max128Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * A DOM node is read in place without opening any source, so only XmlException can be raised
     * here.
     */
    public static Max128Text parse(Node node) throws XmlException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Max128Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static Max128Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Max128Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max128Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Produces a wrapped stream that checks the events of xis against type, rather than a parsed
     * instance. The caller keeps reading from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
