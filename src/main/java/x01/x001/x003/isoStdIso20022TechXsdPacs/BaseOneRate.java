package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML BaseOneRate.
 *
 * This is a restricted XML Schema type whose Java representation
 * is BigDecimal.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal
{
  /**
   * Resolved once, at interface initialization, from this interface's class loader and the same
   * compiled type system as the neighbouring types. All factory methods go through this handle, so
   * the handle name must stay in step with that system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseoneratec177type");
  
  /**
   * Factory utility for the BaseOneRate type.
   */
  public final static class Factory
  {
    /**
     * Gets a new instance of a BaseOneRate
     */
    public static BaseOneRate newValue(Object obj) {
      // Built directly from the schema type, bypassing the context type loader. The argument is
      // the Java-side value, which is a BigDecimal for this decimal-based type.
      return (BaseOneRate) type.newValue( obj ); }
    
    /**
     * Gets a new instance of a BaseOneRate
     */
    public static BaseOneRate newInstance() {
      // Relies on the calling thread's context type loader. Null options leaves every setting at
      // the loader's default.
      return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Gets a new instance of a BaseOneRate
     */
    public static BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options reach the loader as given. Null options gives the same result as the no-argument
      // form.
      return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(String src) throws org.apache.xmlbeans.XmlException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src , type, null); }
    
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(String src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src , type, options); }
    
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.io.File src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.io.File src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.net.URL src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.net.URL src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.io.InputStream src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.io.InputStream src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.io.Reader src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(java.io.Reader src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
    
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /**
     * DOM overload that follows the same contract as the other parse methods. The node is read as
     * this decimal type, and content that cannot be read that way ends in an XmlException.
     */
    public static BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Same as the single-argument DOM overload, with the caller's options passed through.
     */
    public static BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Can also throw the XmlBeans-package XMLStreamException, which is a separate class from
      // javax.xml.stream.XMLStreamException.
      return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /**
     * Parses the given source to create a BaseOneRate.
     *
     * @return returns the parsed BaseOneRate.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above. Passing null options behaves exactly like calling that
      // overload.
      return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /**
     * Wraps the given stream in one that validates against the BaseOneRate type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of a parsed value. Reading continues on the returned
      // stream, which validates against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Wraps the given stream in one that validates against the BaseOneRate type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with the caller's options forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * All members are static and share the one type handle, so the class never needs an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
