/*
 * Gives an XML string value type a Java handle. The interface resolves its schema type once, when
 * it is first initialized. The nested Factory turns Java objects, empty requests or XML sources of
 * many kinds into typed instances of that type. Every factory method except newValue goes through
 * XmlBeans.getContextTypeLoader(), so lookup follows the calling thread's context class loader,
 * while the type itself is found through the loader of this interface's own class. The only state
 * is the static type field and the cached Class in AnyBICIdentifierClasses, which that field's
 * initializer fills; it must resolve before any factory call can work.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans string value type for <b>AnyBICIdentifier</b>.
 */
public interface AnyBICIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved during interface initialization: the cached Class is reused if already set, else
   * loaded by name and stored. Its class loader is handed to typeSystemForClassLoader together
   * with the type system name, and resolveHandle then picks this type out of that system by its
   * handle. A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException
   * as cause, so the failure appears when the interface is first used rather than as a null type.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AnyBICIdentifierClasses.classAnyBICIdentifier == null
          ? (AnyBICIdentifierClasses.classAnyBICIdentifier = AnyBICIdentifierClasses.loadClass("x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier"))
          : AnyBICIdentifierClasses.classAnyBICIdentifier)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("anybicidentifierf6dftype");
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Builds a value straight from a Java object through the SchemaType itself rather than the
     * context type loader, so this is the route for a plain identifier string; whether a given
     * object converts is left to XMLBeans.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier newValue(java.lang.Object obj) {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) type.newValue(obj);
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier newInstance() {
      // The null options mean XMLBeans defaults; the result is an empty instance of this type.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options shape creation; passing null behaves
     * like the form above.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is read as XML markup, not as a bare value, so malformed text raises
      // XmlException; to wrap a plain identifier, use newValue instead.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go unchanged to the type loader; null gives the same result as the single-argument
      // overload.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen; content that does not
      // parse raises XmlException.
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The type loader opens and reads the URL during the call, so network or access errors come
     * back as IOException.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * A byte stream leaves the character encoding to the XML parser, which can take it from the
     * document's declaration.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration has no say over how the bytes became text.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes events from a StAX reader; no IOException is declared because the reader owns the
     * underlying input.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of text, so no I/O takes place here.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes XMLBeans' own stream API rather than StAX, hence the XMLStreamException from
     * org.apache.xmlbeans.xml.stream in the throws list.
     */
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream, not an instance: events read from the result are checked against this type
     * as they pass, so validation happens while the caller reads from it, not during this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options are handed to the validating stream's setup; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * With a private constructor and only static members, Factory is never instantiated; callers
     * use the methods on the class itself.
     */
    private Factory() { } // No instance of this class allowed
  }
}
