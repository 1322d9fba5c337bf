/*
 * Declares an XmlBeans view of an XML element with three optional parts: a Cd code drawn from
 * DocumentType2Code, and Prtry and Issr text values typed as Max35Text. It also provides a Factory
 * that creates or parses such elements. The static type field is resolved once, at interface
 * initialization. The interface class is loaded through ReferredDocumentType1ClassLookup, and that
 * class's loader selects the XmlBeans type system holding this type. Every Factory method passes
 * that type to the context type loader, so type must resolve before any Factory call can work.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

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
import org.w3c.dom.Node;

public interface ReferredDocumentType1 extends XmlObject
{
  /**
   * Runs once when the interface initializes. On first use the holder field is null, so loadClass
   * fills it and the assignment caches it; if it is already set, the cached Class is used. That
   * Class's loader chooses the named type system, and resolveHandle selects this type within it. A
   * missing class surfaces as NoClassDefFoundError and stops initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (ReferredDocumentType1ClassLookup.referredDocumentType1Class ==
        null ?
        ReferredDocumentType1ClassLookup.referredDocumentType1Class =
          ReferredDocumentType1ClassLookup.
            loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1") :
        ReferredDocumentType1ClassLookup.referredDocumentType1Class).
        getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
      resolveHandle("referreddocumenttype1c0dctype");

    /**
     * Returns Cd as a DocumentType2Code.Enum constant. xgetCd returns the same value as the
     * DocumentType2Code XmlObject.
     */
    public abstract DocumentType2Code.Enum getCd();


    public abstract DocumentType2Code xgetCd();


    /**
     * Reports whether Cd is present; Cd, Prtry and Issr each have their own isSet and unset, so
     * each is optional on its own.
     */
    public abstract boolean isSetCd();


    /**
     * Takes an Enum constant, so only codes that DocumentType2Code defines can be passed here.
     * xsetCd takes the XmlObject form, for copying a value from another XmlBeans object.
     */
    public abstract void setCd(DocumentType2Code.Enum paramEnum);


    public abstract void xsetCd(DocumentType2Code paramDocumentType2Code);


    /**
     * Removes Cd, after which isSetCd reports false.
     */
    public abstract void unsetCd();


    /**
     * Returns Prtry as a plain String. xgetPrtry returns it as the schema-typed Max35Text.
     */
    public abstract String getPrtry();


    public abstract Max35Text xgetPrtry();


    public abstract boolean isSetPrtry();


    /**
     * Takes a plain String. xsetPrtry takes an already typed Max35Text.
     */
    public abstract void setPrtry(String paramString);


    public abstract void xsetPrtry(Max35Text paramMax35Text);


    public abstract void unsetPrtry();


    /**
     * Issr follows the same pattern as Prtry: a plain String through get and set, and a Max35Text
     * through xget and xset.
     */
    public abstract String getIssr();


    public abstract Max35Text xgetIssr();


    public abstract boolean isSetIssr();


    public abstract void setIssr(String paramString);


    public abstract void xsetIssr(Max35Text paramMax35Text);


    /**
     * Removes Issr, after which isSetIssr reports false.
     */
    public abstract void unsetIssr();


  /**
   * Static entry points that build or parse instances. Each overload passes
   * ReferredDocumentType1.type so the loader produces this type. The forms without options pass
   * null, meaning default XmlOptions.
   */
  public static final class Factory
  {
    public static ReferredDocumentType1 newInstance()
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().newInstance(
        ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 newInstance(XmlOptions xmlOptions)
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().newInstance(
        ReferredDocumentType1.type, xmlOptions);
    }


    /**
     * Parses XML text against type; malformed or non-matching content raises XmlException. The
     * same holds for the File, URL, InputStream, Reader, XMLStreamReader and Node overloads below.
     * Those reading from a File, URL, InputStream or Reader can also throw IOException.
     */
    public static ReferredDocumentType1 parse(String xmlAsString)
      throws XmlException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 parse(String xmlAsString,
                                              XmlOptions xmlOptions)
      throws XmlException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           ReferredDocumentType1.type, xmlOptions);
    }


    public static ReferredDocumentType1 parse(File file)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(file,
                                                                           ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 parse(File file, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(file,
                                                                           ReferredDocumentType1.type, xmlOptions);
    }


    public static ReferredDocumentType1 parse(URL url)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(url,
                                                                           ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 parse(URL url, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(url,
                                                                           ReferredDocumentType1.type, xmlOptions);
    }


    public static ReferredDocumentType1 parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                           ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 parse(InputStream inputStream,
                                              XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                           ReferredDocumentType1.type, xmlOptions);
    }


    public static ReferredDocumentType1 parse(Reader reader)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(reader,
                                                                           ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(reader,
                                                                           ReferredDocumentType1.type, xmlOptions);
    }


    public static ReferredDocumentType1 parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                           ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions xmlOptions)
      throws XmlException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                           ReferredDocumentType1.type, xmlOptions);
    }


    public static ReferredDocumentType1 parse(Node node)
      throws XmlException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(node,
                                                                           ReferredDocumentType1.type, null);
    }


    public static ReferredDocumentType1 parse(Node node, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse(node,
                                                                           ReferredDocumentType1.type, xmlOptions);
    }


    /**
     * Wraps an XmlBeans XMLInputStream so its events are checked against type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ReferredDocumentType1.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ReferredDocumentType1.type, xmlOptions);
    }


    private Factory()
    {
    } // No instance of this class allowed

  }
}
