package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML BICIdentifier.
 *
 * This is a restricted XML Schema type whose Java representation
 * is String.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, from this interface's own class loader
   * and the compiled type system named here. Every factory method below depends on this handle.
   * The handle string must match an entry in that type system, and the two sibling types in this
   * package name the same system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifiereec7type");
  
  /**
   * Factory utility for the BICIdentifier type.
   */
  public final static class Factory
  {
    /**
     * Gets a new instance of a BICIdentifier
     */
    public static BICIdentifier newValue(Object obj) {
      // Goes straight through the schema type rather than the context type loader, so the result
      // does not depend on the calling thread's context class loader. The argument is the
      // Java-side value, which is a String for this type.
      return (BICIdentifier) type.newValue( obj ); }
    
    /**
     * Gets a new instance of a BICIdentifier
     */
    public static BICIdentifier newInstance() {
      // Uses the current thread's context type loader, so the class loader in effect on that
      // thread matters. Null options means the loader's defaults apply, and the instance is bound
      // to this restricted type rather than plain xs:string.
      return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Gets a new instance of a BICIdentifier
     */
    public static BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are handed to the loader unchanged, so null gives the same result as the
      // no-argument overload.
      return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(String src) throws org.apache.xmlbeans.XmlException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src , type, null); }
    
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(String src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src , type, options); }
    
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.io.File src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.io.File src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.net.URL src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.net.URL src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.io.InputStream src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.io.InputStream src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.io.Reader src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(java.io.Reader src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
    
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /**
     * DOM overload with the same contract as the other parse methods. The node's content is read
     * as this type, and an XmlException is thrown when it cannot be.
     */
    public static BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Same as the single-argument DOM overload, with the caller's options forwarded to the context
     * type loader.
     */
    public static BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, this can throw the XMLStreamException from the XmlBeans stream
      // package. That is a different class from the javax.xml.stream one used by the
      // XMLStreamReader overloads.
      return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /**
     * Parses the given source to create a BICIdentifier.
     *
     * @return returns the parsed BICIdentifier.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above with the caller's options forwarded. Null options matches that
      // overload exactly.
      return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /**
     * Wraps the given stream in one that validates against the BICIdentifier type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed value. The caller keeps reading from the
      // returned stream, whose content is checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Wraps the given stream in one that validates against the BICIdentifier type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with options forwarded to the context type loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Every member is static and works through the shared type handle, so nothing ever needs an
     * instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
