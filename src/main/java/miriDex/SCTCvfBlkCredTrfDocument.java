package miriDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document form of the SCTCvfBlkCredTrf element. Factory.parse returns this wrapper, and the
 * element itself is reached through getSCTCvfBlkCredTrf. A document made with Factory.newInstance
 * has no root element until addNewSCTCvfBlkCredTrf or setSCTCvfBlkCredTrf is called, so
 * getSCTCvfBlkCredTrf returns null until then.
 */
public interface SCTCvfBlkCredTrfDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system visible to
   * this class's class loader. The system name and the handle must both be present in that type
   * system. If either is missing, initialization fails and every use of this type fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(miriDex.SCTCvfBlkCredTrfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctcvfblkcredtrf3137doctype");

  /**
   * Gets the "SCTCvfBlkCredTrf" element
   */
  SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf getSCTCvfBlkCredTrf();

  /**
   * Sets the "SCTCvfBlkCredTrf" element
   */
  void setSCTCvfBlkCredTrf(SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf sctCvfBlkCredTrf);

  /**
   * Appends and returns a new empty "SCTCvfBlkCredTrf" element
   */
  SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf addNewSCTCvfBlkCredTrf();

  /**
   * An XML SCTCvfBlkCredTrf.
   *
   * This is a complex type.
   */
  public interface SCTCvfBlkCredTrf extends XmlObject
  {
    /**
     * The element type for the root element's content, resolved from the same type system under
     * its own handle. It is a different type from the document type above, so an instance of one
     * cannot stand in for the other. Plain getters return Java values, and the x-prefixed ones
     * return the schema-typed XmlObject, such as BICIdentifier or Max16Text. Length, pattern and
     * enumeration facets are reported by validate(). Only OrigFRef and OrigDtTm have isSet and
     * unset, so they are the only single elements that can be tested for presence or removed here.
     * FIToFIPmtStsRptS2 repeats, with indexes running from 0 to sizeOfFIToFIPmtStsRptS2Array() -
     * 1. insertNewFIToFIPmtStsRptS2(i) moves the element at i and every later one up by one, and
     * removeFIToFIPmtStsRptS2(i) moves them down.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(miriDex.SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctcvfblkcredtrf48bbelemtype");

    /**
     * Gets the "SndgInst" element
     */
    java.lang.String getSndgInst();

    /**
     * Gets (as xml) the "SndgInst" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst();

    /**
     * Sets the "SndgInst" element
     */
    void setSndgInst(java.lang.String sndgInst);

    /**
     * Sets (as xml) the "SndgInst" element
     */
    void xsetSndgInst(x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst);

    /**
     * Gets the "RcvgInst" element
     */
    java.lang.String getRcvgInst();

    /**
     * Gets (as xml) the "RcvgInst" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst();

    /**
     * Sets the "RcvgInst" element
     */
    void setRcvgInst(java.lang.String rcvgInst);

    /**
     * Sets (as xml) the "RcvgInst" element
     */
    void xsetRcvgInst(x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst);

    /**
     * Gets the "SrvcId" element
     */
    miriDex.SrvcID.Enum getSrvcId();

    /**
     * Gets (as xml) the "SrvcId" element
     */
    miriDex.SrvcID xgetSrvcId();

    /**
     * Sets the "SrvcId" element
     */
    void setSrvcId(miriDex.SrvcID.Enum srvcId);

    /**
     * Sets (as xml) the "SrvcId" element
     */
    void xsetSrvcId(miriDex.SrvcID srvcId);

    /**
     * Gets the "TstCode" element
     */
    miriDex.TestCodeType.Enum getTstCode();

    /**
     * Gets (as xml) the "TstCode" element
     */
    miriDex.TestCodeType xgetTstCode();

    /**
     * Sets the "TstCode" element
     */
    void setTstCode(miriDex.TestCodeType.Enum tstCode);

    /**
     * Sets (as xml) the "TstCode" element
     */
    void xsetTstCode(miriDex.TestCodeType tstCode);

    /**
     * Gets the "FType" element
     */
    miriDex.FTpType.Enum getFType();

    /**
     * Gets (as xml) the "FType" element
     */
    miriDex.FTpType xgetFType();

    /**
     * Sets the "FType" element
     */
    void setFType(miriDex.FTpType.Enum fType);

    /**
     * Sets (as xml) the "FType" element
     */
    void xsetFType(miriDex.FTpType fType);

    /**
     * Gets the "FileRef" element
     */
    java.lang.String getFileRef();

    /**
     * Gets (as xml) the "FileRef" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetFileRef();

    /**
     * Sets the "FileRef" element
     */
    void setFileRef(java.lang.String fileRef);

    /**
     * Sets (as xml) the "FileRef" element
     */
    void xsetFileRef(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text fileRef);

    /**
     * Gets the "FileDtTm" element
     */
    java.util.Calendar getFileDtTm();

    /**
     * Gets (as xml) the "FileDtTm" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetFileDtTm();

    /**
     * Sets the "FileDtTm" element
     */
    void setFileDtTm(java.util.Calendar fileDtTm);

    /**
     * Sets (as xml) the "FileDtTm" element
     */
    void xsetFileDtTm(x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime fileDtTm);

    /**
     * Gets the "OrigFRef" element
     */
    java.lang.String getOrigFRef();

    /**
     * Gets (as xml) the "OrigFRef" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetOrigFRef();

    /**
     * True if has "OrigFRef" element
     */
    boolean isSetOrigFRef();

    /**
     * Sets the "OrigFRef" element
     */
    void setOrigFRef(java.lang.String origFRef);

    /**
     * Sets (as xml) the "OrigFRef" element
     */
    void xsetOrigFRef(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text origFRef);

    /**
     * Unsets the "OrigFRef" element
     */
    void unsetOrigFRef();

    /**
     * Gets the "OrigFName" element
     */
    java.lang.String getOrigFName();

    /**
     * Gets (as xml) the "OrigFName" element
     */
    miriDex.Max32Text xgetOrigFName();

    /**
     * Sets the "OrigFName" element
     */
    void setOrigFName(java.lang.String origFName);

    /**
     * Sets (as xml) the "OrigFName" element
     */
    void xsetOrigFName(miriDex.Max32Text origFName);

    /**
     * Gets the "OrigDtTm" element
     */
    java.util.Calendar getOrigDtTm();

    /**
     * Gets (as xml) the "OrigDtTm" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetOrigDtTm();

    /**
     * True if has "OrigDtTm" element
     */
    boolean isSetOrigDtTm();

    /**
     * Sets the "OrigDtTm" element
     */
    void setOrigDtTm(java.util.Calendar origDtTm);

    /**
     * Sets (as xml) the "OrigDtTm" element
     */
    void xsetOrigDtTm(x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime origDtTm);

    /**
     * Unsets the "OrigDtTm" element
     */
    void unsetOrigDtTm();

    /**
     * Gets the "FileRjctRsn" element
     */
    java.lang.String getFileRjctRsn();

    /**
     * Gets (as xml) the "FileRjctRsn" element
     */
    miriDex.Text3 xgetFileRjctRsn();

    /**
     * Sets the "FileRjctRsn" element
     */
    void setFileRjctRsn(java.lang.String fileRjctRsn);

    /**
     * Sets (as xml) the "FileRjctRsn" element
     */
    void xsetFileRjctRsn(miriDex.Text3 fileRjctRsn);

    /**
     * Gets the "FileBusDt" element
     */
    java.util.Calendar getFileBusDt();

    /**
     * Gets (as xml) the "FileBusDt" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFileBusDt();

    /**
     * Sets the "FileBusDt" element
     */
    void setFileBusDt(java.util.Calendar fileBusDt);

    /**
     * Sets (as xml) the "FileBusDt" element
     */
    void xsetFileBusDt(x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate fileBusDt);

    /**
     * Gets the "FileCycleNo" element
     */
    java.lang.String getFileCycleNo();

    /**
     * Gets (as xml) the "FileCycleNo" element
     */
    miriDex.Max2NumericText xgetFileCycleNo();

    /**
     * Sets the "FileCycleNo" element
     */
    void setFileCycleNo(java.lang.String fileCycleNo);

    /**
     * Sets (as xml) the "FileCycleNo" element
     */
    void xsetFileCycleNo(miriDex.Max2NumericText fileCycleNo);

    /**
     * Gets array of all "FIToFIPmtStsRptS2" elements
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array();

    /**
     * Gets ith "FIToFIPmtStsRptS2" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i);

    /**
     * Returns number of "FIToFIPmtStsRptS2" element
     */
    int sizeOfFIToFIPmtStsRptS2Array();

    /**
     * Sets array of all "FIToFIPmtStsRptS2" element
     */
    void setFIToFIPmtStsRptS2Array(x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array);

    /**
     * Sets ith "FIToFIPmtStsRptS2" element
     */
    void setFIToFIPmtStsRptS2Array(int i, x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRptS2" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRptS2" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2();

    /**
     * Removes the ith "FIToFIPmtStsRptS2" element
     */
    void removeFIToFIPmtStsRptS2(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone element value with no enclosing document. To place it in a document,
       * pass it to setSCTCvfBlkCredTrf, or build it there directly with addNewSCTCvfBlkCredTrf.
       */
      public static miriDex.SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf newInstance() {
        return (miriDex.SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf) XmlBeans.getContextTypeLoader().newInstance( miriDex.SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf.type, null );      }

      /**
       * Same as the no-argument form, which passes null options so that defaults apply.
       */
      public static miriDex.SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf newInstance(XmlOptions options) {
        return (miriDex.SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf) XmlBeans.getContextTypeLoader().newInstance( miriDex.SCTCvfBlkCredTrfDocument.SCTCvfBlkCredTrf.type, options );      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document; see the interface comment for adding the root element.
     */
    public static miriDex.SCTCvfBlkCredTrfDocument newInstance() {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().newInstance( miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument newInstance(XmlOptions options) {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().newInstance( miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    /**
     * The string holds XML text, not a file name. An XmlException is thrown for malformed XML, or
     * when the root element is neither SCTCvfBlkCredTrf nor a valid substitution for it. Parsing
     * does not check facets or enumeration values, so call validate() on the result when those
     * matter.
     */
    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    /**
     * Read failures surface as IOException, kept apart from XmlException for content errors.
     */
    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( file, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( file, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    /**
     * Opens and reads the URL itself, so network or access failures arrive as IOException.
     */
    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( u, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( u, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    /**
     * The character encoding is worked out from the raw bytes and the XML declaration. A Reader
     * suits text that is already decoded.
     */
    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( is, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( is, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( r, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( r, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( sr, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( sr, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    /**
     * The node may be a DOM Document or an Element, and its root name must match the
     * SCTCvfBlkCredTrf element.
     */
    public static miriDex.SCTCvfBlkCredTrfDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( node, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    public static miriDex.SCTCvfBlkCredTrfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( node, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static miriDex.SCTCvfBlkCredTrfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xis, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static miriDex.SCTCvfBlkCredTrfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (miriDex.SCTCvfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xis, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miriDex.SCTCvfBlkCredTrfDocument.type, null );    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miriDex.SCTCvfBlkCredTrfDocument.type, options );    }

    private Factory() { } // No instance of this class allowed
  }
}
