/*
 * Describes a cash account as an XMLBeans typed view: a required account identification choice
 * plus an optional account type, currency code and name. The identification and type are nested
 * complex elements reached through get, set and addNew. The currency and name are simple text
 * values, offered both as Java strings and, through xget and xset, as schema-typed objects. Only
 * Tp, Ccy and Nm have isSet and unset pairs. The nested Factory creates empty instances or parses
 * existing XML, and each call is tied to the shared type field.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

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
 * The abstract modifiers are implicit for an interface and its methods, so this declares the same
 * kind of contract as the other types in the package.
 */
public abstract interface CashAccount16
  extends XmlObject
{
  // Schema type looked up in the compiled XMLBeans type system of this class's loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount165a50type");
  
  /**
   * Returns the account identification choice. With no isSet or unset pair, the account is
   * expected always to carry it.
   */
  public abstract AccountIdentification4Choice getId();
  
  public abstract void setId(AccountIdentification4Choice id);
  
  /**
   * Adds an empty identification choice, returns it and leaves the caller to populate it.
   */
  public abstract AccountIdentification4Choice addNewId();
  
  /**
   * Reads the optional account type element; guard with isSetTp when it may be missing.
   */
  public abstract CashAccountType2 getTp();
  
  public abstract boolean isSetTp();
  
  public abstract void setTp(CashAccountType2 tp);
  
  /**
   * Creates and attaches an empty account type child and returns it for in-place filling.
   */
  public abstract CashAccountType2 addNewTp();
  
  public abstract void unsetTp();
  
  /**
   * Returns the currency as a plain string; xgetCcy gives the same value typed as
   * ActiveOrHistoricCurrencyCode so it can be validated.
   */
  public abstract String getCcy();
  
  public abstract ActiveOrHistoricCurrencyCode xgetCcy();
  
  public abstract boolean isSetCcy();
  
  /**
   * Writes the currency as a plain string, creating the Ccy child when it is absent.
   */
  public abstract void setCcy(String ccy);
  
  /**
   * Sets the currency from an already typed value, such as one taken from xgetCcy of another
   * account, so the schema type is kept.
   */
  public abstract void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
  
  /**
   * Removes the currency child, after which isSetCcy returns false.
   */
  public abstract void unsetCcy();
  
  /**
   * The name accessors mirror the currency ones, using Max70Text as the typed form.
   */
  public abstract String getNm();
  
  public abstract Max70Text xgetNm();
  
  public abstract boolean isSetNm();
  
  public abstract void setNm(String nm);
  
  public abstract void xsetNm(Max70Text nm);
  
  public abstract void unsetNm();
  
  /**
   * Every factory method forwards to the context type loader with CashAccount16.type, so results
   * are typed as this interface; the forms without options pass null, meaning defaults.
   */
  public static final class Factory
  {
    public static CashAccount16 newInstance()
    {
      // Returns an account with no children, so Id still has to be added through addNewId or setId
      // before the result is valid.
      return (CashAccount16)XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type, null);
    }
    
    public static CashAccount16 newInstance(XmlOptions options)
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type, options);
    }
    
    /**
     * Parses the complete XML text as a cash account and casts the result; malformed input raises
     * XmlException.
     */
    public static CashAccount16 parse(String xmlText)
      throws XmlException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(xmlText, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(xmlText, CashAccount16.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads work the same way and may also throw
     * IOException while the source is read.
     */
    public static CashAccount16 parse(File file)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type, options);
    }
    
    public static CashAccount16 parse(URL url)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(url, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(url, CashAccount16.type, options);
    }
    
    public static CashAccount16 parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(inputStream, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(inputStream, CashAccount16.type, options);
    }
    
    public static CashAccount16 parse(Reader reader)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(reader, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(reader, CashAccount16.type, options);
    }
    
    /**
     * The StAX and DOM overloads take XML that is already being read or already parsed, so only
     * XmlException is declared.
     */
    public static CashAccount16 parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(streamReader, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(streamReader, CashAccount16.type, options);
    }
    
    public static CashAccount16 parse(Node node)
      throws XmlException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type, options);
    }
    
    public static CashAccount16 parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashAccount16.type, null);
    }
    
    public static CashAccount16 parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CashAccount16)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashAccount16.type, options);
    }
    
    /**
     * Wraps the stream so that events flowing through it are validated against the cash account
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashAccount16.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashAccount16.type, options);
    }
    
    /**
     * Private so Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() {}
  }
}
