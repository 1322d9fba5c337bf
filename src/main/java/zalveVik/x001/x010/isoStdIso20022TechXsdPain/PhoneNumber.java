package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML PhoneNumber type.
 *
 * This is a restriction type.
 */
public interface PhoneNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up once, when this interface is first initialised, from the named
     * type system on this interface's own class loader. Every Factory method below passes this
     * same object, so what it creates or parses is typed as PhoneNumber rather than as a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumber21e3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a "newValue" for this XML type.
     *
     * This is a convenience method that allows conversions from other types
     * to be intuitively converted into a schema type suitable for assignment
     * to this schema type.
     *
     * @param obj The compatible Java object to be converted into an XML value
     * @return the new instance
     */
    public static PhoneNumber newValue(Object obj) {
      // Converts a compatible Java value into a value of this restricted string type. The cast
      // holds only if the type system maps this schema type to this interface; otherwise it fails
      // with ClassCastException.
      return (PhoneNumber) type.newValue( obj );
    }
    
    /**
     * Creates a new instance of this XML type.
     * This can be used for in-memory efforts.
     *
     * @return the new instance
     */
    public static PhoneNumber newInstance() {
      // The context type loader resolves against the current thread's context class loader, not
      // the loader used for the type field above. Both must be able to see the same compiled
      // schema.
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Creates a new instance of this XML type.
     * This can be used for in-memory efforts.
     *
     * @return the new instance
     */
    public static PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The no-argument overload passes null here, which the loader takes as default options.
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as a document of this type. Malformed XML is reported as
      // XmlException rather than returned as null.
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources read from a file, URL, stream or reader may also fail with IOException. The
      // string, XMLStreamReader and Node overloads do not declare it.
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This older streaming source can also fail with XMLStreamException, which callers must
      // handle alongside XmlException.
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an object; its events are checked against this type as they
      // are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
