/*
 * Describes a person's birth date, province, city and country as an XmlBeans-bound XML type, with
 * a nested factory that creates or parses instances of it. Each element has a get/set pair that
 * uses plain Java values (Calendar or String) and an xget/xset pair that uses the typed XML
 * wrappers ISODate, Max35Text or CountryCode, so callers can choose plain values or schema-typed
 * values. Only the province element has isSet and unset, so it is the one element here whose
 * presence can be tested and removed. Every factory method hands the static type below to the
 * context type loader, so that type must resolve before any instance can be made.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Date and place of birth of a person.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the handle picks one type out of it.
     * Because this runs in a static initializer, any exception here shows up on first use of the
     * type or its factory. Document and DocumentDocument name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DateAndPlaceOfBirth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("dateandplaceofbirtha5dftype");

    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element
     */
    String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element
     */
    String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DateAndPlaceOfBirth newInstance() {
            // Creates an empty instance of the type. The context type loader works from the
            // current thread's context class loader, so the type system must be visible there as
            // well as to the class loader used for the type field. Null options means the library
            // defaults apply.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader()
                    .newInstance(DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are handed to the loader as
            // they are.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader()
                    .newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateAndPlaceOfBirth parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML bound to this type, and malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of this interface
            // for the requested type.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Behaves like the string form, with caller options passed through for the parse.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateAndPlaceOfBirth parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself. Read failures raise IOException, and
            // content that is not valid XML raises XmlException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader()
                    .parse(file, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            // Behaves like the file form, with caller options passed through.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader()
                    .parse(file, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DateAndPlaceOfBirth parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // The loader fetches and reads the resource at the URL, so network or access failures
            // surface as IOException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader()
                    .parse(u, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader()
                    .parse(u, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static DateAndPlaceOfBirth parse(
                java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // Reads raw bytes from the caller's stream and parses them as XML of this type. Read
            // failures surface as IOException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    is, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    is, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static DateAndPlaceOfBirth parse(
                java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // Takes already-decoded characters, so no byte encoding has to be worked out from the
            // input.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    r, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    r, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
            // stream and reader forms, it declares only XmlException and no IOException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    sr, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    sr, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the content of a DOM node into a new instance of this type.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    node, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    node, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific event stream, whose read errors arrive as
            // XMLStreamException rather than IOException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    xis, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(
                    xis, DateAndPlaceOfBirth.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed instance. Events read through it are
            // checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DateAndPlaceOfBirth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the previous form, with caller options passed through to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DateAndPlaceOfBirth.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
