/*
 * Maps the schema complex type for a financial identification scheme name onto Java objects with
 * two string elements, Cd and Prtry. Each element can be read as a plain String through get or as
 * its schema-typed value through xget (ExternalFinancialInstitutionIdentification1Code for Cd,
 * Max35Text for Prtry). Each can be written either way through set or xset, and tested or removed
 * with isSet and unset. The shared static type handle ties the interface to its schema type, and
 * every Factory method passes that handle to the thread's context type loader to create or parse
 * instances.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinancialIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface FinancialIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named schema type system, and resolveHandle selects this type from it by
     * handle. Every Factory call below reads this field, so the first such call pays for the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialidentificationschemename1choice434atype");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalFinancialInstitutionIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalFinancialInstitutionIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no child elements, so isSetCd and isSetPrtry both report false until a
         * setter runs; null options mean the loader's defaults.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance() {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( FinancialIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance(XmlOptions options) {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( FinancialIdentificationSchemeName1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this choice; malformed XML ends in
          // XmlException, so no partly built object is returned.
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Passing null options here is the same call as the single-argument overload above.
         */
        public static FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FinancialIdentificationSchemeName1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself; I/O failures arrive as IOException and bad XML as XmlException,
          // so callers can tell the two apart.
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so fetch or access failures also surface as
         * IOException.
         */
        public static FinancialIdentificationSchemeName1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Given raw bytes, the parser works out the character encoding from the XML content, such
         * as its declaration.
         */
        public static FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Text from a Reader is already decoded, so an encoding named in the XML declaration does
         * not change how characters are read.
         */
        public static FinancialIdentificationSchemeName1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Builds from StAX events supplied by the caller's reader; only XmlException is declared
         * for this source.
         */
        public static FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Takes its content from an in-memory DOM node instead of parsing text.
         */
        public static FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose read errors come as its own
         * XMLStreamException.
         */
        public static FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Returns no object: it wraps xis so that the events a caller reads through the wrapper
         * are checked against this type, and the caller must consume the wrapper for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Callers reach every creation path as static calls such as Factory.parse, never through a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
