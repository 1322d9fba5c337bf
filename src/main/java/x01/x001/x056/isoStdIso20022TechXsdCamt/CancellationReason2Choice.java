/*
 * Exposes a type with two child elements, Cd and Prtry, through XMLBeans accessors, plus a Factory
 * that builds empty instances or parses XML into this type. Each element has six calls. get
 * returns the plain Java value: a CancellationReason4Code.Enum for Cd and a String for Prtry. xget
 * returns the typed XML object: a CancellationReason4Code or a Max35Text. isSet tests presence,
 * set and xset write either form, and unset removes the element. The static type field is resolved
 * once, when the interface initializes, through the cached Class in
 * CancellationReason2ChoiceClasses, and every Factory method passes it to the context type loader.
 * Factory has no newValue, since this type extends XmlObject rather than a simple string type.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans type for <b>CancellationReason2Choice</b>, holding either a "Cd" or a "Prtry" element.
 */
public interface CancellationReason2Choice extends org.apache.xmlbeans.XmlObject {
  /**
   * First use of the interface triggers this: the cached Class is loaded by name if it is still
   * null. Its class loader then selects the type system by name through typeSystemForClassLoader,
   * and resolveHandle pulls out this type. A class that cannot be found yields
   * NoClassDefFoundError wrapping the ClassNotFoundException, so the interface fails to
   * initialize.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CancellationReason2ChoiceClasses.classCancellationReason2Choice == null
          ? (CancellationReason2ChoiceClasses.classCancellationReason2Choice = CancellationReason2ChoiceClasses.loadClass(
          "x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice"))
          : CancellationReason2ChoiceClasses.classCancellationReason2Choice)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("cancellationreason2choice927etype");
  
  /**
   * Gets the "Cd" element
   */
  x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.Enum getCd();
  
  /**
   * Gets (as xml) the "Cd" element
   */
  x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code xgetCd();
  
  /**
   * True if has "Cd" element
   */
  boolean isSetCd();
  
  /**
   * Sets the "Cd" element
   */
  void setCd(x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.Enum cd);
  
  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code cd);
  
  /**
   * Unsets the "Cd" element
   */
  void unsetCd();
  
  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();
  
  /**
   * Gets (as xml) the "Prtry" element
   */
  x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
  
  /**
   * True if has "Prtry" element
   */
  boolean isSetPrtry();
  
  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry);
  
  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Produces an instance with neither Cd nor Prtry present, so isSetCd and isSetPrtry both
     * report false until a setter is called.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice newInstance() {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Options given here shape how the empty instance is created; null acts like the no-argument
     * form.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type with default options; the two elements are then read
      // through the get, xget and isSet accessors. Malformed text raises XmlException.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
          null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, but with the caller's options passed straight through to the type loader.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
          options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file is an IOException; readable content that does not parse as XML
      // is an XmlException.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options go unchanged to the loader along with the file.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The type loader opens and reads the URL during the call, so access failures come back as
     * IOException.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * Like the URL form above, with options forwarded to the loader.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Bytes are handed to the XML parser, which determines the encoding, for example from the
     * document's declaration.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Options accompany the byte stream; encoding is handled the same way as in the form above.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * A Reader gives characters that are already decoded, so the encoding named in the document's
     * declaration does not control decoding.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader-based parse with caller options; null matches the single-argument overload.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Pulls events from a StAX XMLStreamReader; I/O is the reader's concern, so only XmlException
     * is declared.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX parse with the options passed through unchanged.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an in-memory DOM node; nothing is read from disk or network, hence
     * no IOException.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM-based parse with caller options; null behaves as in the overload above.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes the XMLBeans XMLInputStream API rather than StAX, which brings in that package's
     * XMLStreamException.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * Same as above, with options forwarded to the loader.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Yields a stream rather than an instance: the returned stream checks events against this type
     * while they are read, so validation takes place as the caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options are given to the validating stream's setup; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Factory is never instantiated: its constructor is private and every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
