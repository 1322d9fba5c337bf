/*
 * Binds a birth-details schema type to an XmlBeans interface with four children: BirthDt as an
 * ISODate, PrvcOfBirth and CityOfBirth as Max35Text, and CtryOfBirth as a CountryCode. Only
 * PrvcOfBirth has isSet and unset, so it is the one child this interface can test for and remove.
 * The other three offer only get/set and xget/xset. The static type field resolves this type's
 * handle in the type system reached through this interface's class loader, which it gets lazily
 * via DateAndPlaceOfBirthClassLiterals. Each Factory method hands that type to the XmlBeans
 * context type loader and casts the result.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * BirthDt is read and written as a java.util.Calendar and the three text children as plain
 * Strings, while the x-prefixed accessors work on the ISODate, Max35Text and CountryCode schema
 * values directly. Because setters replace rather than add, calling setCityOfBirth twice leaves
 * one CityOfBirth holding the second value.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * A type factory for accessing new document instances that are specifically typed as DateAndPlaceOfBirth.
     * Note that methods on this type rarely need to be accessed directly;
     * static methods on the Factory class should be used whenever a new instance of this type is needed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateAndPlaceOfBirthClassLiterals.dateAndPlaceOfBirthClass == null ? (DateAndPlaceOfBirthClassLiterals.dateAndPlaceOfBirthClass = DateAndPlaceOfBirthClassLiterals.classForName("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth")) : DateAndPlaceOfBirthClassLiterals.dateAndPlaceOfBirthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth842btype");

    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; each child, BirthDt included, must then
         * be set through its own setter.
         */
        public static DateAndPlaceOfBirth newInstance() {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
        }

        /**
         * Empty instance created with the caller's options.
         */
        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses a full XML string as this type and raises XmlException if the text is not
         * well-formed.
         */
        public static DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, null);
        }

        /**
         * String parse that passes the caller's options through unchanged.
         */
        public static DateAndPlaceOfBirth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Reads a file, so a missing or unreadable file raises IOException and malformed content
         * raises XmlException.
         */
        public static DateAndPlaceOfBirth parse(java.io.File file) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static DateAndPlaceOfBirth parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Retrieves the resource at the URL first, so fetching problems appear as IOException.
         */
        public static DateAndPlaceOfBirth parse(java.net.URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses bytes from the stream; the exceptions match the File variant.
         */
        public static DateAndPlaceOfBirth parse(java.io.InputStream is) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Reader source of already-decoded characters, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static DateAndPlaceOfBirth parse(java.io.Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Builds from StAX reader events and declares only XmlException, not IOException.
         */
        public static DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Source is XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Yields a pass-through stream that validates each event of xis against this type; no
         * instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
