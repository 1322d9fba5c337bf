package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML ReturnReasonInformation1.
 *
 * This is a complex type.
 */
public interface ReturnReasonInformation1 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once from the same type system name used by ReturnReason1Choice and
   * SequenceType1Code, through this interface's class loader. Factory methods fail if it cannot be
   * loaded. RtrOrgtr and RtrRsn may each be absent, and isSet tells which is the case.
   * AddtlRtrRsnInf entries are addressed by a zero-based position in document order. Inserting x
   * at 1 into [a, b, c] gives [a, x, b, c], and then removing at 0 gives [x, b, c]. The
   * whole-array setter replaces every entry at once.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ReturnReasonInformation1.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("returnreasoninformation1b800type");

  /**
   * Gets the "RtrOrgtr" element
   */
  PartyIdentification8 getRtrOrgtr();

  /**
   * True if has "RtrOrgtr" element
   */
  boolean isSetRtrOrgtr();

  /**
   * Sets the "RtrOrgtr" element
   */
  void setRtrOrgtr(PartyIdentification8 rtrOrgtr);

  /**
   * Appends and returns a new empty "RtrOrgtr" element
   */
  PartyIdentification8 addNewRtrOrgtr();

  /**
   * Unsets the "RtrOrgtr" element
   */
  void unsetRtrOrgtr();

  /**
   * Gets the "RtrRsn" element
   */
  ReturnReason1Choice getRtrRsn();

  /**
   * True if has "RtrRsn" element
   */
  boolean isSetRtrRsn();

  /**
   * Sets the "RtrRsn" element
   */
  void setRtrRsn(ReturnReason1Choice rtrRsn);

  /**
   * Appends and returns a new empty "RtrRsn" element
   */
  ReturnReason1Choice addNewRtrRsn();

  /**
   * Unsets the "RtrRsn" element
   */
  void unsetRtrRsn();

  /**
   * Gets array of all "AddtlRtrRsnInf" elements
   */
  java.lang.String[] getAddtlRtrRsnInfArray();

  /**
   * Gets ith "AddtlRtrRsnInf" element
   */
  java.lang.String getAddtlRtrRsnInfArray(int i);

  /**
   * Gets (as xml) array of all "AddtlRtrRsnInf" elements
   */
  Max105Text[] xgetAddtlRtrRsnInfArray();

  /**
   * Gets (as xml) ith "AddtlRtrRsnInf" element
   */
  Max105Text xgetAddtlRtrRsnInfArray(int i);

  /**
   * Returns number of "AddtlRtrRsnInf" element
   */
  int sizeOfAddtlRtrRsnInfArray();

  /**
   * Sets array of all "AddtlRtrRsnInf" element
   */
  void setAddtlRtrRsnInfArray(java.lang.String[] addtlRtrRsnInfArray);

  /**
   * Sets ith "AddtlRtrRsnInf" element
   */
  void setAddtlRtrRsnInfArray(int i, java.lang.String addtlRtrRsnInf);

  /**
   * Sets (as xml) array of all "AddtlRtrRsnInf" element
   */
  void xsetAddtlRtrRsnInfArray(Max105Text[] addtlRtrRsnInfArray);

  /**
   * Sets (as xml) ith "AddtlRtrRsnInf" element
   */
  void xsetAddtlRtrRsnInfArray(int i, Max105Text addtlRtrRsnInf);

  /**
   * Inserts the value as the ith "AddtlRtrRsnInf" element
   */
  void insertAddtlRtrRsnInf(int i, java.lang.String addtlRtrRsnInf);

  /**
   * Appends the value as the last "AddtlRtrRsnInf" element
   */
  void addAddtlRtrRsnInf(java.lang.String addtlRtrRsnInf);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddtlRtrRsnInf" element
   */
  Max105Text insertNewAddtlRtrRsnInf(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AddtlRtrRsnInf" element
   */
  Max105Text addNewAddtlRtrRsnInf();

  /**
   * Removes the ith "AddtlRtrRsnInf" element
   */
  void removeAddtlRtrRsnInf(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ReturnReasonInformation1 newInstance() {
      // The new object has no RtrOrgtr or RtrRsn set, and sizeOfAddtlRtrRsnInfArray() returns 0
      // until entries are added.
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReturnReasonInformation1.type, null);
    }

    /**
     * Same as above, with options controlling how the instance is created. Null behaves like the
     * no-argument form.
     */
    public static ReturnReasonInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReturnReasonInformation1.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ReturnReasonInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A successful parse does not by itself mean the content is schema-valid. For example,
      // AddtlRtrRsnInf text longer than its type permits is reported only by validate(). Malformed
      // XML raises XmlException.
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnReasonInformation1.type,
          null);
    }

    /**
     * Same as the one-argument form, with options controlling loading. Null means defaults.
     */
    public static ReturnReasonInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnReasonInformation1.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ReturnReasonInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms can also throw IOException when the source cannot
      // be read.
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReturnReasonInformation1.type, null);
    }

    public static ReturnReasonInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReturnReasonInformation1.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ReturnReasonInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReturnReasonInformation1.type, null);
    }

    public static ReturnReasonInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReturnReasonInformation1.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ReturnReasonInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReturnReasonInformation1.type, null);
    }

    public static ReturnReasonInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReturnReasonInformation1.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ReturnReasonInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReturnReasonInformation1.type, null);
    }

    public static ReturnReasonInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReturnReasonInformation1.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static ReturnReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReturnReasonInformation1.type, null);
    }

    public static ReturnReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReturnReasonInformation1.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static ReturnReasonInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReturnReasonInformation1.type, null);
    }

    public static ReturnReasonInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReturnReasonInformation1.type, options);
    }

    /**
     * This overload and the next take the library's own XMLInputStream rather than StAX, and can
     * also raise XMLStreamException.
     */
    public static ReturnReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReturnReasonInformation1.type, null);
    }

    public static ReturnReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReturnReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReturnReasonInformation1.type, options);
    }

    /**
     * The returned stream checks events against this type as the caller reads them, so errors
     * surface during reading rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnReasonInformation1.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnReasonInformation1.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
