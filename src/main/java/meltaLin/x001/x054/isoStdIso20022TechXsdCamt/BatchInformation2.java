/*
 * Gives XmlBeans code a typed view of the BatchInformation2 complex type. Each of its five child
 * elements (MsgId, PmtInfId, NbOfTxs, TtlAmt, CdtDbtInd) has get, isSet and unset accessors, so
 * any of them may be absent. All but TtlAmt also have xget/xset forms typed as schema simple types
 * or an enumeration; TtlAmt is a complex value that addNewTtlAmt creates in place. Every Factory
 * method reads the static type field, so first use of Factory initializes the interface and
 * resolves that SchemaType. Creation, parsing and validation then go through the thread's context
 * type loader, and the returned object is cast to this interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML BatchInformation2.
 *
 * This is a complex type.
 */
public interface BatchInformation2 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the SchemaType once, when the interface is initialized. The class handed over is this
   * interface itself: it is loaded by name through BatchInformation2Loader on first use and cached
   * in that loader's cachedClass field, and later reads reuse the cached class. XmlBeans uses that
   * class's class loader to find the named compiled type system, and resolveHandle picks this
   * type's component out of it. If the class cannot be found, the loader throws
   * NoClassDefFoundError and initialization of the interface fails with that error.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (BatchInformation2Loader.cachedClass == null
          ? (BatchInformation2Loader.cachedClass = BatchInformation2Loader.loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2"))
          : BatchInformation2Loader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("batchinformation2bd99type");

  /**
   * Gets the "MsgId" element
   */
  java.lang.String getMsgId();

  /**
   * Gets (as xml) the "MsgId" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMsgId();

  /**
   * True if has "MsgId" element
   */
  boolean isSetMsgId();

  /**
   * Sets the "MsgId" element
   */
  void setMsgId(java.lang.String msgId);

  /**
   * Sets (as xml) the "MsgId" element
   */
  void xsetMsgId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text msgId);

  /**
   * Unsets the "MsgId" element
   */
  void unsetMsgId();

  /**
   * Gets the "PmtInfId" element
   */
  java.lang.String getPmtInfId();

  /**
   * Gets (as xml) the "PmtInfId" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPmtInfId();

  /**
   * True if has "PmtInfId" element
   */
  boolean isSetPmtInfId();

  /**
   * Sets the "PmtInfId" element
   */
  void setPmtInfId(java.lang.String pmtInfId);

  /**
   * Sets (as xml) the "PmtInfId" element
   */
  void xsetPmtInfId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text pmtInfId);

  /**
   * Unsets the "PmtInfId" element
   */
  void unsetPmtInfId();

  /**
   * Gets the "NbOfTxs" element
   */
  java.lang.String getNbOfTxs();

  /**
   * Gets (as xml) the "NbOfTxs" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText xgetNbOfTxs();

  /**
   * True if has "NbOfTxs" element
   */
  boolean isSetNbOfTxs();

  /**
   * Sets the "NbOfTxs" element
   */
  void setNbOfTxs(java.lang.String nbOfTxs);

  /**
   * Sets (as xml) the "NbOfTxs" element
   */
  void xsetNbOfTxs(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText nbOfTxs);

  /**
   * Unsets the "NbOfTxs" element
   */
  void unsetNbOfTxs();

  /**
   * Gets the "TtlAmt" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getTtlAmt();

  /**
   * True if has "TtlAmt" element
   */
  boolean isSetTtlAmt();

  /**
   * Sets the "TtlAmt" element
   */
  void setTtlAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount ttlAmt);

  /**
   * Appends and returns a new empty "TtlAmt" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

  /**
   * Unsets the "TtlAmt" element
   */
  void unsetTtlAmt();

  /**
   * Gets the "CdtDbtInd" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum getCdtDbtInd();

  /**
   * Gets (as xml) the "CdtDbtInd" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode xgetCdtDbtInd();

  /**
   * True if has "CdtDbtInd" element
   */
  boolean isSetCdtDbtInd();

  /**
   * Sets the "CdtDbtInd" element
   */
  void setCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd);

  /**
   * Sets (as xml) the "CdtDbtInd" element
   */
  void xsetCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd);

  /**
   * Unsets the "CdtDbtInd" element
   */
  void unsetCdtDbtInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a new empty instance of the resolved type with default options (null). It has no
     * child elements, so every isSet method on it returns false until a setter or addNewTtlAmt
     * runs.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 newInstance() {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    /**
     * Same as the no-argument form, but hands the caller's options to the loader; passing null
     * gives the same defaults as that form.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string as this type with default options. Text that is not
      // well-formed XML makes the loader throw XmlException instead of returning an object. The
      // loader returns a generic XmlObject, which the cast narrows to this interface.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with caller-supplied options passed straight to the loader.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file with default options. Malformed XML gives XmlException, and a
      // failure to open or read the file comes back as IOException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse that forwards the given options to the loader.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so errors in fetching the resource come back as
      // IOException, separate from the XmlException raised for bad XML.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options forwarded unchanged.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    /** @param is the inputstream to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, and the XML parser decodes them itself rather than the
      // caller choosing a character set.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    /** @param r the reader to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration plays no part in decoding them.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes its input as events from a caller-supplied StAX reader (javax.xml.stream). Unlike
      // the file, URL and stream overloads, it declares only XmlException and no IOException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX-based parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the XmlBeans object from an existing W3C DOM node instead of parsing text, so no
      // I/O exception is declared.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM-based parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own stream interface, separate from StAX. Read errors from it
      // arrive as that package's XMLStreamException, alongside XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parse from the XmlBeans stream with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of a parsed object. Events read through it are validated
      // against this type as they pass, so problems appear while the caller consumes the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only, so no code outside it
     * can create an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
