/*
 * Holds one PrvtId child of type S2SDDPrty2 as a typed XML object, with a Factory to create or
 * parse it; apart from the child type and the handle, it mirrors S2SDDPrivateIdentification. The
 * child is read with getPrvtId, replaced whole with setPrvtId, or created empty by addNewPrvtId
 * and filled in place. Every Factory method passes its input and the static type handle to the
 * context type loader and casts the returned object to this interface.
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
 * Only get, set and add-new are declared for PrvtId, so no method here reports whether the child
 * is present or removes it.
 */
public abstract interface S2SDDPrivateIdentification2
  extends XmlObject
{
  /**
   * Resolved from the same type system name as the other two types, through this interface's class
   * loader, but with a handle of its own, so it yields a type separate from
   * S2SDDPrivateIdentification.
   */
  public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPrivateIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddprivateidentification234b9type");
  
  public abstract S2SDDPrty2 getPrvtId();
  
  /**
   * Expects a whole S2SDDPrty2, not the S2SDDPrty1 used by S2SDDPrivateIdentification, so a child
   * cannot be passed from one setter to the other.
   */
  public abstract void setPrvtId(S2SDDPrty2 prvtId);
  
  /**
   * Gives back the newly added empty child for the caller to populate directly.
   */
  public abstract S2SDDPrty2 addNewPrvtId();
  
  /**
   * Static entry points only. Every overload taking XmlOptions equals its shorter twin when given
   * null, since the twin passes null.
   */
  public static final class Factory
  {
    public static S2SDDPrivateIdentification2 newInstance()
    {
      // Creates a new empty instance; null options mean defaults.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 newInstance(XmlOptions options) {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification2.type, options);
    }
    
    /**
     * Parses the string as XML of this type, throwing XmlException if it cannot be parsed.
     */
    public static S2SDDPrivateIdentification2 parse(String xmlAsString) throws XmlException { return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification2.type, null); }
    
    

    public static S2SDDPrivateIdentification2 parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification2.type, options);
    }
    
    public static S2SDDPrivateIdentification2 parse(File file)
      throws XmlException, IOException
    {
      // The file is read by the loader: IOException for read failures, XmlException for parse
      // failures.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification2.type, options);
    }
    
    public static S2SDDPrivateIdentification2 parse(URL u)
      throws XmlException, IOException
    {
      // The document is fetched from the URL, then parsed.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification2.type, options);
    }
    
    public static S2SDDPrivateIdentification2 parse(InputStream is)
      throws XmlException, IOException
    {
      // Bytes in, so the encoding comes from the XML itself.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification2.type, options);
    }
    
    public static S2SDDPrivateIdentification2 parse(Reader r)
      throws XmlException, IOException
    {
      // Characters in, already decoded by the Reader.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification2.type, options);
    }
    
    public static S2SDDPrivateIdentification2 parse(XMLStreamReader sr)
      throws XmlException
    {
      // Pulls events from a StAX reader to build the instance.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification2.type, options);
    }
    
    public static S2SDDPrivateIdentification2 parse(Node node)
      throws XmlException
    {
      // Reads the content of a DOM node into a new instance.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification2.type, options);
    }
    
    public static S2SDDPrivateIdentification2 parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLBeans' own stream type, which adds XMLStreamException to the declared errors.
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification2.type, null);
    }
    
    public static S2SDDPrivateIdentification2 parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (S2SDDPrivateIdentification2)XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification2.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are validated against this type; no instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification2.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification2.type, options);
    }
    
    /**
     * Private, so no Factory instance can be created from outside.
     */
    private Factory() {}
  }
}
