package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML BatchBookingIndicator.
 *
 * This is a restricted XML Schema type whose Java representation
 * is boolean.
 */
public interface BatchBookingIndicator extends org.apache.xmlbeans.XmlBoolean
{
  /**
   * Looked up a single time, when the interface initializes, through this interface's class loader
   * and the type system shared with the other types in this package. If the handle name no longer
   * matches that system, none of the factory methods here can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchBookingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("batchbookingindicator681ctype");
  
  /**
   * Factory utility for the BatchBookingIndicator type.
   */
  public final static class Factory
  {
    /**
     * Gets a new instance of a BatchBookingIndicator
     */
    public static BatchBookingIndicator newValue(Object obj) {
      // Creates the value from the schema type itself rather than through the context type loader,
      // so the thread's context class loader plays no part. The argument is the Java-side value,
      // which is a boolean for this type.
      return (BatchBookingIndicator) type.newValue( obj ); }
    
    /**
     * Gets a new instance of a BatchBookingIndicator
     */
    public static BatchBookingIndicator newInstance() {
      // Goes through the calling thread's context type loader, so the class loader active on that
      // thread affects lookup. Null options means defaults apply.
      return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Gets a new instance of a BatchBookingIndicator
     */
    public static BatchBookingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object is forwarded unchanged. Null yields the same behaviour as the
      // no-argument overload.
      return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(String src) throws org.apache.xmlbeans.XmlException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src , type, null); }
    
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(String src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src , type, options); }
    
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.io.File src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.io.File src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.net.URL src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.net.URL src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.io.InputStream src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.io.InputStream src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.io.Reader src)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, null); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(java.io.Reader src, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( src, type, options); }
    
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /**
     * DOM overload with the same contract as the other parse methods. The node's content is read
     * as this boolean-based type, and failure surfaces as an XmlException.
     */
    public static BatchBookingIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Same as the single-argument DOM overload, plus the caller's options.
     */
    public static BatchBookingIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // In addition to XmlException, this can throw the XMLStreamException from the XmlBeans
      // stream package. That class is not the javax.xml.stream exception declared by the
      // XMLStreamReader overloads.
      return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /**
     * Parses the given source to create a BatchBookingIndicator.
     *
     * @return returns the parsed BatchBookingIndicator.
     * @throws org.apache.xmlbeans.XmlException if there is an error parsing the document.
     */
    public static BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above with options forwarded. Null options reproduces that overload.
      return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /**
     * Wraps the given stream in one that validates against the BatchBookingIndicator type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands back a wrapping stream, not a parsed value. The caller reads on from the returned
      // stream, whose events are checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Wraps the given stream in one that validates against the BatchBookingIndicator type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with options forwarded to the context type loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Every member is static and routes through the shared type handle, so an instance would serve
     * no purpose.
     */
    private Factory() { } // No instance of this class allowed
  }
}
