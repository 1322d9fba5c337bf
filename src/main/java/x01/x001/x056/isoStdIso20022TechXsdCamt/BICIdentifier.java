/*
 * Wraps an XML string value type in a Java interface. The static type field locates the schema
 * type once, and the nested Factory creates instances of it from a Java object, from nothing, or
 * by parsing one of several XML sources. Creation and parsing, apart from newValue, run through
 * the calling thread's context type loader, whereas the type is located via the class loader of
 * this interface. BICIdentifierClasses holds the cached Class that the type field's initializer
 * sets, and that initializer has to succeed before any Factory method returns.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans string value type for <b>BICIdentifier</b>.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * The ternary fills BICIdentifierClasses.classBICIdentifier on first need and reuses it
   * afterwards. Only that class's loader matters: it decides which type system
   * typeSystemForClassLoader finds under the given name, and resolveHandle selects this type from
   * it. If the class cannot be loaded, NoClassDefFoundError is thrown with the original exception
   * as cause, and the interface fails to initialize.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BICIdentifierClasses.classBICIdentifier == null
          ? (BICIdentifierClasses.classBICIdentifier = BICIdentifierClasses.loadClass("x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier"))
          : BICIdentifierClasses.classBICIdentifier)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifier2185type");
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Unlike the other methods, this goes through the SchemaType directly; it is how a Java value
     * such as a String becomes an instance, with the conversion left to XMLBeans.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier newValue(java.lang.Object obj) {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) type.newValue(obj);
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier newInstance() {
      // Passing null options gives an empty instance created with default settings.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Caller-supplied options replace the defaults; otherwise this matches the no-argument form.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // xmlAsString must hold XML markup; a bare identifier value is not parsed as one, and badly
      // formed text gives XmlException.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded to the type loader without change.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers trouble reading the file; XmlException covers content that is not
      // acceptable XML.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Reading from the URL happens inside the parse, so connection and read failures show up as
     * IOException.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Given raw bytes, the XML parser works out the encoding, for instance from the document's
     * declaration.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Characters from a Reader are already decoded, so the encoding declared in the document does
     * not govern decoding.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared, since I/O belongs to the
     * reader.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Parses from a DOM node already in memory, so no I/O exception is declared.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why that package's own
     * XMLStreamException is declared.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so that reading from the result validates events against this type; the
     * method yields a stream, not a BICIdentifier.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same wrapping with caller options; null acts like the single-argument version.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory from being instantiated; all of its members are
     * static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
