/*
 * Declares an XmlBeans view of an XML element with two optional parts: an RfrdDocTp child of type
 * ReferredDocumentType1 and an RfrdDocNb text value typed as Max35Text. It also provides a Factory
 * that creates or parses such elements. The static type field is resolved once, when the interface
 * is initialized. The interface class is loaded through ReferredDocumentInformation1ClassLookup,
 * and its class loader selects the XmlBeans type system that holds this schema type. Every Factory
 * method hands that type to the context type loader, so type must resolve before any Factory call
 * can work.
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

public interface ReferredDocumentInformation1 extends XmlObject
{
  /**
   * Evaluated once during interface initialization. When the cached Class in the lookup holder is
   * still null, loadClass fills it and the assignment stores it; if the holder is already set,
   * that Class is reused. The class loader of that Class picks the named type system, and
   * resolveHandle then picks this element type within it. If the class cannot be found, loadClass
   * throws NoClassDefFoundError and the interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (ReferredDocumentInformation1ClassLookup.referredDocumentInformation1Class ==
        null ?
        ReferredDocumentInformation1ClassLookup.referredDocumentInformation1Class =
          ReferredDocumentInformation1ClassLookup.
            loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1") :
        ReferredDocumentInformation1ClassLookup.referredDocumentInformation1Class).
        getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
      resolveHandle("referreddocumentinformation11c44type");

    /**
     * RfrdDocTp has only get and set, with no xget or xset pair, because its value is already an
     * XmlObject type rather than a simple text value.
     */
    public abstract ReferredDocumentType1 getRfrdDocTp();


    /**
     * Reports whether the RfrdDocTp child is present; the isSet and unset pair marks the element
     * as optional in the schema.
     */
    public abstract boolean isSetRfrdDocTp();


    public abstract void setRfrdDocTp(ReferredDocumentType1 paramReferredDocumentType1);


    /**
     * Creates an empty RfrdDocTp child and returns it to be filled in. This is the alternative to
     * building a ReferredDocumentType1 separately and passing it to setRfrdDocTp.
     */
    public abstract ReferredDocumentType1 addNewRfrdDocTp();


    /**
     * Removes the RfrdDocTp child, after which isSetRfrdDocTp reports false.
     */
    public abstract void unsetRfrdDocTp();


    /**
     * Returns the document number as a plain Java String. xgetRfrdDocNb returns the same value as
     * the schema-typed Max35Text object.
     */
    public abstract String getRfrdDocNb();


    public abstract Max35Text xgetRfrdDocNb();


    public abstract boolean isSetRfrdDocNb();


    /**
     * Takes a plain String. xsetRfrdDocNb instead takes an already typed Max35Text, such as one
     * read through xget from another XmlBeans object.
     */
    public abstract void setRfrdDocNb(String paramString);


    public abstract void xsetRfrdDocNb(Max35Text paramMax35Text);


    public abstract void unsetRfrdDocNb();


  /**
   * Static entry points that build or parse instances. Each overload passes
   * ReferredDocumentInformation1.type so the loader produces this schema type. The forms without
   * options pass null, meaning default XmlOptions.
   */
  public static final class Factory
  {
    public static ReferredDocumentInformation1 newInstance()
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance(
        ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 newInstance(XmlOptions xmlOptions)
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance(
        ReferredDocumentInformation1.type, xmlOptions);
    }


    /**
     * Parses XML text against type; malformed text or content that does not match raises
     * XmlException. The same holds for the File, URL, InputStream, Reader, XMLStreamReader and
     * Node overloads below. The File, URL, InputStream and Reader forms can also throw IOException
     * when reading fails.
     */
    public static ReferredDocumentInformation1 parse(String xmlAsString)
      throws XmlException
    {
      return
        (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 parse(String xmlAsString,
                                                     XmlOptions xmlOptions)
      throws XmlException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ReferredDocumentInformation1.type, xmlOptions);
    }


    public static ReferredDocumentInformation1 parse(File file)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(file, ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 parse(File file, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(file, ReferredDocumentInformation1.type, xmlOptions);
    }


    public static ReferredDocumentInformation1 parse(URL url)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(url, ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 parse(URL url, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(url, ReferredDocumentInformation1.type, xmlOptions);
    }


    public static ReferredDocumentInformation1 parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(inputStream, ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 parse(InputStream inputStream,
                                                     XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(inputStream, ReferredDocumentInformation1.type, xmlOptions);
    }


    public static ReferredDocumentInformation1 parse(Reader reader)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(reader, ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(reader, ReferredDocumentInformation1.type, xmlOptions);
    }


    public static ReferredDocumentInformation1 parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 parse(XMLStreamReader xmlStreamReader,
                                                     XmlOptions xmlOptions)
      throws XmlException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, ReferredDocumentInformation1.type, xmlOptions);
    }


    public static ReferredDocumentInformation1 parse(Node node)
      throws XmlException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(node, ReferredDocumentInformation1.type, null);
    }


    public static ReferredDocumentInformation1 parse(Node node, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader()
        .parse(node, ReferredDocumentInformation1.type, xmlOptions);
    }


  /**
   * Wraps an XmlBeans XMLInputStream in one that checks the events against type as they are read.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation1.type, null);
  }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation1.type, xmlOptions);
    }


    private Factory()
    {
    } // No instance of this class allowed

  }
}
