/*
 * Declares an XML binding type with two string elements, Cd and Prtry, each readable and writable
 * as plain text or as a schema-typed object, with presence checks and removal for both. The static
 * type field resolves the matching SchemaType once, when the interface is first initialized, using
 * the lookup class to reach a class loader that can find the compiled type system. Every Factory
 * method hands that SchemaType to the context type loader, so objects created or parsed through it
 * are bound to this type. Callers obtain instances only through Factory, because the interface
 * itself has no constructor.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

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

public interface S2SDDOrganisationIdentificationSchemeName1Choice extends XmlObject {
  /**
   * Resolved during interface initialization: the class is loaded through the lookup helper,
   * reusing cachedClass once it is set, and its class loader locates the named type system, from
   * which resolveHandle picks this type's entry. If the class cannot be loaded, the error from
   * loadClass ends interface initialization, and no Factory method can then run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (S2SDDOrganisationIdentificationSchemeName1ChoiceClassLookup.cachedClass == null ? (S2SDDOrganisationIdentificationSchemeName1ChoiceClassLookup.cachedClass = S2SDDOrganisationIdentificationSchemeName1ChoiceClassLookup.loadClass("x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice")) : S2SDDOrganisationIdentificationSchemeName1ChoiceClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorganisationidentificationschemename1choice3695type");

  
  /**
   * Returns the Cd content as a plain String; use xgetCd when the schema-typed value is needed.
   */
  String getCd();
  
  
  /**
   * Typed view of the same Cd element, so the value can be checked against the
   * S2SDDExternalOrganisationIdentification1Code schema type.
   */
  S2SDDExternalOrganisationIdentification1Code xgetCd();
  
  /**
   * Reports whether a Cd element is present; call it before getCd to tell an absent element from
   * one holding text.
   */
  boolean isSetCd();
  
  
  /**
   * Stores plain text as Cd; xsetCd takes an already typed value instead.
   */
  void setCd( String cd );
  
  
  void xsetCd( S2SDDExternalOrganisationIdentification1Code cd );
  
  
  /**
   * Removes the Cd element, so isSetCd reports false afterwards.
   */
  void unsetCd();
  
  
  /**
   * Returns the Prtry content as a plain String; xgetPrtry gives the same element typed as
   * Max35Text.
   */
  String getPrtry();
  
  
  Max35Text xgetPrtry();
  
  /**
   * Reports whether a Prtry element is present, independently of Cd.
   */
  boolean isSetPrtry();
  
  
  void setPrtry( String prtry );
  
  
  void xsetPrtry( Max35Text prtry );
  
  
  /**
   * Removes the Prtry element, so isSetPrtry reports false afterwards.
   */
  void unsetPrtry();
  
  
  /**
   * Each method pairs one source with the type field. The single-argument forms pass null options,
   * so the loader's default settings apply.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the thread's context type loader.
     */
    public static S2SDDOrganisationIdentificationSchemeName1Choice newInstance() {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().newInstance(S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice newInstance( XmlOptions options ) {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().newInstance( S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    /**
     * Parses XML text into this type; malformed input, or a document the loader cannot bind to
     * this type, throws XmlException.
     */
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( String xmlAsString ) throws XmlException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    /**
     * IOException here covers read failures of the file, URL, stream or reader sources, while XML
     * problems still surface as XmlException.
     */
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( File file ) throws XmlException, IOException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( file, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( file, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( URL u ) throws XmlException, IOException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( u, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( u, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( InputStream is ) throws XmlException, IOException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( is, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( is, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( Reader r ) throws XmlException, IOException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( r, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( r, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    /**
     * Parses from a StAX reader that is already positioned in a document; no IOException is
     * declared for this source.
     */
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( XMLStreamReader sr ) throws XmlException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( sr, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( sr, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    /**
     * Binds an existing DOM node to this type instead of reading text.
     */
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( Node node ) throws XmlException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( node, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( Node node, XmlOptions options ) throws XmlException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( node, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    /**
     * XMLStreamException reports failures of the XmlBeans event stream itself.
     */
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( xis, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static S2SDDOrganisationIdentificationSchemeName1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (S2SDDOrganisationIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse( xis, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
    
    
    
    /**
     * Wraps the stream so events read through it are validated against this type as they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions)null );
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
    }
  
  
  
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
