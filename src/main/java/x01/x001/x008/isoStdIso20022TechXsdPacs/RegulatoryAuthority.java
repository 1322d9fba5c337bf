/*
 * Declares an XmlBeans view of an XML element with two optional parts: an AuthrtyNm text value
 * typed as Max70Text and an AuthrtyCtry value typed as CountryCode. It also provides a Factory
 * that creates or parses such elements. The static type field is resolved once, at interface
 * initialization. The interface class is loaded through RegulatoryAuthorityClassLookup, and that
 * class's loader selects the XmlBeans type system holding this type. Each Factory method passes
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

public interface RegulatoryAuthority extends XmlObject
{
  /**
   * Evaluated once when the interface initializes. If the holder's cached Class is null, loadClass
   * fills it and the assignment stores it; otherwise the stored Class is used. That Class's loader
   * picks the named type system, and resolveHandle picks this type inside it. A missing class
   * surfaces as NoClassDefFoundError and stops initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (RegulatoryAuthorityClassLookup.regulatoryAuthorityClass ==
        null ?
        RegulatoryAuthorityClassLookup.regulatoryAuthorityClass =
          RegulatoryAuthorityClassLookup.loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority") :
        RegulatoryAuthorityClassLookup.regulatoryAuthorityClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
      resolveHandle("regulatoryauthority3edctype");


    /**
     * Returns the authority name as a plain String. xgetAuthrtyNm returns it as the schema-typed
     * Max70Text.
     */
    public abstract String getAuthrtyNm();


    public abstract Max70Text xgetAuthrtyNm();


    /**
     * Reports whether AuthrtyNm is present; each of the two parts has its own isSet and unset, so
     * either may be absent on its own.
     */
    public abstract boolean isSetAuthrtyNm();


    /**
     * Takes a plain String. xsetAuthrtyNm takes an already typed Max70Text, such as one read
     * through xget from another XmlBeans object.
     */
    public abstract void setAuthrtyNm(String paramString);


    public abstract void xsetAuthrtyNm(Max70Text paramMax70Text);


    /**
     * Removes AuthrtyNm, after which isSetAuthrtyNm reports false.
     */
    public abstract void unsetAuthrtyNm();


    /**
     * Returns the country as a plain String. xgetAuthrtyCtry returns it as the CountryCode schema
     * type.
     */
    public abstract String getAuthrtyCtry();


    public abstract CountryCode xgetAuthrtyCtry();


    public abstract boolean isSetAuthrtyCtry();


    /**
     * The String parameter does not limit the value at the Java level; CountryCode is the schema
     * type it is held as, and xsetAuthrtyCtry accepts that typed form directly.
     */
    public abstract void setAuthrtyCtry(String paramString);


    public abstract void xsetAuthrtyCtry(CountryCode paramCountryCode);


    /**
     * Removes AuthrtyCtry, after which isSetAuthrtyCtry reports false.
     */
    public abstract void unsetAuthrtyCtry();


  /**
   * Static entry points that build or parse instances. Each overload passes
   * RegulatoryAuthority.type so the loader produces this type. The forms without options pass
   * null, meaning default XmlOptions.
   */
  public static final class Factory
  {
    public static RegulatoryAuthority newInstance()
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().newInstance(
        RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority newInstance(XmlOptions xmlOptions)
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().newInstance(RegulatoryAuthority.type, xmlOptions);
    }


    /**
     * Parses XML text against type; malformed or non-matching content raises XmlException. The
     * same holds for the File, URL, InputStream, Reader, XMLStreamReader and Node overloads below.
     * Those reading from a File, URL, InputStream or Reader can also throw IOException.
     */
    public static RegulatoryAuthority parse(String xmlAsString)
      throws XmlException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority parse(String xmlAsString,
                                            XmlOptions xmlOptions)
      throws XmlException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    public static RegulatoryAuthority parse(File file)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(file,
                                                                         RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority parse(File file, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(file,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    public static RegulatoryAuthority parse(URL url)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(url,
                                                                         RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority parse(URL url, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(url,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    public static RegulatoryAuthority parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                         RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    public static RegulatoryAuthority parse(Reader reader)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(reader,
                                                                         RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(reader,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    public static RegulatoryAuthority parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                         RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority parse(XMLStreamReader xmlStreamReader,
                                            XmlOptions xmlOptions)
      throws XmlException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    public static RegulatoryAuthority parse(Node node)
      throws XmlException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(node,
                                                                         RegulatoryAuthority.type, null);
    }


    public static RegulatoryAuthority parse(Node node, XmlOptions xmlOptions)
      throws XmlException
    {
      return (RegulatoryAuthority) XmlBeans.getContextTypeLoader().parse(node,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    /**
     * Wraps an XmlBeans XMLInputStream so its events are checked against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         RegulatoryAuthority.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         RegulatoryAuthority.type, xmlOptions);
    }


    private Factory()
    {
    } // No instance of this class allowed

  }
}
