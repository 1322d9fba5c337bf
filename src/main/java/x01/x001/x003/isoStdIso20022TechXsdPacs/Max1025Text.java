/*
 * Declares an XML string value type bound to one schema type looked up at load time, plus a static
 * factory for creating and parsing instances of it. Every factory method works through the shared
 * type field. newValue converts through the type itself, while newInstance and the parse overloads
 * pass type to the context type loader as the expected schema type and cast what comes back. Most
 * operations come in pairs: one passes null options for the library defaults and one forwards the
 * caller's options unchanged.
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
 * An XML Max1025Text string type.
 */
public interface Max1025Text extends XmlString {
  /**
   * As an interface field it is implicitly public, static and final, so it is resolved once when
   * the interface is initialized and then shared by every factory method. The type system is found
   * through this interface's own class loader, and the handle then selects the schema type within
   * it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max1025Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max1025texte3b9type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Unlike the other creators, this goes straight to the schema type rather than the context
     * type loader, so no XmlOptions can be given.
     */
    public static Max1025Text newValue(Object obj) {
      return (Max1025Text) type.newValue(obj);
    }
    
    /**
     * The context type loader follows the calling thread's context class loader, so the loader
     * that does the work depends on the thread that calls.
     */
    public static Max1025Text newInstance() {
      return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static Max1025Text newInstance(XmlOptions options) {
      return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Max1025Text parse(java.lang.String xmlAsString) throws XmlException {
      // xmlAsString must be XML markup, not just the bare text value; malformed or unsuitable
      // content is reported as XmlException.
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Max1025Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Max1025Text parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // while reading the source itself.
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Max1025Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static Max1025Text parse(java.net.URL u) throws XmlException, IOException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Max1025Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static Max1025Text parse(java.io.InputStream is) throws XmlException, IOException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Max1025Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static Max1025Text parse(java.io.Reader r) throws XmlException, IOException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Max1025Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX reader, DOM node and XMLInputStream overloads take sources the caller has already
     * opened, so none of them declares IOException.
     */
    public static Max1025Text parse(XMLStreamReader sr) throws XmlException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Max1025Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static Max1025Text parse(Node node) throws XmlException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Max1025Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static Max1025Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Max1025Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Instead of building an instance, this returns a stream that wraps xis for validation against
     * type, so no cast to the interface is made.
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
