/*
 * Binds a complex type that pairs a Tp code from Frequency6Code with a CntPerPrd decimal. Each of
 * the two can be read and written either as a plain Java value, an Enum or a BigDecimal, or as its
 * XML-typed object. Frequency21Choice reaches this type through getPrd, setPrd and addNewPrd. No
 * isSet or unset accessors are declared here, so the interface itself offers no way to test for or
 * remove either element. The static type field fixes the schema type that every Factory method
 * hands to the context type loader for creating, parsing and validating instances.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML FrequencyPeriod1.
 *
 * This is a complex type.
 */
public interface FrequencyPeriod1 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same named type system as Frequency21Choice and Frequency6Code, so all three
   * types come from one schema type system and differ only in their handles.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          FrequencyPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("frequencyperiod1a0d3type");

  /**
   * Gets the "Tp" element
   */
  zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp();

  /**
   * Gets (as xml) the "Tp" element
   */
  zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code xgetTp();

  /**
   * Sets the "Tp" element
   */
  void setTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp);

  /**
   * Sets (as xml) the "Tp" element
   */
  void xsetTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code tp);

  /**
   * Gets the "CntPerPrd" element
   */
  java.math.BigDecimal getCntPerPrd();

  /**
   * Gets (as xml) the "CntPerPrd" element
   */
  zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber xgetCntPerPrd();

  /**
   * Sets the "CntPerPrd" element
   */
  void setCntPerPrd(java.math.BigDecimal cntPerPrd);

  /**
   * Sets (as xml) the "CntPerPrd" element
   */
  void xsetCntPerPrd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.DecimalNumber cntPerPrd);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with neither Tp nor CntPerPrd present; they stay absent until setTp or
     * xsetTp and setCntPerPrd or xsetCntPerPrd are called.
     */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 newInstance() {
      // Null options means the loader's defaults; the cast narrows the loader's XmlObject result
      // to FrequencyPeriod1.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options passed to the loader.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text against this complex type, after which getTp gives the code as an Enum and
      // getCntPerPrd gives the count as a BigDecimal; malformed XML raises XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options travel to the loader with the type, so parse behaviour can be tuned without
      // changing which type the result is bound to.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the loader; IOException covers read failures and XmlException
      // covers bad content.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so access problems surface as IOException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the loader works out the character encoding from the input.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already decoded characters, so a declared encoding does not change how the text is
      // read.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled off a StAX reader; only XmlException is declared.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from text.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans stream type, which adds its own XMLStreamException to XmlException.
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over xis that checks its events against this type while they are read,
      // rather than building a FrequencyPeriod1.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zalveVik.x001.x011.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options);
    }

    /**
     * Private, so the Factory is used only through its static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
