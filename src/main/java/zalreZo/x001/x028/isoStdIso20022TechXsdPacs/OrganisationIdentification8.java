/*
 * Declares the typed view of an organisation identification element that holds an optional AnyBIC
 * value and a repeating list of Othr entries. Its schema type is resolved from a compiled XmlBeans
 * type system when the interface is initialised. AnyBIC can be read and written as a string or as
 * a typed AnyBICIdentifier object, with separate calls to test and remove it. The Othr list can be
 * read whole or by index, replaced, inserted into, appended to and shrunk. The nested Factory
 * creates and parses instances by handing type to the thread's context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganisationIdentification8 extends XmlObject {
  /**
   * Same lookup pattern as the other types in this package: the class cached in the helper
   * supplies the class loader that finds the named type system, and resolveHandle selects this
   * element type from it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganisationIdentification8TypeHelper.organisationIdentification8Class == null ? (OrganisationIdentification8TypeHelper.organisationIdentification8Class = OrganisationIdentification8TypeHelper.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentification8")) : OrganisationIdentification8TypeHelper.organisationIdentification8Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification8baf1type");
  
  /**
   * Returns AnyBIC as text. Because the element is optional, check isSetAnyBIC to tell whether it
   * is present at all.
   */
  String getAnyBIC();
  
  /**
   * Typed counterpart of getAnyBIC, returning an AnyBICIdentifier object instead of a plain
   * string.
   */
  AnyBICIdentifier xgetAnyBIC();
  
  boolean isSetAnyBIC();
  
  /**
   * setAnyBIC takes a string, while xsetAnyBIC takes the typed AnyBICIdentifier; isSetAnyBIC and
   * unsetAnyBIC cover whether the optional element is present.
   */
  void setAnyBIC(String anyBIC);
  
  void xsetAnyBIC(AnyBICIdentifier anyBIC);
  
  void unsetAnyBIC();
  
  /**
   * Returns every Othr entry as an array. The indexed overload returns one entry, and valid
   * indexes run from 0 to sizeOfOthrArray() minus one.
   */
  GenericOrganisationIdentification1[] getOthrArray();
  
  GenericOrganisationIdentification1 getOthrArray(int index);
  
  int sizeOfOthrArray();
  
  /**
   * Replaces the whole Othr list with the given array; the indexed overload below replaces only
   * the entry at that position.
   */
  void setOthrArray(GenericOrganisationIdentification1[] othrArray);
  
  void setOthrArray(int index, GenericOrganisationIdentification1 othr);
  
  /**
   * Creates an empty entry at index and returns it for filling in, with later entries moving up;
   * for example, with three entries, insertNewOthr(1) leaves the former entry 1 at index 2.
   */
  GenericOrganisationIdentification1 insertNewOthr(int index);
  
  /**
   * Appends an empty entry after the last one and returns it, so with three entries present the
   * new entry lands at index 3.
   */
  GenericOrganisationIdentification1 addNewOthr();
  
  /**
   * Deletes the entry at index, so later entries move down by one and sizeOfOthrArray() falls by
   * one.
   */
  void removeOthr(int index);
  
  public static final class Factory {
    /**
     * Unlike Number's Factory, this one has no newValue, so instances start empty and are filled
     * through the setters and addNewOthr. A null options argument means the defaults are used.
     */
    public static OrganisationIdentification8 newInstance() {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 newInstance(XmlOptions options) {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification8.type, options);
    }
    
    /**
     * Parses XML text as this type. The other parse overloads change only the source and the
     * options passed, and parse failures surface as XmlException.
     */
    public static OrganisationIdentification8 parse(String xmlAsString) throws XmlException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification8.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static OrganisationIdentification8 parse(File file) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification8.type, options);
    }
    
    public static OrganisationIdentification8 parse(URL url) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentification8.type, options);
    }
    
    public static OrganisationIdentification8 parse(InputStream is) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification8.type, options);
    }
    
    public static OrganisationIdentification8 parse(Reader r) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification8.type, options);
    }
    
    public static OrganisationIdentification8 parse(XMLStreamReader sr) throws XmlException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification8.type, options);
    }
    
    public static OrganisationIdentification8 parse(Node node) throws XmlException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(Node node, XmlOptions options) throws XmlException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification8.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException, which comes from the event
     * stream itself.
     */
    public static OrganisationIdentification8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification8.type, null);
    }
    
    public static OrganisationIdentification8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OrganisationIdentification8) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification8.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this type as they are read, without building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification8.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification8.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
