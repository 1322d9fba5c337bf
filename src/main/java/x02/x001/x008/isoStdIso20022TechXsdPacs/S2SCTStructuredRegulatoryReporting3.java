/*
 * Defines the XmlBeans binding for a schema complex type made of six child elements, Tp, Dt, Ctry,
 * Cd, Amt and Inf, each of which can be absent. Each simple child has a matching set of accessors.
 * The get and set methods work with plain Java values, the xget and xset methods work with the
 * generated schema types, and isSet and unset test for and remove the element. Amt is the
 * exception: it exposes a nested object through addNewAmt instead of an xget and xset pair. The
 * Factory class creates and parses instances by passing the type constant to the XmlBeans context
 * type loader.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface S2SCTStructuredRegulatoryReporting3 extends XmlObject {
    /**
     * Names the same compiled type system as S2SCTSettlementMethod1Code; the handle string then
     * selects this complex type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTStructuredRegulatoryReporting3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctstructuredregulatoryreporting39115type");

    /**
     * Returns the Tp text as a plain String, while xgetTp below hands back the same content
     * wrapped as a Max35Text instance.
     */
    String getTp();

    Max35Text xgetTp();

    /**
     * True only while a Tp element is present; checking this before getTp separates a missing
     * element from one with empty text.
     */
    boolean isSetTp();

    /**
     * Writes Tp from a String, creating the element if it is absent.
     */
    void setTp(String p0);

    /**
     * Takes an already typed Max35Text instead of a String.
     */
    void xsetTp(Max35Text p0);

    /**
     * Removes the Tp element, after which isSetTp returns false.
     */
    void unsetTp();

    /**
     * Dt is read as a java.util.Calendar, and xgetDt gives the ISODate form of the same element.
     */
    Calendar getDt();

    ISODate xgetDt();

    boolean isSetDt();

    /**
     * Converts the given Calendar into the element's date text.
     */
    void setDt(Calendar p0);

    void xsetDt(ISODate p0);

    void unsetDt();

    /**
     * Ctry pairs a String with CountryCode, in the same way that Tp pairs a String with Max35Text.
     */
    String getCtry();

    CountryCode xgetCtry();

    boolean isSetCtry();

    void setCtry(String p0);

    void xsetCtry(CountryCode p0);

    void unsetCtry();

    /**
     * Cd pairs a String with Max10Text, so its typed form differs from that of Tp and Inf.
     */
    String getCd();

    Max10Text xgetCd();

    boolean isSetCd();

    void setCd(String p0);

    void xsetCd(Max10Text p0);

    void unsetCd();

    /**
     * Returns the nested S2SCTCurrencyAndAmount object; unlike the other children, Amt has no
     * String getter and no xget pair.
     */
    S2SCTCurrencyAndAmount getAmt();

    boolean isSetAmt();

    void setAmt(S2SCTCurrencyAndAmount p0);

    /**
     * Creates an empty Amt child inside this object and returns it, so its fields can be filled in
     * directly.
     */
    S2SCTCurrencyAndAmount addNewAmt();

    void unsetAmt();

    /**
     * Inf uses Max35Text like Tp, so two children share the same typed form.
     */
    String getInf();

    Max35Text xgetInf();

    boolean isSetInf();

    void setInf(String p0);

    void xsetInf(Max35Text p0);

    void unsetInf();

    /**
     * Static creation and parsing helpers. Unlike the enum type's Factory, this one has no
     * newValue, only newInstance, parse and validating-stream methods.
     */
    public static final class Factory {
        /**
         * Starts an empty instance with no children set, so every isSet method returns false until
         * a setter or addNewAmt runs.
         */
        public static S2SCTStructuredRegulatoryReporting3 newInstance() {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 newInstance(XmlOptions options) {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(S2SCTStructuredRegulatoryReporting3.type, options);
        }

        /**
         * Parses XML text into this type, throwing XmlException on malformed input.
         */
        public static S2SCTStructuredRegulatoryReporting3 parse(String s) throws XmlException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(s, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(String s, XmlOptions options) throws XmlException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(s, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        /**
         * The source-based overloads add IOException for failures while reading the file, URL,
         * stream or reader.
         */
        public static S2SCTStructuredRegulatoryReporting3 parse(File file) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(URL url) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(url, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(url, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(InputStream is) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(Reader r) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        /**
         * Binds to an existing DOM node instead of reading text.
         */
        public static S2SCTStructuredRegulatoryReporting3 parse(Node node) throws XmlException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static S2SCTStructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTStructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTStructuredRegulatoryReporting3.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTStructuredRegulatoryReporting3.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
