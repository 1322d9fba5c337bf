/*
 * Provides an XML string value type linked to one schema type, with a static factory for
 * constructing and parsing instances. All creation runs through the shared type field. newValue
 * converts a Java object via that schema type directly, while newInstance and every parse overload
 * pass type to the context type loader as the expected type and cast the result back to this
 * interface. Each operation exists in a defaults form that passes null options and in a form that
 * forwards caller-supplied XmlOptions.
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
 * An XML Max140Text string type.
 */
public interface Max140Text extends XmlString {
  /**
   * Initialized once with the interface, using this interface's class loader to find the type
   * system and a handle to pick out the schema type. As an implicitly static final field, it is
   * the single type shared by all factory methods below.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text78a4type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * The only creator that skips the context type loader: the schema type converts obj itself, so
     * options cannot be supplied here.
     */
    public static Max140Text newValue(Object obj) {
      return (Max140Text) type.newValue(obj);
    }
    
    /**
     * Builds an empty instance through the thread's context type loader, which depends on the
     * calling thread's context class loader; null selects default options.
     */
    public static Max140Text newInstance() {
      return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static Max140Text newInstance(XmlOptions options) {
      return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Max140Text parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML text, not the raw string value, so input that cannot be parsed as this type
      // ends in XmlException.
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Max140Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Max140Text parse(java.io.File file) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Max140Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static Max140Text parse(java.net.URL u) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Max140Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * The stream-based, reader-based, file-based and URL-based overloads can raise IOException
     * while pulling data from the source, on top of XmlException.
     */
    public static Max140Text parse(java.io.InputStream is) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Max140Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static Max140Text parse(java.io.Reader r) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Max140Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX reader is supplied already open by the caller, so only parse errors, reported as
     * XmlException, are declared.
     */
    public static Max140Text parse(XMLStreamReader sr) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static Max140Text parse(Node node) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Max140Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Max140Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapper around xis that validates against type, instead of an instance of this
     * interface, so the result is not cast.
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
