/*
 * Models an XML branch record with three optional children: an identifier, a name and a postal
 * address, each reached through XMLBeans accessors on the underlying XML store. Text children come
 * in two forms. The get and set methods use plain strings, while xget and xset use schema-typed
 * values. The address is a nested complex element with its own addNew method. Every child has an
 * isSet and unset pair, so any of them may be missing, and the nested Factory creates or parses
 * standalone instances against the shared type field.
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
 * Serves as the branch child that BranchAndFinancialInstitutionIdentification4 returns from
 * getBrnchId and accepts in setBrnchId.
 */
public interface BranchData2 extends XmlObject
{
  // Schema type looked up in the compiled XMLBeans type system of this class's loader
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdata29389type");
  
  /**
   * Returns the identifier text as a Java String, without the schema type that xgetId keeps.
   */
  String getId();
  
  /**
   * Returns the identifier as a Max35Text XML value; it keeps its schema type, so it can be
   * validated or handed to xsetId of another instance.
   */
  Max35Text xgetId();
  
  /**
   * True only while an Id child exists; an instance from newInstance starts with it unset.
   */
  boolean isSetId();
  
  /**
   * Writes a plain string into the Id child, creating the child when it is absent.
   */
  void setId(String id);
  
  void xsetId(Max35Text id);
  
  void unsetId();
  
  /**
   * The name accessors follow the same get, xget, set and xset split as Id, with Max140Text as the
   * typed form.
   */
  String getNm();
  
  Max140Text xgetNm();
  
  boolean isSetNm();
  
  void setNm(String nm);
  
  void xsetNm(Max140Text nm);
  
  void unsetNm();
  
  /**
   * Reads the nested postal address element; check isSetPstlAdr first when it may be absent.
   */
  PostalAddress6 getPstlAdr();
  
  boolean isSetPstlAdr();
  
  void setPstlAdr(PostalAddress6 pstlAdr);
  
  /**
   * Creates and attaches an empty address child and returns it for the caller to fill.
   */
  PostalAddress6 addNewPstlAdr();
  
  /**
   * Removes the address child, after which isSetPstlAdr returns false.
   */
  void unsetPstlAdr();
  
  /**
   * Every factory method passes BranchData2.type to the context type loader, so parsed or created
   * objects are typed as this interface; null options mean defaults.
   */
  public static final class Factory
  {
    public static BranchData2 newInstance()
    {
      // Starts an instance with none of the three optional children set.
      return (BranchData2)XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, null); }
    
    public static BranchData2 newInstance(XmlOptions options) { return (BranchData2)XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, options); }
    
    /**
     * Parses the complete text as a branch record and casts the result; malformed XML raises
     * XmlException.
     */
    public static BranchData2 parse(String xmlText) throws XmlException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(xmlText, BranchData2.type, null); }
    
    public static BranchData2 parse(String xmlText, XmlOptions options) throws XmlException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(xmlText, BranchData2.type, options); }
    
    /**
     * The file, URL, stream and reader overloads behave the same way but may also throw
     * IOException while reading.
     */
    public static BranchData2 parse(File file) throws XmlException, IOException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, null); }
    
    public static BranchData2 parse(File file, XmlOptions options) throws XmlException, IOException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, options); }
    
    public static BranchData2 parse(URL url) throws XmlException, IOException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(url, BranchData2.type, null); }
    
    public static BranchData2 parse(URL url, XmlOptions options) throws XmlException, IOException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(url, BranchData2.type, options); }
    
    public static BranchData2 parse(InputStream inputStream) throws XmlException, IOException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(inputStream, BranchData2.type, null); }
    
    public static BranchData2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(inputStream, BranchData2.type, options); }
    
    public static BranchData2 parse(Reader reader) throws XmlException, IOException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(reader, BranchData2.type, null); }
    
    public static BranchData2 parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(reader, BranchData2.type, options); }
    
    public static BranchData2 parse(XMLStreamReader streamReader) throws XmlException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(streamReader, BranchData2.type, null); }
    
    public static BranchData2 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(streamReader, BranchData2.type, options); }
    
    public static BranchData2 parse(Node node) throws XmlException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, null); }
    
    public static BranchData2 parse(Node node, XmlOptions options) throws XmlException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, options); }
    
    public static BranchData2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (BranchData2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchData2.type, null); }
    
    public static BranchData2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (BranchData2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchData2.type, options); }
    
    /**
     * Returns a stream that validates events against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BranchData2.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BranchData2.type, options); }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
