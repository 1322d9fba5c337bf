package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML OriginalPaymentInformation3.
 *
 * This is a complex type.
 */
public interface OriginalPaymentInformation3 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The class is looked up by name and cached in
   * ClassLiteralHelper after the first lookup. That class's own loader, not the thread's, then
   * locates the type system holding this type. Every Factory method passes this handle, so all
   * instances and parses are bound to this complex type. If the lookup fails, the
   * NoClassDefFoundError escapes interface initialization and the type cannot be used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedClass == null ? (ClassLiteralHelper.cachedClass = ClassLiteralHelper.classForName("garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3")) : ClassLiteralHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalpaymentinformation371a0type");
  
  /**
   * Gets the "OrgnlPmtInfCxlId" element
   */
  java.lang.String getOrgnlPmtInfCxlId();
  
  /**
   * Gets (as xml) the "OrgnlPmtInfCxlId" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlPmtInfCxlId();
  
  /**
   * True if has "OrgnlPmtInfCxlId" element
   */
  boolean isSetOrgnlPmtInfCxlId();
  
  /**
   * Sets the "OrgnlPmtInfCxlId" element
   */
  void setOrgnlPmtInfCxlId(java.lang.String orgnlPmtInfCxlId);
  
  /**
   * Sets (as xml) the "OrgnlPmtInfCxlId" element
   */
  void xsetOrgnlPmtInfCxlId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlPmtInfCxlId);
  
  /**
   * Unsets the "OrgnlPmtInfCxlId" element
   */
  void unsetOrgnlPmtInfCxlId();
  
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
   * Gets the "OrgnlPmtInfId" element
   */
  java.lang.String getOrgnlPmtInfId();
  
  /**
   * Gets (as xml) the "OrgnlPmtInfId" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlPmtInfId();
  
  /**
   * Sets the "OrgnlPmtInfId" element
   */
  void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId);
  
  /**
   * Sets (as xml) the "OrgnlPmtInfId" element
   */
  void xsetOrgnlPmtInfId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlPmtInfId);
  
  /**
   * Gets the "OrgnlGrpInf" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 getOrgnlGrpInf();
  
  /**
   * True if has "OrgnlGrpInf" element
   */
  boolean isSetOrgnlGrpInf();
  
  /**
   * Sets the "OrgnlGrpInf" element
   */
  void setOrgnlGrpInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 orgnlGrpInf);
  
  /**
   * Appends and returns a new empty "OrgnlGrpInf" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 addNewOrgnlGrpInf();
  
  /**
   * Unsets the "OrgnlGrpInf" element
   */
  void unsetOrgnlGrpInf();
  
  /**
   * Gets the "OrgnlNbOfTxs" element
   */
  java.lang.String getOrgnlNbOfTxs();
  
  /**
   * Gets (as xml) the "OrgnlNbOfTxs" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText xgetOrgnlNbOfTxs();
  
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
  void xsetOrgnlNbOfTxs(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText orgnlNbOfTxs);
  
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
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber xgetOrgnlCtrlSum();
  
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
  void xsetOrgnlCtrlSum(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber orgnlCtrlSum);
  
  /**
   * Unsets the "OrgnlCtrlSum" element
   */
  void unsetOrgnlCtrlSum();
  
  /**
   * Gets the "PmtInfCxlSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum getPmtInfCxlSts();
  
  /**
   * Gets (as xml) the "PmtInfCxlSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code xgetPmtInfCxlSts();
  
  /**
   * True if has "PmtInfCxlSts" element
   */
  boolean isSetPmtInfCxlSts();
  
  /**
   * Sets the "PmtInfCxlSts" element
   */
  void setPmtInfCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum pmtInfCxlSts);
  
  /**
   * Sets (as xml) the "PmtInfCxlSts" element
   */
  void xsetPmtInfCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code pmtInfCxlSts);
  
  /**
   * Unsets the "PmtInfCxlSts" element
   */
  void unsetPmtInfCxlSts();
  
  /**
   * Gets array of all "CxlStsRsnInf" elements
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] getCxlStsRsnInfArray();
  
  /**
   * Gets ith "CxlStsRsnInf" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i);
  
  /**
   * Returns number of "CxlStsRsnInf" element
   */
  int sizeOfCxlStsRsnInfArray();
  
  /**
   * Sets array of all "CxlStsRsnInf" element
   */
  void setCxlStsRsnInfArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] cxlStsRsnInfArray);
  
  /**
   * Sets ith "CxlStsRsnInf" element
   */
  void setCxlStsRsnInfArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 cxlStsRsnInf);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CxlStsRsnInf" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CxlStsRsnInf" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 addNewCxlStsRsnInf();
  
  /**
   * Removes the ith "CxlStsRsnInf" element
   */
  void removeCxlStsRsnInf(int i);
  
  /**
   * Gets array of all "NbOfTxsPerCxlSts" elements
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1[] getNbOfTxsPerCxlStsArray();
  
  /**
   * Gets ith "NbOfTxsPerCxlSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1 getNbOfTxsPerCxlStsArray(int i);
  
  /**
   * Returns number of "NbOfTxsPerCxlSts" element
   */
  int sizeOfNbOfTxsPerCxlStsArray();
  
  /**
   * Sets array of all "NbOfTxsPerCxlSts" element
   */
  void setNbOfTxsPerCxlStsArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1[] nbOfTxsPerCxlStsArray);
  
  /**
   * Sets ith "NbOfTxsPerCxlSts" element
   */
  void setNbOfTxsPerCxlStsArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1 nbOfTxsPerCxlSts);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerCxlSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1 insertNewNbOfTxsPerCxlSts(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerCxlSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1 addNewNbOfTxsPerCxlSts();
  
  /**
   * Removes the ith "NbOfTxsPerCxlSts" element
   */
  void removeNbOfTxsPerCxlSts(int i);
  
  /**
   * Gets array of all "TxInfAndSts" elements
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32[] getTxInfAndStsArray();
  
  /**
   * Gets ith "TxInfAndSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 getTxInfAndStsArray(int i);
  
  /**
   * Returns number of "TxInfAndSts" element
   */
  int sizeOfTxInfAndStsArray();
  
  /**
   * Sets array of all "TxInfAndSts" element
   */
  void setTxInfAndStsArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32[] txInfAndStsArray);
  
  /**
   * Sets ith "TxInfAndSts" element
   */
  void setTxInfAndStsArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 txInfAndSts);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 insertNewTxInfAndSts(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
   */
  garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 addNewTxInfAndSts();
  
  /**
   * Removes the ith "TxInfAndSts" element
   */
  void removeTxInfAndSts(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty instance of this type with default options.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 newInstance() {
      // This goes through the current thread's context type loader, unlike the type field above,
      // which uses the interface's own loader. The cast holds because the instance is created for
      // this interface's type.
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    /**
     * Same as the no-argument form, but with caller options; passing null behaves exactly like
     * that form.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Input that cannot be parsed raises XmlException.
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    /**
     * Passing null options is the same as the single-argument overload.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException and parse failures as
      // XmlException.
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /**
     * Reads from the URL itself, so both fetch errors (IOException) and parse errors
     * (XmlException) reach the caller.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /**
     * The stream is read as bytes, so the XML declaration decides the character encoding, not the
     * platform default.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /**
     * The reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /**
     * The StAX overloads declare only XmlException, so a checked javax.xml.stream error cannot
     * reach the caller as XMLStreamException.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /**
     * Takes an existing DOM node as input rather than serialized text.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /**
     * XMLInputStream is the library's own stream API, not StAX. Its errors are declared as
     * org.apache.xmlbeans.xml.stream.XMLStreamException, which is distinct from the javax one.
     */
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    /**
     * Returns a stream wrapping xis that is tied to this type for validation, not an instance of
     * the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, null ); }
    
    /**
     * Passing null options is the same as the single-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
