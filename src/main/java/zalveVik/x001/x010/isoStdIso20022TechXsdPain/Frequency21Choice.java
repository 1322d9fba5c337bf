/*
 * Binds an XML complex type with two optional child elements: Tp holds a Frequency6Code value and
 * Prd holds a FrequencyPeriod1 structure. Each element has get, set, isSet and unset, and Tp also
 * has xget and xset forms that work on the XML-typed Frequency6Code object rather than its Enum.
 * The static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader, so created or parsed objects are bound to this type. To fill Prd, a caller
 * either passes a built FrequencyPeriod1 to setPrd or calls addNewPrd and then sets Tp and
 * CntPerPrd on the returned child.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML Frequency21Choice.
 * <p>
 * This is a complex type.
 */
public interface Frequency21Choice extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up when the interface is first initialized. The class loader that loaded this interface
   * supplies the schema type system named by the first string, and the handle string picks this
   * type out of it. If the lookup throws, initialization of the interface fails, so no Factory
   * method can run. Both other files name the same type system.
   */
  public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          Frequency21Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequency21choice2d28type");

  /**
   * Gets the "Tp" element
   */
  zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp();

  /**
   * Gets (as xml) the "Tp" element
   */
  zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code xgetTp();

  /**
   * True if has "Tp" element
   */
  boolean isSetTp();

  /**
   * Sets the "Tp" element
   */
  void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp);

  /**
   * Sets (as xml) the "Tp" element
   */
  void xsetTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code tp);

  /**
   * Unsets the "Tp" element
   */
  void unsetTp();

  /**
   * Gets the "Prd" element
   */
  zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 getPrd();

  /**
   * True if has "Prd" element
   */
  boolean isSetPrd();

  /**
   * Sets the "Prd" element
   */
  void setPrd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 prd);

  /**
   * Appends and returns a new empty "Prd" element
   */
  zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 addNewPrd();

  /**
   * Unsets the "Prd" element
   */
  void unsetPrd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type through the thread's context type loader, passing
     * null so that default options apply; Tp and Prd can then be filled with the setters or
     * addNewPrd.
     */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice newInstance() {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    /**
     * Like newInstance() but hands the caller's XmlOptions to the loader instead of null.
     */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type, and malformed text raises XmlException. The overloads
      // without options pass null, meaning loader defaults.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged. The cast to Frequency21Choice relies on the loader
      // returning an object of the requested type.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures surface as IOException and XML errors as
      // XmlException.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overload with caller-supplied XmlOptions.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so network or access failures raise IOException
      // before any XML is seen.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overload with caller-supplied XmlOptions.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream. When the characters are already decoded, the Reader overload is
      // the better fit.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream overload with caller-supplied XmlOptions.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so the bytes are already decoded before parsing.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader overload with caller-supplied XmlOptions.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader's events. This overload declares only XmlException,
      // since no java.io source is opened here.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader overload with caller-supplied XmlOptions.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the content of a DOM node as this type. Only XmlException is declared, because no
      // stream is read.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Node overload with caller-supplied XmlOptions.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream, whose read errors surface as
      // XMLStreamException.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with caller-supplied XmlOptions.
      return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    /**
     * Returns a wrapper around the given stream that validates its content against this type as it
     * is read, rather than returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, null );
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
