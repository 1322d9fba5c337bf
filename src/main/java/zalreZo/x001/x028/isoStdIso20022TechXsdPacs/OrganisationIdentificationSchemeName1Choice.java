/*
 * Declares the typed view of a scheme-name element with two optional text fields, Cd and Prtry.
 * Each field is offered as a string, as a typed object (ExternalOrganisationIdentification1Code
 * for Cd, Max35Text for Prtry), and with its own presence test and unset. Because each field has
 * its own isSet and unset calls, callers must check which of the two is present before reading.
 * The schema type is resolved from a compiled XmlBeans type system when the interface is
 * initialised. The nested Factory creates, parses and validates instances by passing that type to
 * the thread's context type loader.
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

public interface OrganisationIdentificationSchemeName1Choice extends XmlObject {
  /**
   * Resolved once during initialisation. The helper's cached Class gives the class loader that
   * locates the named type system, and resolveHandle picks this choice type out of it. A failure
   * to load the class propagates as the helper's error.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganisationIdentificationSchemeName1ChoiceTypeHelper.organisationIdentificationSchemeName1ChoiceClass == null ? (OrganisationIdentificationSchemeName1ChoiceTypeHelper.organisationIdentificationSchemeName1ChoiceClass = OrganisationIdentificationSchemeName1ChoiceTypeHelper.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice")) : OrganisationIdentificationSchemeName1ChoiceTypeHelper.organisationIdentificationSchemeName1ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentificationschemename1choiced37btype");
  
  /**
   * Returns Cd as text. Because the element is optional, isSetCd is the way to tell whether it is
   * present.
   */
  String getCd();
  
  /**
   * Returns Cd as an ExternalOrganisationIdentification1Code object rather than as a plain string.
   */
  ExternalOrganisationIdentification1Code xgetCd();
  
  boolean isSetCd();
  
  /**
   * setCd writes Cd from a string, while xsetCd writes it from the typed object.
   */
  void setCd(String cd);
  
  void xsetCd(ExternalOrganisationIdentification1Code cd);
  
  /**
   * Removes the optional Cd element; isSetCd is the matching presence test.
   */
  void unsetCd();
  
  /**
   * Prtry follows the same pattern as Cd, with Max35Text as its typed form.
   */
  String getPrtry();
  
  Max35Text xgetPrtry();
  
  boolean isSetPrtry();
  
  /**
   * setPrtry takes a string, while xsetPrtry takes a Max35Text.
   */
  void setPrtry(String prtry);
  
  void xsetPrtry(Max35Text prtry);
  
  /**
   * Removes the optional Prtry element; isSetPrtry is the matching presence test.
   */
  void unsetPrtry();
  
  public static final class Factory {
    /**
     * Creates an empty instance with neither field set, through the context type loader and
     * default options.
     */
    public static OrganisationIdentificationSchemeName1Choice newInstance() {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions options) {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    /**
     * Parses XML text as this type. The overloads that follow vary only the source and whether
     * options are passed, and parse failures surface as XmlException.
     */
    public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    /**
     * File sources may also throw IOException while being read, as may the URL, stream and reader
     * overloads.
     */
    public static OrganisationIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(URL url) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(Node node) throws XmlException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    /**
     * Event-stream sources also declare XMLStreamException from the stream itself.
     */
    public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    /**
     * Wraps the given stream so its events are validated against this type as they are read,
     * without producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
