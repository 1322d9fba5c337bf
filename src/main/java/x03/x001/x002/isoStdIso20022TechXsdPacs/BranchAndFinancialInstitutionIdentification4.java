/*
 * Describes an XML element that pairs a financial institution identification with an optional
 * branch, exposed as an XMLBeans typed view over an underlying XML store. Standalone instances
 * come from the nested Factory. It either creates an empty element or parses one from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes, and every call is checked against the shared
 * type field. Once an instance exists, the get, set and addNew methods read and edit the two child
 * elements. The isSet and unset methods apply only to the branch, which may be absent.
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
 * Extending XmlObject lets each instance be validated or saved back to XML with the generic
 * XMLBeans API; the methods below are typed accessors for the FinInstnId and BrnchId children.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends XmlObject
{
  // Schema type looked up in the compiled XMLBeans type system of this class's loader
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification48edbtype");
  
  /**
   * Returns the institution child as a typed object. FinInstnId has no isSet or unset pair, unlike
   * BrnchId, which in XMLBeans marks an element the schema requires. An unvalidated document may
   * still lack it.
   */
  FinancialInstitutionIdentification7 getFinInstnId();
  
  /**
   * Puts the given identification in place of the current institution child; addNewFinInstnId is
   * the alternative when building the child in place.
   */
  void setFinInstnId(FinancialInstitutionIdentification7 finInstnId);
  
  /**
   * Creates an empty institution child inside this element and returns it, so the caller fills its
   * fields directly instead of building a separate object and calling setFinInstnId.
   */
  FinancialInstitutionIdentification7 addNewFinInstnId();
  
  /**
   * Reads the optional branch child; check isSetBrnchId first to tell a missing branch apart
   * before using the result.
   */
  BranchData2 getBrnchId();
  
  /**
   * True only while a BrnchId child is present in the underlying XML.
   */
  boolean isSetBrnchId();
  
  /**
   * Sets the branch child, after which isSetBrnchId reports true.
   */
  void setBrnchId(BranchData2 brnchId);
  
  /**
   * Adds a new empty branch child and returns it for in-place filling, the usual way to start a
   * branch when none exists.
   */
  BranchData2 addNewBrnchId();
  
  /**
   * Removes the branch child so the element holds only the institution identification;
   * isSetBrnchId then returns false.
   */
  void unsetBrnchId();
  
  /**
   * Holds static entry points for creating and parsing this type. Every method forwards to the
   * context type loader together with the type field, so results are typed as this interface. The
   * one-argument forms pass null options, which means library defaults.
   */
  public static final class Factory
  {
    public static BranchAndFinancialInstitutionIdentification4 newInstance()
    {
      // Builds a new empty instance with no children, so FinInstnId still has to be added before
      // the result is valid.
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 newInstance(XmlOptions options) { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification4.type, options); }
    
    /**
     * Parses the whole XML text as this type and casts the result; malformed XML raises
     * XmlException.
     */
    public static BranchAndFinancialInstitutionIdentification4 parse(String xmlText) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(xmlText, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(String xmlText, XmlOptions options) throws XmlException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(xmlText, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads follow the same pattern and can also fail
     * with IOException while reading the source.
     */
    public static BranchAndFinancialInstitutionIdentification4 parse(File file) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(URL url) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(url, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(URL url, XmlOptions options) throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(url, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(InputStream inputStream) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(inputStream, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(inputStream, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(Reader reader) throws XmlException, IOException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(reader, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(reader, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    /**
     * The StAX reader and DOM node overloads take XML that is already being read or already
     * parsed, so only XmlException is declared.
     */
    public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader streamReader) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(streamReader, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(streamReader, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(Node node) throws XmlException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(Node node, XmlOptions options) throws XmlException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    /**
     * Wraps the given stream so that events passing through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BranchAndFinancialInstitutionIdentification4.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BranchAndFinancialInstitutionIdentification4.type, options); }
    
    /**
     * Private so Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() {}
  }
}
