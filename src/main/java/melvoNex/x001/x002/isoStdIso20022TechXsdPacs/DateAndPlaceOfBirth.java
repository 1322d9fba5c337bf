/*
 * Binds one schema element type to typed Java accessors for a birth date and a province, city and
 * country of birth. The static type handle is resolved when the interface is first initialized.
 * DateAndPlaceOfBirthHelper loads and caches this interface's Class, and that class's loader finds
 * the compiled schema type system. Each Factory method then passes the handle to the context type
 * loader returned by XmlBeans, which builds or parses the instance. Because of this, type must
 * resolve before any factory call can succeed.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element has two forms of access. get and set trade plain Java values (Calendar, String).
 * xget and xset trade the schema-typed XmlBeans wrappers ISODate, Max35Text and CountryCode, which
 * hold the value as XML-typed data.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DateAndPlaceOfBirthHelper.dateAndPlaceOfBirthClass == null
            ? (DateAndPlaceOfBirthHelper.dateAndPlaceOfBirthClass = DateAndPlaceOfBirthHelper.classForName("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth"))
            : DateAndPlaceOfBirthHelper.dateAndPlaceOfBirthClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth7d46type");

    /**
     * Birth date converted from the element's ISODate content into a Calendar; use xgetBirthDt to
     * work with the schema-typed value itself.
     */
    Calendar getBirthDt();

    ISODate xgetBirthDt();

    void setBirthDt(Calendar birthDt);

    void xsetBirthDt(ISODate birthDt);

    String getPrvcOfBirth();

    Max35Text xgetPrvcOfBirth();

    /**
     * The province is the only one of the four elements with isSet and unset, so it is the only
     * one callers can test for and remove through this interface. Check this before relying on
     * getPrvcOfBirth.
     */
    boolean isSetPrvcOfBirth();

    void setPrvcOfBirth(String prvcOfBirth);

    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Removes the province element altogether, which is not the same as setting it to an empty
     * string.
     */
    void unsetPrvcOfBirth();

    String getCityOfBirth();

    Max35Text xgetCityOfBirth();

    void setCityOfBirth(String cityOfBirth);

    void xsetCityOfBirth(Max35Text cityOfBirth);

    String getCtryOfBirth();

    CountryCode xgetCtryOfBirth();

    void setCtryOfBirth(String ctryOfBirth);

    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * Static entry points for creating and parsing instances. Each overload delegates to the
     * context type loader with DateAndPlaceOfBirth.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null XmlOptions means no options are supplied, so library
         * defaults apply.
         */
        public static DateAndPlaceOfBirth newInstance() {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are
         * pulled, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
