/*
 * Holds a complex XML element with three children, Id, Nm and PstlAdr, and gathers the static ways
 * to create or parse one in the nested Factory. Each child can be tested with its isSet method and
 * removed with its unset method. Id and Nm are text children reachable two ways: getId and setId
 * trade plain Java strings, while xgetId and xsetId trade the schema-typed Max35Text object, and
 * the Nm pair does the same with Max140Text. PstlAdr is a nested PostalAddress6 object that is
 * either appended empty with addNewPstlAdr and filled in, or supplied whole with setPstlAdr. Every
 * Factory method hands the shared type field to the loader so that results carry this schema type.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML BranchData2.
 *
 * This is a complex type.
 */
public interface BranchData2 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, on first initialisation of the interface, by loading the named type system with
   * this interface's class loader and looking this type up by its handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
      .xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle
      ("branchdata23894type");

  /**
   * Gets the "Id" element
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "Id" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text xgetId();

  /**
   * True if has "Id" element
   */
  boolean isSetId();

  /**
   * Sets the "Id" element
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "Id" element
   */
  void xsetId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text id);

  /**
   * Unsets the "Id" element
   */
  void unsetId();

  /**
   * Gets the "Nm" element
   */
  java.lang.String getNm();

  /**
   * Gets (as xml) the "Nm" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text xgetNm();

  /**
   * True if has "Nm" element
   */
  boolean isSetNm();

  /**
   * Sets the "Nm" element
   */
  void setNm(java.lang.String nm);

  /**
   * Sets (as xml) the "Nm" element
   */
  void xsetNm(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text nm);

  /**
   * Unsets the "Nm" element
   */
  void unsetNm();

  /**
   * Gets the "PstlAdr" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr();

  /**
   * True if has "PstlAdr" element
   */
  boolean isSetPstlAdr();

  /**
   * Sets the "PstlAdr" element
   */
  void setPstlAdr(zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr);

  /**
   * Appends and returns a new empty "PstlAdr" element
   */
  zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr();

  /**
   * Unsets the "PstlAdr" element
   */
  void unsetPstlAdr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an object with none of the three children present, so isSetId, isSetNm and
     * isSetPstlAdr all report false until something is set or added.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 newInstance
        () {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty object built with the caller's XmlOptions rather than the defaults selected by null.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 newInstance
        (org.apache.xmlbeans.XmlOptions options) {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML of this type; any of Id, Nm and PstlAdr missing from the input
      // stays unset, which its isSet method reports as false.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException {
      // Text form with caller options, passed to the loader unchanged.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the file; open or read failures come back as IOException, and malformed XML as
      // XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException, java.io.IOException {
      // File form with caller options; the cast narrows the loader's XmlObject result to
      // BranchData2.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads it itself, so access or transfer failures surface as
      // IOException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
        .XmlException, java.io.IOException {
      // URL form with caller options.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is a InputStream of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and leaves decoding to the parser; read failures raise IOException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException, java.io.IOException {
      // Stream form with caller options; errors are reported as in the one-argument form.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so no byte-level decoding happens in the
      // parser.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
        .XmlException, java.io.IOException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX reader events; no java.io source is opened, so IOException is
      // not declared.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws
    org.apache.xmlbeans.XmlException {
      // StAX form with caller options; still only XmlException is declared.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a DOM Node containing the object to parse
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node in memory rather than serialized text; only XmlException
      // is declared.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
        .xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream, whose errors are declared as XMLStreamException
      // next to XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2 parse
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options passed to the loader.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the stream that checks its events against this type as they pass,
      // instead of building a BranchData2.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper built with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xis, type, options);
    }

    /**
     * Every member is static and is called through the class name, for example
     * BranchData2.Factory.newInstance(), so no object of this class is required.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
