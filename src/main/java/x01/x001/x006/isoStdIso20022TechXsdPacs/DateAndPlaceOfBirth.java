/*
 * Defines a complex XMLBeans type whose content holds a birth date and a province, city and
 * country of birth. Each of these can be reached both as a plain Java value and as a typed
 * XMLBeans value. Like the simple types, it resolves its SchemaType once into `type`, and every
 * Factory method hands that constant to XMLBeans, so creating or parsing yields an object of this
 * interface. Only the province has isSet and unset methods, so it is the one element a caller can
 * test for or remove through this interface.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as CurrencyCode and DecimalNumber, so all three resolve from
     * one loaded type system. The handle string picks out this complex type within that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirtheabftype");

    /**
     * Returns the birth-date element's text converted by XMLBeans into a java.util.Calendar.
     */
    java.util.Calendar getBirthDt();

    /**
     * Returns the same element as an ISODate, which keeps its schema typing and so can be
     * validated or passed to xset methods elsewhere.
     */
    ISODate xgetBirthDt();

    /**
     * Writes the Calendar into the birth-date element, creating the element if it is not there
     * yet.
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Copies the content of a ready-made ISODate into the element. Use this when the value already
     * exists in XMLBeans form.
     */
    void xsetBirthDt(ISODate birthDt);

    /**
     * Reads the province text. The element is optional, so check isSetPrvcOfBirth before relying
     * on the result.
     */
    java.lang.String getPrvcOfBirth();

    Max35Text xgetPrvcOfBirth();

    /**
     * True only when the province element is present. The other three elements have no such test
     * in this interface.
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the province text and adds the element if it was absent, after which isSetPrvcOfBirth
     * returns true.
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Removes the province element, so isSetPrvcOfBirth returns false afterwards.
     */
    void unsetPrvcOfBirth();

    /**
     * City and country follow the same get, xget, set and xset pattern as the birth date, with
     * Max35Text and CountryCode as their typed forms.
     */
    java.lang.String getCityOfBirth();

    Max35Text xgetCityOfBirth();

    void setCityOfBirth(java.lang.String cityOfBirth);

    void xsetCityOfBirth(Max35Text cityOfBirth);

    java.lang.String getCtryOfBirth();

    /**
     * Typed view of the country element as CountryCode, a schema type distinct from the Max35Text
     * used for city and province.
     */
    CountryCode xgetCtryOfBirth();

    void setCtryOfBirth(java.lang.String ctryOfBirth);

    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * Creation and parsing entry points for this type. Unlike CurrencyCode and DecimalNumber there
     * is no newValue here, because this type has element content rather than a single simple
     * value.
     */
    public static final class Factory {
        /**
         * Returns an instance with no elements filled in. Each setter then adds its own element.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance() {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses XML text into this type. The cast holds because XMLBeans builds the object for
         * the `type` passed in, and a parse failure raises XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The file, URL, stream and reader overloads only change where the XML comes from and add
         * IOException for read errors. Each one is paired with a version that takes XmlOptions.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateAndPlaceOfBirth.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Reads from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Instead of returning a parsed object, wraps an XMLInputStream so that the events it
         * yields are validated against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The private constructor means Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
