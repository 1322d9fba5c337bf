package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML Choice.
 *
 * This is a complex type.
 */
public interface ReturnReason1Choice extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, by looking up the named schema type
   * system through this interface's own class loader. Every Factory method depends on it, so if
   * that type system cannot be loaded, no instance can be created or parsed. This type is a
   * choice: only one of Cd and Prtry is meant to be present at a time. Check isSetCd or isSetPrtry
   * before reading, because the getter of an absent element returns null.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ReturnReason1Choice.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("returnreason1choice136dtype");

  /**
   * Gets the "Cd" element
   */
  TransactionRejectReason2Code.Enum getCd();

  /**
   * Gets (as xml) the "Cd" element
   */
  TransactionRejectReason2Code xgetCd();

  /**
   * True if has "Cd" element
   */
  boolean isSetCd();

  /**
   * Sets the "Cd" element
   */
  void setCd(TransactionRejectReason2Code.Enum cd);

  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(TransactionRejectReason2Code cd);

  /**
   * Unsets the "Cd" element
   */
  void unsetCd();

  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();

  /**
   * Gets (as xml) the "Prtry" element
   */
  Max35Text xgetPrtry();

  /**
   * True if has "Prtry" element
   */
  boolean isSetPrtry();

  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);

  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(Max35Text prtry);

  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ReturnReason1Choice newInstance() {
      // The new object is empty, with neither Cd nor Prtry set. Passing null options means the
      // library defaults.
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReturnReason1Choice.type, null);
    }

    /**
     * Same as above, with options controlling how the instance is created. Null behaves like the
     * no-argument form.
     */
    public static ReturnReason1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReturnReason1Choice.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ReturnReason1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the input is well formed and maps its content onto this type. A
      // successful parse does not show that the content is schema-valid, so call validate() on the
      // result when that matters. Malformed input raises XmlException.
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnReason1Choice.type, null);
    }

    /**
     * Same as the one-argument form, with options controlling loading. Null means defaults.
     */
    public static ReturnReason1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnReason1Choice.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ReturnReason1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms can also throw IOException when the source cannot
      // be read, in addition to XmlException for bad XML.
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReturnReason1Choice.type, null);
    }

    public static ReturnReason1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReturnReason1Choice.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ReturnReason1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReturnReason1Choice.type, null);
    }

    public static ReturnReason1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReturnReason1Choice.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ReturnReason1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReturnReason1Choice.type, null);
    }

    public static ReturnReason1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReturnReason1Choice.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ReturnReason1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReturnReason1Choice.type, null);
    }

    public static ReturnReason1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReturnReason1Choice.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static ReturnReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position through the end of the element it is positioned
      // on.
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReturnReason1Choice.type, null);
    }

    public static ReturnReason1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReturnReason1Choice.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static ReturnReason1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReturnReason1Choice.type, null);
    }

    public static ReturnReason1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReturnReason1Choice.type, options);
    }

    /**
     * This overload and the next take the library's own XMLInputStream rather than a StAX
     * XMLStreamReader. They can also raise XMLStreamException from the stream itself.
     */
    public static ReturnReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReturnReason1Choice.type, null);
    }

    public static ReturnReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReturnReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReturnReason1Choice.type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against this type as
     * they pass. This avoids parsing first and validating afterwards. Nothing is checked until the
     * caller reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnReason1Choice.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnReason1Choice.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
