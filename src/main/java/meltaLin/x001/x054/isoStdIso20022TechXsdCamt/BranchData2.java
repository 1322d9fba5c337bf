/*
 * Gives XmlBeans code a typed view of the BranchData2 complex type. Its three elements (Id, Nm,
 * PstlAdr) all have isSet and unset, so each may be absent. Id and Nm are text exposed both as
 * String and, through xget/xset, as the schema types Max35Text and Max140Text. PstlAdr is a
 * PostalAddress6 value created in place with addNewPstlAdr. Factory turns the static type field
 * into new or parsed instances through the thread's context type loader and casts the result to
 * this interface. Any use of Factory first initializes the interface so that the field is
 * resolved.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML BranchData2.
 *
 * This is a complex type.
 */
public interface BranchData2 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this type's SchemaType a single time, during interface initialization.
   * BranchData2Loader loads this interface by name on first use and keeps it in cachedClass for
   * later reads. The interface's class loader is where XmlBeans finds the named compiled type
   * system, and resolveHandle pulls this type's component from it. If the class is missing, the
   * loader throws NoClassDefFoundError and the interface fails to initialize.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (BranchData2Loader.cachedClass == null
          ? (BranchData2Loader.cachedClass = BranchData2Loader.loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2"))
          : BranchData2Loader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdata295bftype");

  /**
   * Gets the "Id" element
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "Id" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetId();

  /**
   * True if has "Id" element
   */
  boolean isSetId();

  /**
   * Sets the "Id" element
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "Id" element
   */
  void xsetId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text id);

  /**
   * Unsets the "Id" element
   */
  void unsetId();

  /**
   * Gets the "Nm" element
   */
  java.lang.String getNm();

  /**
   * Gets (as xml) the "Nm" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetNm();

  /**
   * True if has "Nm" element
   */
  boolean isSetNm();

  /**
   * Sets the "Nm" element
   */
  void setNm(java.lang.String nm);

  /**
   * Sets (as xml) the "Nm" element
   */
  void xsetNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text nm);

  /**
   * Unsets the "Nm" element
   */
  void unsetNm();

  /**
   * Gets the "PstlAdr" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 getPstlAdr();

  /**
   * True if has "PstlAdr" element
   */
  boolean isSetPstlAdr();

  /**
   * Sets the "PstlAdr" element
   */
  void setPstlAdr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 pstlAdr);

  /**
   * Appends and returns a new empty "PstlAdr" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 addNewPstlAdr();

  /**
   * Unsets the "PstlAdr" element
   */
  void unsetPstlAdr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh empty instance with default options. isSetId, isSetNm and isSetPstlAdr are
     * all false until the matching setter or addNewPstlAdr is called.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 newInstance() {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    /**
     * Same creation, with the caller's options passed to the loader; null behaves like the
     * no-argument form.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string as this type. Text that is not well-formed raises
      // XmlException, and the cast narrows the loader's XmlObject to this interface.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. I/O problems come as IOException, malformed XML as
      // XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options passed through.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so fetch errors arrive as IOException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    /** @param is the inputstream to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, decoded into characters by the XML parser itself.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    /** @param r the reader to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input from the Reader, already decoded, so the document's encoding declaration
      // does not govern decoding.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader-based parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from a StAX reader; only XmlException is declared.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX-based parse with options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes content already held as a W3C DOM node; no text is read, so no IOException is
      // declared.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM-based parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XmlBeans' own XMLInputStream, whose failures surface as that package's
      // XMLStreamException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans-stream parse with options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input in a stream whose events are validated against BranchData2 as the caller
      // reads them, instead of producing an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2.type, options );
    }
    
    /**
     * The private constructor blocks instantiation, so Factory serves only as a set of static
     * entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
