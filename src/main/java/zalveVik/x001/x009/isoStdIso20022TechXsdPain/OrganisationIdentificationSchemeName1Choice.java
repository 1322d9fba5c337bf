/*
 * Declares a typed XMLBeans view of a schema complex type with two elements, Cd and Prtry, plus a
 * Factory that creates or parses instances of it. Each element has a String getter and setter.
 * Each also has an x-prefixed pair that works with its XML value type,
 * ExternalOrganisationIdentification1Code for Cd and Max35Text for Prtry. isSet and unset methods
 * test and remove each element. The static type field is resolved from the compiled type system
 * once, and every Factory method hands it to the context type loader so that results come back
 * typed as this schema type.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Initialized together with the interface, using this interface's class loader to find the
     * type system. The system name is the same one OrganisationIdentification8 and Party11Choice
     * use, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrganisationIdentificationSchemeName1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
            ).resolveHandle("organisationidentificationschemename1choiceb890type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text prtry);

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
         * Gives an instance in which neither Cd nor Prtry is set; setCd, setPrtry or their
         * x-prefixed forms fill it in afterwards.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice newInstance() {
          // No options are given, so the loader falls back to its defaults.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed straight through to the loader; null is equivalent to the
         * no-argument form.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or URL; content that fails to
          // parse raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's options handed to the loader.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems with the file are reported as IOException, and parse problems as
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so this call can block for as long as the
         * remote source takes to respond.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: encoding detection is left to the XML parser.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: the Reader supplies text that is already decoded.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader; no IOException is declared, unlike the byte and character
         * overloads above.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes a DOM node as the source, typed as this schema type through the same type argument
         * as the text overloads.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the declared exceptions.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a validating stream tied to this schema type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All of Factory's members are static, so nothing here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
