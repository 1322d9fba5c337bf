/*
 * Defines typed access to one XML schema type: an optional text child "PlcAndNm", readable as a
 * plain string or as the Max350Text value, and an "Envlp" child reached through get, set and
 * addNew, for which no isSet or unset is declared. The static type handle is resolved when the
 * interface is initialized, and every Factory method hands it to the context type loader, so each
 * created or parsed object is typed as this schema type. Factory either builds an empty instance
 * or parses from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Each overload without options passes null in their place.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface for the "SupplementaryData1" schema type.
 * <p/>
 * Bean instances for this interface can be obtained from {@link Factory}.
 */
public interface SupplementaryData1 extends XmlObject
{
  /**
   * Resolved once, through the class loader that loaded this interface, by looking up a named
   * handle inside a compiled type system; every Factory method depends on this value, so moving
   * the interface to another loader changes where the type is found.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SupplementaryData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("supplementarydata1f38btype");
  
  /**
   * Gets the "PlcAndNm" element
   */
  java.lang.String getPlcAndNm();
  
  /**
   * Gets (as xml) the "PlcAndNm" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max350Text xgetPlcAndNm();
  
  /**
   * True if has "PlcAndNm" element
   */
  boolean isSetPlcAndNm();
  
  /**
   * Sets the "PlcAndNm" element
   */
  void setPlcAndNm(java.lang.String plcAndNm);
  
  /**
   * Sets (as xml) the "PlcAndNm" element
   */
  void xsetPlcAndNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max350Text plcAndNm);
  
  /**
   * Unsets the "PlcAndNm" element
   */
  void unsetPlcAndNm();
  
  /**
   * Gets the "Envlp" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 getEnvlp();
  
  /**
   * Sets the "Envlp" element
   */
  void setEnvlp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 envlp);
  
  /**
   * Appends and returns a new empty value (as xml) as the "Envlp" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 addNewEnvlp();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no children set; the cast relies on the loader producing an
     * object of exactly the requested type.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 newInstance() {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader; the no-argument
     * form simply passes null here.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 newInstance(XmlOptions options) {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document held in memory; malformed text surfaces as XmlException,
      // and no I/O exception is declared because nothing is read from outside.
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options such as parse settings are forwarded unchanged to the loader.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from disk, so on top of XmlException this form can fail with
      // IOException when the file cannot be opened or read.
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Reads raw bytes from the given stream, with I/O failures propagated as IOException.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Takes already decoded characters from the reader rather than bytes, so character decoding is
     * the reader's concern.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes events from a StAX reader that the caller positions and supplies; only XmlException
     * is declared, since reading errors come through that reader.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the bean from an existing DOM tree instead of reading text, so no I/O exception is
     * declared.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(org.w3c.dom.Node node) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the XMLBeans stream interface, which adds XMLStreamException to the parse failure.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of building a bean from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options let the caller tune the validating stream; the other overload passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods with no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
