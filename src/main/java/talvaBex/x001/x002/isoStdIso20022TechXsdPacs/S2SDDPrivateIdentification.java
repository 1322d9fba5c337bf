/*
 * Wraps a single PrvtId child of type S2SDDPrty1 in a typed XML object and supplies a Factory to
 * create or parse it. A caller reads the child with getPrvtId, replaces it with setPrvtId, or
 * calls addNewPrvtId to get an empty child to fill in place. Each Factory method hands its input
 * and the static type handle to the context type loader and casts the result to this interface.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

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

/**
 * No isSet or unset method is declared for PrvtId, unlike the country in S2SDDPostalAddress1, so
 * these accessors give no way to test for the child or remove it.
 */
public abstract interface S2SDDPrivateIdentification
  extends XmlObject
{
  /**
   * Uses the same type system name as S2SDDPostalAddress1 and S2SDDPrivateIdentification2 but its
   * own handle, so all three resolve from one schema type system through this interface's class
   * loader.
   */
  public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPrivateIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddprivateidentification4493type");
  
  public abstract S2SDDPrty1 getPrvtId();
  
  /**
   * Takes a complete S2SDDPrty1. To change only some of its content, edit the object returned by
   * getPrvtId or addNewPrvtId instead.
   */
  public abstract void setPrvtId(S2SDDPrty1 prvtId);
  
  /**
   * Returns the new empty child so the caller can fill it in place without building a separate
   * S2SDDPrty1 first.
   */
  public abstract S2SDDPrty1 addNewPrvtId();
  
  /**
   * Holds only static entry points; each method with an XmlOptions argument matches its
   * one-argument twin, which passes null.
   */
  public static final class Factory
  {
    public static S2SDDPrivateIdentification newInstance()
    {
      // Creates an empty instance with no PrvtId content yet; null options mean the loader's
      // defaults.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification newInstance(XmlOptions options) {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification.type, options);
    }
    
    /**
     * Parses the whole string as XML of this type; XmlException signals input that cannot be
     * parsed.
     */
    public static S2SDDPrivateIdentification parse(String xmlAsString) throws XmlException { return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification.type, null); }
    
    

    public static S2SDDPrivateIdentification parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification.type, options);
    }
    
    public static S2SDDPrivateIdentification parse(File file)
      throws XmlException, IOException
    {
      // The loader reads the file itself; read errors come out as IOException, parse errors as
      // XmlException.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification.type, options);
    }
    
    public static S2SDDPrivateIdentification parse(URL u)
      throws XmlException, IOException
    {
      // Fetches the document from the URL before parsing it.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification.type, options);
    }
    
    public static S2SDDPrivateIdentification parse(InputStream is)
      throws XmlException, IOException
    {
      // Byte input, so the encoding is worked out from the XML content.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification.type, options);
    }
    
    public static S2SDDPrivateIdentification parse(Reader r)
      throws XmlException, IOException
    {
      // Character input already decoded by the Reader, so the XML declaration's encoding plays no
      // part in decoding.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification.type, options);
    }
    
    public static S2SDDPrivateIdentification parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the instance from events pulled from a StAX reader.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification.type, options);
    }
    
    public static S2SDDPrivateIdentification parse(Node node)
      throws XmlException
    {
      // Loads the content of an existing DOM node.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification.type, options);
    }
    
    public static S2SDDPrivateIdentification parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans XMLInputStream rather than StAX, hence the extra XMLStreamException.
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification.type, null);
    }
    
    public static S2SDDPrivateIdentification parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (S2SDDPrivateIdentification)XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against this type instead of building an
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
