/*
 * Holds a complex XML element made of a FinInstnId child of type
 * FinancialInstitutionIdentification8 and an optional BrnchId child of type BranchData2, and
 * gathers the static ways to create or parse one in the nested Factory. FinInstnId can be read,
 * replaced or appended but has no presence test or removal, whereas BrnchId also has isSetBrnchId
 * and unsetBrnchId, so only the branch part can be checked for and taken away. A typical build
 * starts from Factory.newInstance, then calls addNewFinInstnId and, if wanted, addNewBrnchId,
 * filling in each returned child in place. Every Factory method passes the shared type field so
 * that created or parsed objects carry this schema type, and unlike the simple string types there
 * is no newValue method.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML BranchAndFinancialInstitutionIdentification5.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification5 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the named type system loaded
   * through this interface's class loader; the handle picks out this complex type, and all Factory
   * methods depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
      .xmlbeans.XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5
          .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle
      ("branchandfinancialinstitutionidentification5c1c3type");

  /**
   * Gets the "FinInstnId" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 getFinInstnId();

  /**
   * Sets the "FinInstnId" element
   */
  void setFinInstnId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 finInstnId);

  /**
   * Appends and returns a new empty "FinInstnId" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 addNewFinInstnId();

  /**
   * Gets the "BrnchId" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 getBrnchId();

  /**
   * True if has "BrnchId" element
   */
  boolean isSetBrnchId();

  /**
   * Sets the "BrnchId" element
   */
  void setBrnchId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 brnchId);

  /**
   * Appends and returns a new empty "BrnchId" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 addNewBrnchId();

  /**
   * Unsets the "BrnchId" element
   */
  void unsetBrnchId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an object with no children yet, so FinInstnId still has to be supplied with
     * addNewFinInstnId or setFinInstnId, and isSetBrnchId reports false until a branch is added.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 newInstance() {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same empty object, but built with the caller's XmlOptions instead of the defaults that null
     * selects.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 newInstance
        (org.apache.xmlbeans.XmlOptions options) {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text into this type; afterwards getFinInstnId and getBrnchId expose the
      // children, and isSetBrnchId reports whether the input had a branch part.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org
            .apache.xmlbeans.XmlException {
      // The options are handed to the loader unchanged and affect only this parse.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the file; problems opening or reading it are reported as
      // IOException, and malformed content as XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, java.io.IOException {
      // File form with caller options; the cast narrows the loader's general XmlObject result to
      // this interface.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so access failures surface here as IOException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options passed through to the loader.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is a InputStream of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream and lets the parser decode them; an I/O failure while reading
      // raises IOException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org
            .apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with caller options; the stream source and its errors are handled as in the
      // one-argument form.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters from the Reader; read failures raise IOException and bad
      // XML raises XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX reader events; no IOException is declared because no file, URL
      // or java.io stream is opened here.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
      // StAX form with caller options, again declaring only XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a DOM Node containing the object to parse
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node already in memory, which is why only XmlException is
      // declared.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
            .xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's XMLInputStream, so stream errors are declared as its own
      // XMLStreamException as well as XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain
        .BranchAndFinancialInstitutionIdentification5 parse
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
            .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against this complex type while being
      // read; unlike parse, no object of this type is returned.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper built with the caller's options instead of the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xis, type, options);
    }

    /**
     * Every member is static and is called through the class name, such as
     * BranchAndFinancialInstitutionIdentification5.Factory.newInstance(), so a private empty
     * constructor is all the class needs.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
