/*
 * Binds an XML schema complex type describing a date period, with a required start date and an
 * optional end date, using Apache XMLBeans. The static type field is resolved once, at interface
 * initialisation, through the helper's cached class and its class loader. Every Factory method
 * then hands that SchemaType to the context type loader to create or parse bound objects.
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

public interface DatePeriodDetails1 extends XmlObject {
    /**
     * The interface class is fetched by name and stored in the helper's typeClass, so later reads
     * skip the lookup. Its class loader then supplies the named schema type system, and the handle
     * selects this period type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DatePeriodDetails1Helper.typeClass == null ?
                    (DatePeriodDetails1Helper.typeClass = DatePeriodDetails1Helper.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.DatePeriodDetails1")) :
                    DatePeriodDetails1Helper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "dateperioddetails1d986type");

    /**
     * FrDt has no isSet or unset, so XMLBeans treats it as a required element. A Calendar set here
     * is written as the ISODate content that xgetFrDt exposes.
     */
    Calendar getFrDt();

    ISODate xgetFrDt();

    void setFrDt(Calendar frDt);

    void xsetFrDt(ISODate frDt);

    Calendar getToDt();

    ISODate xgetToDt();

    /**
     * isSetToDt reports whether the optional end date element exists. When it is absent, getToDt
     * has no element to convert.
     */
    boolean isSetToDt();

    void setToDt(Calendar toDt);

    void xsetToDt(ISODate toDt);

    /**
     * unsetToDt deletes the end date element, leaving a period with only its start date.
     */
    void unsetToDt();

    /**
     * This is the only way shown to obtain instances. Each overload without an XmlOptions argument
     * passes null, meaning default options.
     */
    final class Factory {
        /**
         * Creates a period with neither date set, so FrDt must be filled in before the object
         * matches its type.
         */
        public static DatePeriodDetails1 newInstance() {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatePeriodDetails1 newInstance(XmlOptions options) {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload feeds its source to the context type loader together with this type
         * and casts the result. Syntax errors surface as XmlException; sources read from disk,
         * network or streams may also raise IOException.
         */
        public static DatePeriodDetails1 parse(String xmlAsString) throws XmlException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DatePeriodDetails1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DatePeriodDetails1 parse(File file) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatePeriodDetails1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DatePeriodDetails1 parse(URL u) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatePeriodDetails1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DatePeriodDetails1 parse(InputStream is) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatePeriodDetails1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DatePeriodDetails1 parse(Reader r) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatePeriodDetails1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DatePeriodDetails1 parse(XMLStreamReader sr) throws XmlException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DatePeriodDetails1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DatePeriodDetails1 parse(Node node) throws XmlException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatePeriodDetails1 parse(Node node, XmlOptions options) throws XmlException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DatePeriodDetails1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatePeriodDetails1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type while they are read.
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
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
