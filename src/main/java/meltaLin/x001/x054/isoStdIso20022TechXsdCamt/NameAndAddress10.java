/*
 * Maps the complex schema type NameAndAddress10 to a Java interface holding an Nm element and an
 * Adr element. Nm can be handled as a plain String through getNm and setNm, or as a typed
 * Max140Text through xgetNm and xsetNm. Adr is a PostalAddress6, which can be replaced with setAdr
 * or created in place with addNewAdr. The type field resolves the SchemaType once, and the Factory
 * methods hand it to XmlBeans to create empty instances or to parse XML, each with and without
 * XmlOptions. Factory has no newValue, because a complex type has no single text value.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML NameAndAddress10.
 *
 * This is a complex type.
 */
public interface NameAndAddress10 extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the named type system loaded through
   * this interface's own class loader. Every Factory method passes this SchemaType on, so all
   * creation and parsing of this type hinge on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress104392type");
  
  /**
   * Gets the "Nm" element
   */
  java.lang.String getNm();
  
  /**
   * Gets (as xml) the "Nm" element
   */
  Max140Text xgetNm();
  
  /**
   * Sets the "Nm" element
   */
  void setNm(java.lang.String nm);
  
  /**
   * Sets (as xml) the "Nm" element
   */
  void xsetNm(Max140Text nm);
  
  /**
   * Gets the "Adr" element
   */
  PostalAddress6 getAdr();
  
  /**
   * Sets the "Adr" element
   */
  void setAdr(PostalAddress6 adr);
  
  /**
   * Appends and returns a new empty "Adr" element
   */
  PostalAddress6 addNewAdr();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, which is chosen by the current
     * thread's context class loader. Null options means defaults, and the Nm and Adr elements
     * start out unset until their setters or addNewAdr fill them.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 newInstance() {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options are handed to the loader.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 newInstance(XmlOptions options) {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must contain XML markup, which is read as an instance of type. Malformed input
      // is reported as XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Options are passed through unchanged, so the caller controls parsing.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Errors while reading the file surface as IOException, separate from XmlException for
      // content that does not parse.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(File file,
                                                                                    XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Uses the caller's options while reading the file.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Fetches the document from the URL, so a missing or unreachable resource is reported as
      // IOException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Gives raw bytes to the parser, which reads the encoding from the document; prefer the
      // Reader form for text already decoded.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Characters come already decoded by the Reader, so the document's own encoding declaration
      // does not control decoding.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, since the StAX reader arrives already open.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory rather than serialized text, so IOException
      // cannot occur.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream instead of StAX, so that package's XMLStreamException
      // may be thrown alongside XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no NameAndAddress10: the returned stream carries the events of xis while checking
      // them against type as they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
