/*
 * Defines the XML binding for a complex type with two child elements. The Tp element holds a
 * Frequency6Code value and the Prd element holds a nested FrequencyPeriod1. Each element can be
 * tested with isSet, written with set and removed with unset, and Prd can also be created in place
 * with addNewPrd. The static type field ties the interface to one schema type, and every Factory
 * method hands that field to the context type loader, so creating, parsing and validating all work
 * against the same type. Callers get instances only from the Factory and then read or change the
 * two elements through the interface methods.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML Frequency21Choice.
 *
 * This is a complex type.
 */
public interface Frequency21Choice extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once, when the interface is first initialized: the type system is looked up by name
   * through this interface's own class loader, and the handle selects this complex type within it.
   * Every Factory method below passes this field along, so a change to either string changes what
   * all of them create and accept.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          Frequency21Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("frequency21choicedfe9type");

  /**
   * Gets the "Tp" element
   */
  zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp();

  /**
   * Gets (as xml) the "Tp" element
   */
  zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code xgetTp();

  /**
   * True if has "Tp" element
   */
  boolean isSetTp();

  /**
   * Sets the "Tp" element
   */
  void setTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp);

  /**
   * Sets (as xml) the "Tp" element
   */
  void xsetTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code tp);

  /**
   * Unsets the "Tp" element
   */
  void unsetTp();

  /**
   * Gets the "Prd" element
   */
  zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 getPrd();

  /**
   * True if has "Prd" element
   */
  boolean isSetPrd();

  /**
   * Sets the "Prd" element
   */
  void setPrd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 prd);

  /**
   * Appends and returns a new empty "Prd" element
   */
  zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 addNewPrd();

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
     * Creates a Frequency21Choice with no content, so isSetTp and isSetPrd report false until
     * setTp, xsetTp, setPrd or addNewPrd adds an element.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice newInstance() {
      // Null options means the loader's defaults; the cast is needed because the loader is
      // declared to return a plain XmlObject.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passing null here behaves like the no-argument overload above.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text against this type and returns the bound object, whose Tp and Prd can then
      // be read through the getters; malformed XML surfaces as XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    /**
     * The options go to the loader alongside the type, so parse settings can be tuned without
     * changing which type the result is bound to.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the loader; a read failure surfaces as IOException and bad
      // XML as XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access errors arrive as
     * IOException rather than XmlException.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Parses from raw bytes, so the loader works out the character encoding from the input itself.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Parses from characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Builds the object from events pulled off a StAX reader; only XmlException is declared,
     * because reading errors from the reader are reported through it.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Takes the XmlBeans stream type rather than StAX; its own XMLStreamException is declared in
     * addition to XmlException.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Returns a stream over xis that checks its events against this type while they are read,
     * instead of building a Frequency21Choice.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, null);
    }

    /**
     * Same validating wrapper, with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice.type, options);
    }

    /**
     * Private, so the Factory can only be used through its static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
