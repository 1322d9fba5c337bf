package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML Type Specific to the PACS Schema.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification2 extends org.apache.xmlbeans.XmlObject {

  /** A Factory class with static methods to create instances of this type. */
  public final static class Factory {
    /**
     * Only static creation and parsing methods are offered, so this class is never instantiated.
     */
    private Factory() {} // no instance

    /**
     * Creates an instance of type with no child elements, using default options. Every element of
     * this type has an isSet and an unset accessor, so each one is optional and none has to be set
     * first.
     */
    public static OrganisationIdentification2 newInstance() {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as newInstance(), but opts decides how the instance behaves, for example whether values
     * are checked as they are set.
     */
    public static OrganisationIdentification2 newInstance(org.apache.xmlbeans.XmlOptions opts) {
      // The cast relies on the loader building an object for type, whose Java interface is this
      // one. Passing the wrong SchemaType here would fail at this cast rather than at compile
      // time.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, opts);
    }

    /**
     * The argument is the XML text itself, not a file name or a path. Malformed text raises
     * XmlException.
     */
    public static OrganisationIdentification2 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * A null opts, as the one-argument overloads pass, means default options.
     */
    public static OrganisationIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, opts);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen. Badly formed content
      // raises XmlException instead.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, opts);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so access or network failures come back as
      // IOException.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, opts);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded while parsing, so the encoding comes from the document rather than from
      // the caller.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, opts);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration plays no
      // part in reading them.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /** @throws java.io.IOException */
    public static OrganisationIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, opts);
    }

    public static OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Content is taken from the given StAX reader, and only XmlException is declared.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, opts);
    }

    public static OrganisationIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The content of the given DOM node is read as this type.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static OrganisationIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions opts)
        throws org.apache.xmlbeans.XmlException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, opts);
    }

    public static OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans stream API rather than StAX, so its read failures surface
      // as XMLStreamException as well as XmlException.
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, opts);
    }
  }

  /**
   * Resolved once, when this interface is initialised, through the class loader that loaded it,
   * and every Factory method passes it on. The type system name and the handle are lookup keys
   * into the compiled schema resources. They must match those resources exactly, so neither string
   * is to be edited by hand. OriginalGroupInformation1 resolves its own handle from the same type
   * system name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OrganisationIdentification2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("organisationidentification21b04type");

  /**
   * Gets the "BIC" element
   */
  java.lang.String getBIC();

  /**
   * Gets (as xml) the "BIC" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();

  /**
   * True if has "BIC" element
   */
  boolean isSetBIC();

  /**
   * Sets the "BIC" element
   */
  void setBIC(java.lang.String bic);

  /**
   * Sets (as xml) the "BIC" element
   */
  void xsetBIC(x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bic);

  /**
   * Unsets the "BIC" element
   */
  void unsetBIC();

  /**
   * Gets the "IBEI" element
   */
  java.lang.String getIBEI();

  /**
   * Gets (as xml) the "IBEI" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI();

  /**
   * True if has "IBEI" element
   */
  boolean isSetIBEI();

  /**
   * Sets the "IBEI" element
   */
  void setIBEI(java.lang.String ibei);

  /**
   * Sets (as xml) the "IBEI" element
   */
  void xsetIBEI(x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei);

  /**
   * Unsets the "IBEI" element
   */
  void unsetIBEI();

  /**
   * Gets the "BEI" element
   */
  java.lang.String getBEI();

  /**
   * Gets (as xml) the "BEI" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI();

  /**
   * True if has "BEI" element
   */
  boolean isSetBEI();

  /**
   * Sets the "BEI" element
   */
  void setBEI(java.lang.String bei);

  /**
   * Sets (as xml) the "BEI" element
   */
  void xsetBEI(x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier bei);

  /**
   * Unsets the "BEI" element
   */
  void unsetBEI();

  /**
   * Gets the "EANGLN" element
   */
  java.lang.String getEANGLN();

  /**
   * Gets (as xml) the "EANGLN" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN();

  /**
   * True if has "EANGLN" element
   */
  boolean isSetEANGLN();

  /**
   * Sets the "EANGLN" element
   */
  void setEANGLN(java.lang.String eangln);

  /**
   * Sets (as xml) the "EANGLN" element
   */
  void xsetEANGLN(x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln);

  /**
   * Unsets the "EANGLN" element
   */
  void unsetEANGLN();

  /**
   * Gets the "USCHU" element
   */
  java.lang.String getUSCHU();

  /**
   * Gets (as xml) the "USCHU" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU();

  /**
   * True if has "USCHU" element
   */
  boolean isSetUSCHU();

  /**
   * Sets the "USCHU" element
   */
  void setUSCHU(java.lang.String uschu);

  /**
   * Sets (as xml) the "USCHU" element
   */
  void xsetUSCHU(x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu);

  /**
   * Unsets the "USCHU" element
   */
  void unsetUSCHU();

  /**
   * Gets the "DUNS" element
   */
  java.lang.String getDUNS();

  /**
   * Gets (as xml) the "DUNS" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS();

  /**
   * True if has "DUNS" element
   */
  boolean isSetDUNS();

  /**
   * Sets the "DUNS" element
   */
  void setDUNS(java.lang.String duns);

  /**
   * Sets (as xml) the "DUNS" element
   */
  void xsetDUNS(x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier duns);

  /**
   * Unsets the "DUNS" element
   */
  void unsetDUNS();

  /**
   * Gets the "BkPtyId" element
   */
  java.lang.String getBkPtyId();

  /**
   * Gets (as xml) the "BkPtyId" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId();

  /**
   * True if has "BkPtyId" element
   */
  boolean isSetBkPtyId();

  /**
   * Sets the "BkPtyId" element
   */
  void setBkPtyId(java.lang.String bkPtyId);

  /**
   * Sets (as xml) the "BkPtyId" element
   */
  void xsetBkPtyId(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text bkPtyId);

  /**
   * Unsets the "BkPtyId" element
   */
  void unsetBkPtyId();

  /**
   * Gets the "TaxIdNb" element
   */
  java.lang.String getTaxIdNb();

  /**
   * Gets (as xml) the "TaxIdNb" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();

  /**
   * True if has "TaxIdNb" element
   */
  boolean isSetTaxIdNb();

  /**
   * Sets the "TaxIdNb" element
   */
  void setTaxIdNb(java.lang.String taxIdNb);

  /**
   * Sets (as xml) the "TaxIdNb" element
   */
  void xsetTaxIdNb(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text taxIdNb);

  /**
   * Unsets the "TaxIdNb" element
   */
  void unsetTaxIdNb();

  /**
   * Gets the "PrtryId" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();

  /**
   * True if has "PrtryId" element
   */
  boolean isSetPrtryId();

  /**
   * Sets the "PrtryId" element
   */
  void setPrtryId(x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);

  /**
   * Appends and returns a new empty "PrtryId" element
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();

  /**
   * Unsets the "PrtryId" element
   */
  void unsetPrtryId();
}
