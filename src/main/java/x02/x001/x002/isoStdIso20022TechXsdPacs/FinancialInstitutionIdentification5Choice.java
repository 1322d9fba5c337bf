/*
 * Maps an XML complex type that identifies a financial institution onto a Java interface over an
 * XMLBeans object tree, through any of five optional children. BIC is available as a plain string
 * or as the schema-typed BICIdentifier; ClrSysMmbId, NmAndAdr, PrtryId and CmbndId are structured.
 * Every child has get, set, isSet and unset methods, and the structured ones also have addNew,
 * which appends an empty child and returns it for filling in place. CmbndId carries a whole
 * FinancialInstitutionIdentification3, which reuses the ClrSysMmbId and PrtryId member types, so
 * one identification can nest inside another. The static type field ties it together: each Factory
 * method passes it to the context type loader and casts the resulting object back to this
 * interface.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML type for FinancialInstitutionIdentification5Choice.
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification5Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The type system with this name is the same
     * one FinancialInstitutionIdentification3 resolves from; it is found through this interface's
     * class loader, and the handle then selects this type. If the type system is missing or cannot
     * be loaded, the lookup throws, leaving the interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification5Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification5choice48d5type");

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
     * Gets the "ClrSysMmbId" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();

    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();

    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId);

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();

    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();

    /**
     * Gets the "NmAndAdr" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr();

    /**
     * True if has "NmAndAdr" element
     */
    boolean isSetNmAndAdr();

    /**
     * Sets the "NmAndAdr" element
     */
    void setNmAndAdr(x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr);

    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr();

    /**
     * Unsets the "NmAndAdr" element
     */
    void unsetNmAndAdr();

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

    /**
     * Gets the "CmbndId" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId();

    /**
     * True if has "CmbndId" element
     */
    boolean isSetCmbndId();

    /**
     * Sets the "CmbndId" element
     */
    void setCmbndId(x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId);

    /**
     * Appends and returns a new empty "CmbndId" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId();

    /**
     * Unsets the "CmbndId" element
     */
    void unsetCmbndId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, detached instance with no children, so every isSet method returns false
         * until a child is set or added.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance() {
          // The loader comes from the calling thread's context class loader. Requesting exactly
          // `type` keeps the cast to this interface valid, and null selects default options.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
  
        /**
         * Options variant of newInstance, which passes XmlOptions through untouched.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
  
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this type; malformed text raises XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
  
        /**
         * Each overload pair in this Factory differs only in its last argument: the
         * single-argument form passes null, and the other passes the caller's XmlOptions.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
  
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: reading problems come back as IOException and content problems as
          // XmlException, so callers can handle the two separately.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
  
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
  
        /**
         * URL source; retrieving the content can fail with IOException regardless of whether the
         * XML is well formed.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
  
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
  
        /**
         * Byte stream source; here the parser turns bytes into characters, unlike the Reader
         * overloads.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
  
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
  
        /**
         * Character source; the Reader hands the parser text that is already decoded.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
  
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
  
        /**
         * StAX reader source; it declares no IOException, only XmlException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
  
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
  
        /**
         * DOM source: builds this type from the given node and declares only XmlException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
  
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
  
        /**
         * Source is XMLBeans' own event stream. Stream failures are reported as
         * XMLStreamException, in addition to XmlException for parse problems.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
  
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
  
        /**
         * Returns a stream over the same events as xis that checks them against `type` as they are
         * read, without building a FinancialInstitutionIdentification5Choice object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
  
        /**
         * Validating wrapper with XmlOptions handed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
  
        /**
         * Only static methods keyed on `type` live in Factory; with no instances, the only state
         * involved is that field and the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
