package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * All six elements can be tested with isSet and removed with unset, so every one is optional in
 * this interface. InstrPrty, ClrChanl, SeqTp and CtgyPurp are code lists. Their plain setters take
 * the nested Enum constants, while xget and xset work with the XML type itself. SvcLvl and
 * LclInstrm are nested structures, reached through get, set or addNew. Reading `type`, directly or
 * through any Factory method, first initializes this interface and runs the type-system lookup
 * once. If that lookup throws, the JVM reports ExceptionInInitializerError, and every later use of
 * the interface fails with NoClassDefFoundError.
 */
public interface PaymentTypeInformation4 extends XmlObject
{
  /** The schema type, resolved from the compiled type system of this package. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PaymentTypeInformation4Loader.cachedClass == null
      ? (PaymentTypeInformation4Loader.cachedClass = PaymentTypeInformation4Loader.classForName("x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4"))
      : PaymentTypeInformation4Loader.cachedClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("paymenttypeinformation414e4type");

  /**
   * Gets the "InstrPrty" element
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code.Enum getInstrPrty();

  /**
   * Gets (as xml) the "InstrPrty" element
   * @see #getInstrPrty()
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code xgetInstrPrty();

  /**
   * True if has "InstrPrty" element
   * @see #getInstrPrty()
   */
  boolean isSetInstrPrty();

  /**
   * Sets the "InstrPrty" element
   * @see #getInstrPrty()
   */
  void setInstrPrty(x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code.Enum instrPrty);

  /**
   * Sets (as xml) the "InstrPrty" element
   * @see #getInstrPrty()
   */
  void xsetInstrPrty(x01.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code instrPrty);

  /**
   * Unsets the "InstrPrty" element
   * @see #getInstrPrty()
   */
  void unsetInstrPrty();

  /**
   * Gets the "SvcLvl" element
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel3Choice getSvcLvl();

  /**
   * True if has "SvcLvl" element
   * @see #getSvcLvl()
   */
  boolean isSetSvcLvl();

  /**
   * Sets the "SvcLvl" element
   * @see #getSvcLvl()
   */
  void setSvcLvl(x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel3Choice svcLvl);

  /**
   * Appends and returns a new empty "SvcLvl" element
   * @see #getSvcLvl()
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel3Choice addNewSvcLvl();

  /**
   * Unsets the "SvcLvl" element
   * @see #getSvcLvl()
   */
  void unsetSvcLvl();

  /**
   * Gets the "ClrChanl" element
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum getClrChanl();

  /**
   * Gets (as xml) the "ClrChanl" element
   * @see #getClrChanl()
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code xgetClrChanl();

  /**
   * True if has "ClrChanl" element
   * @see #getClrChanl()
   */
  boolean isSetClrChanl();

  /**
   * Sets the "ClrChanl" element
   * @see #getClrChanl()
   */
  void setClrChanl(x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum clrChanl);

  /**
   * Sets (as xml) the "ClrChanl" element
   * @see #getClrChanl()
   */
  void xsetClrChanl(x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code clrChanl);

  /**
   * Unsets the "ClrChanl" element
   * @see #getClrChanl()
   */
  void unsetClrChanl();

  /**
   * Gets the "LclInstrm" element
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice getLclInstrm();

  /**
   * True if has "LclInstrm" element
   * @see #getLclInstrm()
   */
  boolean isSetLclInstrm();

  /**
   * Sets the "LclInstrm" element
   * @see #getLclInstrm()
   */
  void setLclInstrm(x01.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice lclInstrm);

  /**
   * Appends and returns a new empty "LclInstrm" element
   * @see #getLclInstrm()
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice addNewLclInstrm();

  /**
   * Unsets the "LclInstrm" element
   * @see #getLclInstrm()
   */
  void unsetLclInstrm();

  /**
   * Gets the "SeqTp" element
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum getSeqTp();

  /**
   * Gets (as xml) the "SeqTp" element
   * @see #getSeqTp()
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code xgetSeqTp();

  /**
   * True if has "SeqTp" element
   * @see #getSeqTp()
   */
  boolean isSetSeqTp();

  /**
   * Sets the "SeqTp" element
   * @see #getSeqTp()
   */
  void setSeqTp(x01.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum seqTp);

  /**
   * Sets (as xml) the "SeqTp" element
   * @see #getSeqTp()
   */
  void xsetSeqTp(x01.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code seqTp);

  /**
   * Unsets the "SeqTp" element
   * @see #getSeqTp()
   */
  void unsetSeqTp();

  /**
   * Gets the "CtgyPurp" element
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum getCtgyPurp();

  /**
   * Gets (as xml) the "CtgyPurp" element
   * @see #getCtgyPurp()
   */
  x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code xgetCtgyPurp();

  /**
   * True if has "CtgyPurp" element
   * @see #getCtgyPurp()
   */
  boolean isSetCtgyPurp();

  /**
   * Sets the "CtgyPurp" element
   * @see #getCtgyPurp()
   */
  void setCtgyPurp(x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum ctgyPurp);

  /**
   * Sets (as xml) the "CtgyPurp" element
   * @see #getCtgyPurp()
   */
  void xsetCtgyPurp(x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code ctgyPurp);

  /**
   * Unsets the "CtgyPurp" element
   * @see #getCtgyPurp()
   */
  void unsetCtgyPurp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an instance with none of the six elements present. Instances come from the context
     * type loader, which is tied to the current thread's context class loader. `type` was resolved
     * through this interface's own class loader, so the two loaders can differ.
     */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 newInstance() {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation4.type, null );
    }

    /**
     * A null options argument gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation4.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path or URL. Malformed XML ends in
      // XmlException.
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation4.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading problems surface as IOException and bad XML as XmlException, so callers must
      // handle both.
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation4.type, options );
    }

    /**
     * Fetches the content behind the URL before parsing. The same two exceptions apply as for a
     * file.
     */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation4.type, options );
    }

    /**
     * A byte stream leaves character decoding to the parser, which can follow the encoding named
     * in the XML declaration. The Reader overloads below take text that is already decoded.
     */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation4.type, options );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation4.type, options );
    }

    /**
     * This overload declares no IOException, so any checked failure must arrive as XmlException.
     */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation4.type, options );
    }

    /**
     * Works on an existing DOM tree, so no I/O takes place and only XmlException is declared.
     */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation4.type, options );
    }

    /**
     * XMLInputStream is the library's own stream interface from org.apache.xmlbeans.xml.stream,
     * not the javax.xml.stream reader accepted above. Its failures are declared as that package's
     * XMLStreamException.
     */
    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation4.type, null );
    }

    public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation4.type, options );
    }

    /**
     * Returns a wrapping stream instead of an object. Events read from it are checked against this
     * type, and the caller still has to read it through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation4.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation4.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
