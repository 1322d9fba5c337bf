package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 *         Resolution Of Investigation.
 *
 * An XML Bean representation of this XSD type.
 */
public interface ResolutionOfInvestigationV03 extends XmlObject {

  /** The schema type of this XML Bean. */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResolutionOfInvestigationV03ClassLookup.cachedClass == null ? (ResolutionOfInvestigationV03ClassLookup.cachedClass = ResolutionOfInvestigationV03ClassLookup.classForName("garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionOfInvestigationV03")) : ResolutionOfInvestigationV03ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("resolutionofinvestigationv03bd10type");

  /**
   * Factory for instances of this XSD type.
   */
  public static final class Factory {

    /** @return A new empty instance of this XSD type */
    public static ResolutionOfInvestigationV03 newInstance() {
      // Null options means library defaults. The object is built for type by the current thread's
      // context type loader, so the cast to this interface holds. Assgnmt and Sts have no isSet or
      // unset methods, so they are required, and a new instance fails schema validation until both
      // are added.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new empty instance of this XSD type.
     *
     * @param options The XmlOptions for creating the instance.
     * @return A new empty instance of this XSD type.
     */
    public static ResolutionOfInvestigationV03 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with caller options; passing null here gives the same
      // result as that form.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML instance document from a String.
     *
     * @param xmlAsString The XML instance document as a String to parse.
     * @return An in-memory root accessor to the parsed content.
     */
    public static ResolutionOfInvestigationV03 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not run schema validation, so a document missing Assgnmt or Sts still parses.
      // Call validate() on the result when conformance matters. Malformed XML throws XmlException.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses an XML instance document from a String with the given options.
     *
     * @param xmlAsString The XML instance document as a String to parse.
     * @param options The XmlOptions for parsing.
     */
    public static ResolutionOfInvestigationV03 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options gives the same result as the one-argument form.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML instance document from a file.
     *
     * @param file The file to be parsed.
     * @return An in-memory root accessor to the parsed content.
     */
    public static ResolutionOfInvestigationV03 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bad XML throws XmlException, while failures reading the file arrive as IOException.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an XML instance document from a file with the given options.
     */
    public static ResolutionOfInvestigationV03 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an XML instance document from a source accessed by URL.
     *
     * @param u The URL to be parsed.
     * @return An in-memory root accessor to the parsed content.
     */
    public static ResolutionOfInvestigationV03 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures arrive as IOException
      // rather than XmlException.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses an XML instance document from a source accessed by URL with the given options.
     */
    public static ResolutionOfInvestigationV03 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses an XML instance document from an input stream.
     *
     * @param is The InputStream from which to parse.
     * @return An in-memory root accessor to the parsed content.
     */
    public static ResolutionOfInvestigationV03 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, using the encoding the document declares or its byte order
      // mark.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an XML instance document from an input stream with the given options.
     */
    public static ResolutionOfInvestigationV03 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an XML instance document from a character stream.
     *
     * @param r The Reader from which to parse.
     * @return An in-memory root accessor to the parsed content.
     */
    public static ResolutionOfInvestigationV03 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding declaration inside
      // the document does not change how the text is read.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an XML instance document from a character stream with the given options.
     */
    public static ResolutionOfInvestigationV03 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an XML instance document from an XMLStreamReader.
     */
    public static ResolutionOfInvestigationV03 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses an XML instance document from an XMLStreamReader with the given options.
     */
    public static ResolutionOfInvestigationV03 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses XML content from a DOM Node.
     */
    public static ResolutionOfInvestigationV03 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses XML content from a DOM Node with the given options.
     */
    public static ResolutionOfInvestigationV03 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** Parses an XML instance document from an XMLInputStream. */
    public static ResolutionOfInvestigationV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from the javax.xml.stream reader
      // forms above. Its read errors come as XMLStreamException.
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** Parses an XML instance document from an XMLInputStream with the given options. */
    public static ResolutionOfInvestigationV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResolutionOfInvestigationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks the events read through it against this type instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Wraps the stream in one that validates against this type, with the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory only groups static creators and parsers, so it never has instances.
     */
    private Factory() { } // No instance
  }

  /**
   * Gets the "Assgnmt" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 getAssgnmt();

  /**
   * Sets the "Assgnmt" element
   */
  void setAssgnmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 assgnmt);

  /**
   * Appends and returns a new empty "Assgnmt" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 addNewAssgnmt();

  /**
   * Gets the "RslvdCase" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 getRslvdCase();

  /**
   * True if has "RslvdCase" element
   */
  boolean isSetRslvdCase();

  /**
   * Sets the "RslvdCase" element
   */
  void setRslvdCase(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 rslvdCase);

  /**
   * Appends and returns a new empty "RslvdCase" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 addNewRslvdCase();

  /**
   * Unsets the "RslvdCase" element
   */
  void unsetRslvdCase();

  /**
   * Gets the "Sts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice getSts();

  /**
   * Sets the "Sts" element
   */
  void setSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice sts);

  /**
   * Appends and returns a new empty "Sts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice addNewSts();

  /**
   * Gets array of all "CxlDtls" elements
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3[] getCxlDtlsArray();

  /**
   * Gets ith "CxlDtls" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 getCxlDtlsArray(int i);

  /**
   * Returns number of "CxlDtls" element
   */
  int sizeOfCxlDtlsArray();

  /**
   * Sets array of all "CxlDtls" element
   */
  void setCxlDtlsArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3[] cxlDtlsArray);

  /**
   * Sets ith "CxlDtls" element
   */
  void setCxlDtlsArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 cxlDtls);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CxlDtls" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 insertNewCxlDtls(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CxlDtls" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3 addNewCxlDtls();

  /**
   * Removes the ith "CxlDtls" element
   */
  void removeCxlDtls(int i);

  /**
   * Gets the "StmtDtls" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 getStmtDtls();

  /**
   * True if has "StmtDtls" element
   */
  boolean isSetStmtDtls();

  /**
   * Sets the "StmtDtls" element
   */
  void setStmtDtls(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 stmtDtls);

  /**
   * Appends and returns a new empty "StmtDtls" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 addNewStmtDtls();

  /**
   * Unsets the "StmtDtls" element
   */
  void unsetStmtDtls();

  /**
   * Gets the "CrrctnTx" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveTransaction1Choice getCrrctnTx();

  /**
   * True if has "CrrctnTx" element
   */
  boolean isSetCrrctnTx();

  /**
   * Sets the "CrrctnTx" element
   */
  void setCrrctnTx(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveTransaction1Choice crrctnTx);

  /**
   * Appends and returns a new empty "CrrctnTx" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveTransaction1Choice addNewCrrctnTx();

  /**
   * Unsets the "CrrctnTx" element
   */
  void unsetCrrctnTx();

  /**
   * Gets the "RsltnRltdInf" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 getRsltnRltdInf();

  /**
   * True if has "RsltnRltdInf" element
   */
  boolean isSetRsltnRltdInf();

  /**
   * Sets the "RsltnRltdInf" element
   */
  void setRsltnRltdInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 rsltnRltdInf);

  /**
   * Appends and returns a new empty "RsltnRltdInf" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 addNewRsltnRltdInf();

  /**
   * Unsets the "RsltnRltdInf" element
   */
  void unsetRsltnRltdInf();
}
