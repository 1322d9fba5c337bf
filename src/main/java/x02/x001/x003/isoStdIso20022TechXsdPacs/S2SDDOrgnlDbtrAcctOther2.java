/*
 * Declares an XML binding type with a single Id element, read and written either as plain text or
 * as the typed Max34Text, together with a nested Factory for creating, parsing and stream
 * validation. The type field is resolved once at interface initialization through the lookup class
 * and a named type system, and every Factory call passes that SchemaType to the context type
 * loader along with the caller's options, or null for defaults. No isSet or unset methods are
 * declared, so Id offers no presence check or removal here.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface S2SDDOrgnlDbtrAcctOther2
  extends XmlObject
{
  /**
   * Resolved once when the interface initializes: loadClass runs only while cachedClass is null,
   * the loaded class supplies the class loader for the named type system, and resolveHandle
   * selects this type. A load failure ends initialization, so the Factory methods become unusable.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((S2SDDOrgnlDbtrAcctOther2ClassLookup.cachedClass == null) ? (S2SDDOrgnlDbtrAcctOther2ClassLookup.cachedClass = S2SDDOrgnlDbtrAcctOther2ClassLookup.loadClass("x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2")) : S2SDDOrgnlDbtrAcctOther2ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnldbtracctother2a8dctype");
  
  
  /**
   * Returns the Id content as a plain String; xgetId gives the same element as Max34Text.
   */
  String getId();
  
  
  /**
   * Typed view of Id, which can be checked against the Max34Text schema type rather than read as
   * raw text.
   */
  Max34Text xgetId();
  
  
  /**
   * Stores plain text as Id; use xsetId to pass a value that is already typed.
   */
  void setId(String id);
  
  
  void xsetId(Max34Text id);
  
  /**
   * Static entry points that tie each creation or parse to this SchemaType. The single-argument
   * forms pass null, so the loader's default options apply.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader.
     */
    public static S2SDDOrgnlDbtrAcctOther2 newInstance() {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().newInstance(S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 newInstance(XmlOptions options) {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().newInstance(S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    /**
     * Parses XML text; malformed input, or content the loader cannot bind to this type, throws
     * XmlException.
     */
    public static S2SDDOrgnlDbtrAcctOther2 parse(String xmlAsString) throws XmlException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static S2SDDOrgnlDbtrAcctOther2 parse(File file) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(file, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(file, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(URL u) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(u, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(u, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(InputStream is) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(is, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(is, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(Reader r) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(r, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(r, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    /**
     * Reads from a StAX reader already inside a document; only XmlException is declared.
     */
    public static S2SDDOrgnlDbtrAcctOther2 parse(XMLStreamReader sr) throws XmlException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(sr, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(sr, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    /**
     * Binds an existing DOM node to this type instead of reading text.
     */
    public static S2SDDOrgnlDbtrAcctOther2 parse(Node node) throws XmlException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(node, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(Node node, XmlOptions options) throws XmlException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(node, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    /**
     * XMLStreamException reports failures of the XmlBeans event stream itself.
     */
    public static S2SDDOrgnlDbtrAcctOther2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(xis, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static S2SDDOrgnlDbtrAcctOther2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (S2SDDOrgnlDbtrAcctOther2)XmlBeans.getContextTypeLoader().parse(xis, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    /**
     * Wraps the stream so events read through it are validated against this type as they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDOrgnlDbtrAcctOther2.type, null);
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDOrgnlDbtrAcctOther2.type, options);
    }
    
    
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
