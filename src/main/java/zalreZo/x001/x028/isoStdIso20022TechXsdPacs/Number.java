/*
 * Declares the typed view of an XML decimal value and exposes its schema type as the constant
 * type. The type is looked up once, when the interface is initialised, from a compiled XmlBeans
 * type system. The nested Factory builds instances from Java objects, text, files, URLs, streams,
 * readers and DOM nodes. Each factory method hands type to XmlBeans, so all of them rely on that
 * lookup having succeeded. Besides the inherited decimal accessors, the interface adds long-valued
 * reads and writes.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Number extends org.apache.xmlbeans.XmlDecimal {
  /**
   * Resolved during interface initialisation. The helper's cached Class is loaded on first use,
   * its class loader locates the named compiled type system, and resolveHandle picks this type out
   * of it. If the class cannot be loaded, the error raised by the helper propagates out of
   * initialisation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumberTypeHelper.numberClass == null ? (NumberTypeHelper.numberClass = NumberTypeHelper.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number")) : NumberTypeHelper.numberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("number921ctype");
  
  /**
   * Long-valued read of the decimal content, next to the BigDecimal accessors inherited from
   * XmlDecimal; longValue below is a second long reader.
   */
  long getLongValue();
  
  void setLongValue(long n);
  
  long longValue();
  
  /**
   * Long-valued write, offered beside setLongValue.
   */
  void set(long n);
  
  public static final class Factory {
    /**
     * Builds a value of this simple type from a Java object through the schema type itself rather
     * than through the context type loader, then casts the result to Number.
     */
    public static Number newValue(Object obj) {
      return (Number) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the thread's context type loader; passing null options
     * means the loader's defaults are used.
     */
    public static Number newInstance() {
      return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
    }
    
    public static Number newInstance(XmlOptions options) {
      return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
    }
    
    /**
     * Parses XML text as this type. Each parse overload below differs only in its source and in
     * passing either null or the caller's options, and parse failures surface as XmlException.
     */
    public static Number parse(String xmlAsString) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number.type, null);
    }
    
    public static Number parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static Number parse(File file) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(file, Number.type, null);
    }
    
    public static Number parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(file, Number.type, options);
    }
    
    public static Number parse(URL url) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(url, Number.type, null);
    }
    
    public static Number parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(url, Number.type, options);
    }
    
    public static Number parse(InputStream is) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(is, Number.type, null);
    }
    
    public static Number parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(is, Number.type, options);
    }
    
    public static Number parse(Reader r) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(r, Number.type, null);
    }
    
    public static Number parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse(r, Number.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, since no further reading is
     * done here.
     */
    public static Number parse(XMLStreamReader sr) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse(sr, Number.type, null);
    }
    
    public static Number parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse(sr, Number.type, options);
    }
    
    public static Number parse(Node node) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse(node, Number.type, null);
    }
    
    public static Number parse(Node node, XmlOptions options) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse(node, Number.type, options);
    }
    
    /**
     * The XMLInputStream overloads additionally declare XMLStreamException from the underlying
     * event stream.
     */
    public static Number parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Number) XmlBeans.getContextTypeLoader().parse(xis, Number.type, null);
    }
    
    public static Number parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Number) XmlBeans.getContextTypeLoader().parse(xis, Number.type, options);
    }
    
    /**
     * Does not build an instance; it returns a stream whose events are checked against this type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number.type, options);
    }
    
    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
