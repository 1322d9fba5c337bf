package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML Type Specific to the PACS Schema.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation1 extends org.apache.xmlbeans.XmlObject {

  /** A Factory class with static methods to create instances of this type. */
  public final static class Factory {
    /**
     * Only static creation and parsing methods are offered, so this class is never instantiated.
     */
    private Factory() {} // no instance

    /**
     * The new instance has no child elements. OrgnlMsgNmId has no isSet or unset accessor, so it
     * is a required element and must be set before the instance can validate. StsRsnInf and
     * NbOfTxsPerSts start with zero entries, and insertNew or addNew is needed to add them.
     */
    public static OriginalGroupInformation1 newInstance() {
      // The cast relies on the loader building an object for type, whose Java interface is this
      // one.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Options given here stay with the instance. Unless they turn on checking when values are set,
     * setOrgnlNbOfTxs takes any String and setOrgnlMsgId takes text of any length. Values outside
     * the Max15NumericText or Max35Text facets only show up when the instance is validated.
     */
    public static OriginalGroupInformation1 newInstance(org.apache.xmlbeans.XmlOptions opts) {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, opts);
    }

    /**
     * The argument is the XML text itself, not a file name. Malformed text raises XmlException.
     */
    public static OriginalGroupInformation1 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * A null opts, as the one-argument overloads pass, means default options.
     */
    public static OriginalGroupInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, opts);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen. Badly formed content
      // raises XmlException instead.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, opts);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so access or network failures come back as
      // IOException.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, opts);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded while parsing, so the encoding comes from the document rather than from
      // the caller.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, opts);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration plays no
      // part in reading them.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /** @throws java.io.IOException */
    public static OriginalGroupInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, opts);
    }

    public static OriginalGroupInformation1 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Content is taken from the given StAX reader, and only XmlException is declared.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static OriginalGroupInformation1 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, opts);
    }

    public static OriginalGroupInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The content of the given DOM node is read as this type. Required elements such as
      // OrgnlMsgNmId are not checked by this call, so call validate on the result when the input
      // may lack them.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static OriginalGroupInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, opts);
    }

    public static OriginalGroupInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans stream API rather than StAX, so its read failures surface
      // as XMLStreamException as well as XmlException.
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static OriginalGroupInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, opts);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks what is read from xis against type. Nothing is parsed into an
      // instance here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with opts applied to the checking stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, opts);
    }
  }

  /**
   * Resolved once, when this interface is initialised, through its own class loader. It uses the
   * same type system name as OrganisationIdentification2 but a different handle. Both strings must
   * match the compiled schema resources exactly, and every Factory method depends on the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OriginalGroupInformation1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("originalgroupinformation1269btype");

  /**
   * Gets the "OrgnlMsgId" element
   */
  java.lang.String getOrgnlMsgId();

  /**
   * Gets (as xml) the "OrgnlMsgId" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId();

  /**
   * True if has "OrgnlMsgId" element
   */
  boolean isSetOrgnlMsgId();

  /**
   * Sets the "OrgnlMsgId" element
   */
  void setOrgnlMsgId(java.lang.String orgnlMsgId);

  /**
   * Sets (as xml) the "OrgnlMsgId" element
   */
  void xsetOrgnlMsgId(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId);

  /**
   * Unsets the "OrgnlMsgId" element
   */
  void unsetOrgnlMsgId();

  /**
   * Gets the "NtwkFileNm" element
   */
  java.lang.String getNtwkFileNm();

  /**
   * Gets (as xml) the "NtwkFileNm" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetNtwkFileNm();

  /**
   * True if has "NtwkFileNm" element
   */
  boolean isSetNtwkFileNm();

  /**
   * Sets the "NtwkFileNm" element
   */
  void setNtwkFileNm(java.lang.String ntwkFileNm);

  /**
   * Sets (as xml) the "NtwkFileNm" element
   */
  void xsetNtwkFileNm(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text ntwkFileNm);

  /**
   * Unsets the "NtwkFileNm" element
   */
  void unsetNtwkFileNm();

  /**
   * Gets the "OrgnlMsgNmId" element
   */
  java.lang.String getOrgnlMsgNmId();

  /**
   * Gets (as xml) the "OrgnlMsgNmId" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId();

  /**
   * Sets the "OrgnlMsgNmId" element
   */
  void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);

  /**
   * Sets (as xml) the "OrgnlMsgNmId" element
   */
  void xsetOrgnlMsgNmId(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId);

  /**
   * Gets the "OrgnlCreDtTm" element
   */
  java.util.Calendar getOrgnlCreDtTm();

  /**
   * Gets (as xml) the "OrgnlCreDtTm" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm();

  /**
   * True if has "OrgnlCreDtTm" element
   */
  boolean isSetOrgnlCreDtTm();

  /**
   * Sets the "OrgnlCreDtTm" element
   */
  void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);

  /**
   * Sets (as xml) the "OrgnlCreDtTm" element
   */
  void xsetOrgnlCreDtTm(x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm);

  /**
   * Unsets the "OrgnlCreDtTm" element
   */
  void unsetOrgnlCreDtTm();

  /**
   * Gets the "FileOrgtr" element
   */
  java.lang.String getFileOrgtr();

  /**
   * Gets (as xml) the "FileOrgtr" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetFileOrgtr();

  /**
   * True if has "FileOrgtr" element
   */
  boolean isSetFileOrgtr();

  /**
   * Sets the "FileOrgtr" element
   */
  void setFileOrgtr(java.lang.String fileOrgtr);

  /**
   * Sets (as xml) the "FileOrgtr" element
   */
  void xsetFileOrgtr(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text fileOrgtr);

  /**
   * Unsets the "FileOrgtr" element
   */
  void unsetFileOrgtr();

  /**
   * Gets the "OrgnlNbOfTxs" element
   */
  java.lang.String getOrgnlNbOfTxs();

  /**
   * Gets (as xml) the "OrgnlNbOfTxs" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText xgetOrgnlNbOfTxs();

  /**
   * True if has "OrgnlNbOfTxs" element
   */
  boolean isSetOrgnlNbOfTxs();

  /**
   * Sets the "OrgnlNbOfTxs" element
   */
  void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);

  /**
   * Sets (as xml) the "OrgnlNbOfTxs" element
   */
  void xsetOrgnlNbOfTxs(x02.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText orgnlNbOfTxs);

  /**
   * Unsets the "OrgnlNbOfTxs" element
   */
  void unsetOrgnlNbOfTxs();

  /**
   * Gets the "OrgnlCtrlSum" element
   */
  java.math.BigDecimal getOrgnlCtrlSum();

  /**
   * Gets (as xml) the "OrgnlCtrlSum" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber xgetOrgnlCtrlSum();

  /**
   * True if has "OrgnlCtrlSum" element
   */
  boolean isSetOrgnlCtrlSum();

  /**
   * Sets the "OrgnlCtrlSum" element
   */
  void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);

  /**
   * Sets (as xml) the "OrgnlCtrlSum" element
   */
  void xsetOrgnlCtrlSum(x02.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber orgnlCtrlSum);

  /**
   * Unsets the "OrgnlCtrlSum" element
   */
  void unsetOrgnlCtrlSum();

  /**
   * Gets the "GrpSts" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum getGrpSts();

  /**
   * Gets (as xml) the "GrpSts" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code xgetGrpSts();

  /**
   * True if has "GrpSts" element
   */
  boolean isSetGrpSts();

  /**
   * Sets the "GrpSts" element
   */
  void setGrpSts(x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum grpSts);

  /**
   * Sets (as xml) the "GrpSts" element
   */
  void xsetGrpSts(x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code grpSts);

  /**
   * Unsets the "GrpSts" element
   */
  void unsetGrpSts();

  /**
   * Gets array of all "StsRsnInf" elements
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[] getStsRsnInfArray();

  /**
   * Gets ith "StsRsnInf" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 getStsRsnInfArray(int i);

  /**
   * Returns number of "StsRsnInf" element
   */
  int sizeOfStsRsnInfArray();

  /**
   * Sets array of all "StsRsnInf" element
   */
  void setStsRsnInfArray(x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[] stsRsnInfArray);

  /**
   * Sets ith "StsRsnInf" element
   */
  void setStsRsnInfArray(int i, x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 stsRsnInf);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 insertNewStsRsnInf(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 addNewStsRsnInf();

  /**
   * Removes the ith "StsRsnInf" element
   */
  void removeStsRsnInf(int i);

  /**
   * Gets array of all "NbOfTxsPerSts" elements
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1[] getNbOfTxsPerStsArray();

  /**
   * Gets ith "NbOfTxsPerSts" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 getNbOfTxsPerStsArray(int i);

  /**
   * Returns number of "NbOfTxsPerSts" element
   */
  int sizeOfNbOfTxsPerStsArray();

  /**
   * Sets array of all "NbOfTxsPerSts" element
   */
  void setNbOfTxsPerStsArray(x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1[] nbOfTxsPerStsArray);

  /**
   * Sets ith "NbOfTxsPerSts" element
   */
  void setNbOfTxsPerStsArray(int i, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 nbOfTxsPerSts);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 insertNewNbOfTxsPerSts(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 addNewNbOfTxsPerSts();

  /**
   * Removes the ith "NbOfTxsPerSts" element
   */
  void removeNbOfTxsPerSts(int i);
}
