/*
 * Describes a schema type with two children, OrgId (S2SCTOrganisationIdentification4) and PrvtId
 * (S2SCTPersonIdentification5), either of which can be absent. Each child has get, isSet, set,
 * addNew and unset accessors, and static methods create or parse instances. The type field is
 * looked up once, at interface initialization, from the companion loader holder's cached Class and
 * that Class's loader. Every Factory method passes that type to the context type loader. Callers
 * check isSetOrgId and isSetPrvtId to learn which children a parsed value carries before reading
 * them.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nothing in these declarations ties OrgId and PrvtId together, so keeping to one of them is up to
 * the caller. The isSet methods tell which ones are present.
 */
public interface S2SCTParty4Choice extends org.apache.xmlbeans.XmlObject
{
  /**
   * S2SCTParty4ChoiceLoader.classRef is reused once set, and is otherwise filled by classForName.
   * That Class's loader supplies the type system, from which resolveHandle returns this type.
   * Because the field is final and set during initialization, every Factory call sees the same
   * SchemaType.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTParty4ChoiceLoader.classRef  == null ? (S2SCTParty4ChoiceLoader.classRef  = S2SCTParty4ChoiceLoader.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice")) : S2SCTParty4ChoiceLoader.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctparty4choice9815type");
  
  /**
   * Gets the "OrgId" element
   */
  x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 getOrgId();
  
  /**
   * True if has "OrgId" element
   */
  boolean isSetOrgId();
  
  /**
   * Sets the "OrgId" element
   */
  void setOrgId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 orgId);
  
  /**
   * Appends and returns a new empty "OrgId" element
   */
  x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 addNewOrgId();
  
  /**
   * Unsets the "OrgId" element
   */
  void unsetOrgId();
  
  /**
   * Gets the "PrvtId" element
   */
  x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 getPrvtId();
  
  /**
   * True if has "PrvtId" element
   */
  boolean isSetPrvtId();
  
  /**
   * Sets the "PrvtId" element
   */
  void setPrvtId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 prvtId);
  
  /**
   * Appends and returns a new empty "PrvtId" element
   */
  x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 addNewPrvtId();
  
  /**
   * Unsets the "PrvtId" element
   */
  void unsetPrvtId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty instance in which isSetOrgId and isSetPrvtId both start false, because no
     * child has been added yet.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice newInstance() {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    /**
     * Passing null options matches the overload above.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice newInstance(XmlOptions options) {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.lang.String xmlAsString) throws XmlException {
      // Only XML syntax problems raise XmlException here. Content that breaks the schema, such as
      // unexpected children, still loads unless the result is validated afterwards.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options are handed on unchanged, and null behaves like the one-argument form.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.io.File file) throws XmlException, IOException {
      // Reading the file may also fail on I/O, which is reported as IOException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.net.URL u) throws XmlException, IOException {
      // The URL's content is opened and read, so access errors come back as IOException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser reads raw bytes here and works out their character encoding itself.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.io.Reader r) throws XmlException, IOException {
      // Characters from the Reader are taken as already decoded text.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // For StAX input the reader supplies ready events, so only XmlException is declared.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node without any I/O.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, whose XMLStreamException can also escape.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a validating stream rather than an object, and checking happens as the caller reads
      // events from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options form of the validating wrapper, where null matches the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice.type, options );
    }
    
    /**
     * With the constructor private and every member static, Factory serves only as a namespace for
     * these calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
