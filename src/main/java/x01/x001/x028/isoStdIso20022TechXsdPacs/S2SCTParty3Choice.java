/*
 * Describes a schema type holding one OrgId child of type S2SCTOrganisationIdentification2. It
 * offers typed accessors to read, replace or add that child, plus static ways to create or parse
 * instances. The type field is looked up once, at interface initialization, through the companion
 * loader holder's cached Class and that Class's loader. Every Factory method hands the same type
 * to the context type loader. A caller either parses an existing document, or calls newInstance
 * and then addNewOrgId to fill in the child.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * OrgId has no isSet or unset method here. Through this interface a caller can read, replace or
 * create the child, but can neither test whether it is present nor remove it.
 */
public interface S2SCTParty3Choice extends org.apache.xmlbeans.XmlObject
{
  /**
   * The holder's classRef is filled by Class.forName on first use, its class loader selects the
   * type system, and resolveHandle picks this type from it. A missing class becomes a
   * NoClassDefFoundError, which makes the initialization of this interface fail.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTParty3ChoiceLoader.classRef  == null ? (S2SCTParty3ChoiceLoader.classRef  = S2SCTParty3ChoiceLoader.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice")) : S2SCTParty3ChoiceLoader.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctparty3choice1976type");
  
  /**
   * Gets the "OrgId" element
   */
  x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 getOrgId();
  
  /**
   * Sets the "OrgId" element
   */
  void setOrgId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 orgId);
  
  /**
   * Appends and returns a new empty "OrgId" element
   */
  x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 addNewOrgId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance bound to type, which has no OrgId child until the caller adds one
     * through addNewOrgId or setOrgId.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice newInstance() {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    /**
     * Passing null options gives the same result as the overload above.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice newInstance(XmlOptions options) {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text and casts the result, and an XML syntax error raises XmlException. A
      // missing OrgId is not reported here, because parsing does not validate against the schema.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the options through unchanged, so null matches the one-argument form.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.io.File file) throws XmlException, IOException {
      // File input can fail on I/O as well as on XML, hence both XmlException and IOException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.net.URL u) throws XmlException, IOException {
      // The URL's content is fetched and read, so access errors surface as IOException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read as bytes, which the XML parser then decodes.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader already yields characters, so the parser does no byte decoding here.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events instead of raw input. Only XmlException is declared, since no I/O
      // happens directly in this overload.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(org.w3c.dom.Node node) throws XmlException {
      // Turns a DOM node's content into this type without reading any external input.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own XMLInputStream and can also throw that stream's
      // XMLStreamException.
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an object, and events read from it are checked against type as the
      // caller pulls them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice.type, options );
    }
    
    /**
     * Factory holds only static methods, so nothing ever needs an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
