/*
 * Gives XmlBeans code a typed view of the BranchAndFinancialInstitutionIdentification5 complex
 * type, which has two child elements. FinInstnId has only get, set and addNew accessors, with no
 * isSet or unset. BrnchId has the full set, so only BrnchId can be tested for presence and
 * removed. Both children are complex values: FinancialInstitutionIdentification8 and BranchData2.
 * The nested Factory creates, parses or stream-validates instances by passing the static type
 * field to the thread's context type loader, then casts each result to this interface. Reading
 * that field first initializes the interface, which resolves the schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML BranchAndFinancialInstitutionIdentification5.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification5 extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the SchemaType once, at interface initialization. The class loaded by name is this
   * interface itself, cached in BranchAndFinancialInstitutionIdentification5Loader.cachedClass
   * after the first lookup. Its class loader tells XmlBeans where to find the named compiled type
   * system, and resolveHandle selects this type's entry from it. A missing class surfaces as
   * NoClassDefFoundError thrown by the loader, and initialization of the interface fails with that
   * error.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (BranchAndFinancialInstitutionIdentification5Loader.cachedClass == null
          ? (BranchAndFinancialInstitutionIdentification5Loader.cachedClass = BranchAndFinancialInstitutionIdentification5Loader.loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5"))
          : BranchAndFinancialInstitutionIdentification5Loader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification51eeetype");

  /**
   * Gets the "FinInstnId" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstitutionIdentification8 getFinInstnId();

  /**
   * Sets the "FinInstnId" element
   */
  void setFinInstnId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstitutionIdentification8 finInstnId);

  /**
   * Appends and returns a new empty "FinInstnId" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstitutionIdentification8 addNewFinInstnId();

  /**
   * Gets the "BrnchId" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 getBrnchId();

  /**
   * True if has "BrnchId" element
   */
  boolean isSetBrnchId();

  /**
   * Sets the "BrnchId" element
   */
  void setBrnchId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 brnchId);

  /**
   * Appends and returns a new empty "BrnchId" element
   */
  meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2 addNewBrnchId();

  /**
   * Unsets the "BrnchId" element
   */
  void unsetBrnchId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. FinInstnId is not present yet; the caller
     * adds it with setFinInstnId or addNewFinInstnId.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 newInstance() {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    /**
     * Same creation, but with caller options handed to the loader; null gives the defaults of the
     * no-argument form.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as this type with default options. Malformed XML raises
      // XmlException, and the generic XmlObject the loader returns is cast to this interface.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    /**
     * String parse with caller options forwarded unchanged.
     */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file and parses it. Failing to open or read the file gives IOException,
      // while malformed content gives XmlException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so failures while fetching it come back as IOException,
      // separate from XmlException for the content.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    /** @param is the inputstream to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, and the parser does the character decoding itself.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    /** @param r the reader to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from the Reader, so any encoding declared in the XML is
      // not used for decoding.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-supplied StAX reader. Only XmlException is declared here,
      // not IOException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX-based parse with options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps content that is already in a W3C DOM node instead of reading text, so no I/O
      // exception is declared.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM-based parse with options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream interface, not StAX. Stream failures come as that
      // package's XMLStreamException.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans-stream parse with caller options.
      return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an object. Each event read through it is checked against this
      // type, so errors appear while the caller consumes it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5.type, options );
    }
    
    /**
     * The private constructor makes Factory impossible to instantiate; only its static methods are
     * reachable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
