/*
 * Binds an XML schema complex type that holds a birth date together with province, city and
 * country of birth, using Apache XMLBeans. The static type field resolves the compiled schema type
 * once, when the interface is initialised, and every Factory method passes that same SchemaType to
 * the context type loader, so created or parsed objects are bound to it. Each element is offered
 * twice: a plain Java getter and setter, and an x-prefixed pair that works on the schema-typed
 * XmlObject instead.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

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

public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * Resolution runs in two steps. First the interface class is looked up by name through the
     * helper, which caches it in typeClass. Then that class's loader is asked for the named schema
     * type system, whose handle picks out this type. If the class cannot be found, an unchecked
     * NoClassDefFoundError is raised during interface initialisation, and the first use of this
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateAndPlaceOfBirthHelper.typeClass == null ?
                    (DateAndPlaceOfBirthHelper.typeClass = DateAndPlaceOfBirthHelper.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth")) :
                    DateAndPlaceOfBirthHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "dateandplaceofbirth6940type");

    /**
     * getBirthDt converts the element content into a Calendar, while xgetBirthDt returns the
     * ISODate object itself, which keeps its schema type and can be validated on its own.
     */
    Calendar getBirthDt();

    ISODate xgetBirthDt();

    void setBirthDt(Calendar birthDt);

    void xsetBirthDt(ISODate birthDt);

    String getPrvcOfBirth();

    Max35Text xgetPrvcOfBirth();

    /**
     * Province is the only element here with isSet and unset, which XMLBeans generates for
     * optional elements; birth date, city and country have neither.
     */
    boolean isSetPrvcOfBirth();

    void setPrvcOfBirth(String prvcOfBirth);

    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * unsetPrvcOfBirth removes the element, so isSetPrvcOfBirth then returns false until a setter
     * adds it again.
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
     * The interface has no implementation of its own, so instances come from these static methods.
     * Every overload without options passes null, which the loader treats as default options.
     */
    final class Factory {
        /**
         * newInstance builds an object of this type with no elements set yet.
         */
        public static DateAndPlaceOfBirth newInstance() {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each one reads through the
         * context type loader, which resolves types with the thread's context class loader, and
         * casts the result to DateAndPlaceOfBirth. Malformed XML raises XmlException.
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
