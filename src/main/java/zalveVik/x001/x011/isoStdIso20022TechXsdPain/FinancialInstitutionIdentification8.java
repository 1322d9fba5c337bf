/*
 * Maps the schema complex type identifying a financial institution onto Java objects. BICFI and Nm
 * are string elements with both String accessors (get/set) and schema-typed accessors (xget/xset,
 * using BICFIIdentifier and Max140Text). ClrSysMmbId, PstlAdr and Othr are nested complex elements
 * reached through get, set and addNew. BICFI, PstlAdr and Othr have isSet and unset, but
 * ClrSysMmbId and Nm offer no way to test or remove them, only to read or replace. The static type
 * handle names the schema type, and every Factory method passes it to the thread's context type
 * loader to create or parse instances.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinancialInstitutionIdentification8.
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification8 extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's own class loader, which
     * finds the named type system; resolveHandle then selects the institution type by handle. All
     * Factory methods depend on it, so the first of them to run triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification87268type");

    /**
     * Gets the "BICFI" element
     */
    String getBICFI();

    /**
     * Gets (as xml) the "BICFI" element
     */
    BICFIIdentifier xgetBICFI();

    /**
     * True if has "BICFI" element
     */
    boolean isSetBICFI();

    /**
     * Sets the "BICFI" element
     */
    void setBICFI(String bicfi);

    /**
     * Sets (as xml) the "BICFI" element
     */
    void xsetBICFI(BICFIIdentifier bicfi);

    /**
     * Unsets the "BICFI" element
     */
    void unsetBICFI();

    /**
     * Gets the "ClrSysMmbId" element
     */
    ClearingSystemMemberIdentification2 getClrSysMmbId();

    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId);

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    ClearingSystemMemberIdentification2 addNewClrSysMmbId();

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Othr" element
     */
    GenericFinancialIdentification1 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(GenericFinancialIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    GenericFinancialIdentification1 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children. Nested parts are then built in place with
         * addNewClrSysMmbId, addNewPstlAdr or addNewOthr, each of which returns the new empty
         * child for the caller to fill, or attached from elsewhere through the matching setter.
         */
        public static FinancialInstitutionIdentification8 newInstance() {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionIdentification8.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged; otherwise identical to the form
         * above.
         */
        public static FinancialInstitutionIdentification8 newInstance(XmlOptions options) {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionIdentification8.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FinancialInstitutionIdentification8 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one document typed as this institution identification;
          // malformed XML ends in XmlException instead of a partial result.
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionIdentification8.type, null );
        }

        /**
         * Passing null options here equals calling the single-argument form.
         */
        public static FinancialInstitutionIdentification8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionIdentification8.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FinancialInstitutionIdentification8 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly; file access problems raise IOException and bad markup raises
          // XmlException, so the two kinds of failure stay distinct.
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionIdentification8.type, null );
        }

        public static FinancialInstitutionIdentification8 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * The URL is opened and read first, so fetch failures also arrive as IOException.
         */
        public static FinancialInstitutionIdentification8 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionIdentification8.type, null );
        }

        public static FinancialInstitutionIdentification8 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * From raw bytes the parser works out the character encoding from the XML content itself.
         */
        public static FinancialInstitutionIdentification8 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionIdentification8.type, null );
        }

        public static FinancialInstitutionIdentification8 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * Reader input is already decoded text, so the encoding declared in the XML has no effect
         * on how characters are read.
         */
        public static FinancialInstitutionIdentification8 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionIdentification8.type, null );
        }

        public static FinancialInstitutionIdentification8 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * Draws StAX events from the caller's reader; only XmlException is declared here.
         */
        public static FinancialInstitutionIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionIdentification8.type, null );
        }

        public static FinancialInstitutionIdentification8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * Builds from an existing in-memory DOM node rather than from text.
         */
        public static FinancialInstitutionIdentification8 parse(org.w3c.dom.Node node) throws XmlException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionIdentification8.type, null );
        }

        public static FinancialInstitutionIdentification8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream event API, which reports its read errors as
         * XMLStreamException.
         */
        public static FinancialInstitutionIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionIdentification8.type, null );
        }

        public static FinancialInstitutionIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * Produces no bean: the result wraps xis and checks each event a caller pulls through it
         * against this type, so validation only happens as far as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionIdentification8.type, null );
        }

        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionIdentification8.type, options );
        }

        /**
         * Every creation path is a static call on Factory, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
