/*
 * Describes an XML complex type holding a settlement method, an optional settlement account and an
 * optional clearing-system choice, and supplies a static factory that creates or parses instances
 * of it. Each accessor group works on one child element. The plain get/set pair exchanges Java
 * values, and the x-prefixed pair exchanges schema-typed XML objects. The isSet, unset and addNew
 * methods manage whether the two optional children are present. Every Factory method hands its
 * input to the context type loader together with the type handle declared at the bottom of the
 * interface, then casts the result to this interface.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for SettlementInformation2.
 * <p/>
 * This is a complex type.
 */
public interface SettlementInformation2 extends XmlObject {

    /**
     * Returns the settlement method as one of the SettlementMethod2Code.Enum singletons, so
     * callers can compare it with == or switch on its intValue(). This element has no isSet/unset
     * pair, unlike the account and clearing-system children.
     */
    SettlementMethod2Code.Enum getSttlmMtd();

    /**
     * Returns the same value as a schema-typed XML object rather than as an enum singleton, so it
     * can be handled as XML.
     */
    SettlementMethod2Code xgetSttlmMtd();

    void setSttlmMtd(SettlementMethod2Code.Enum sttlmMtd);

    void xsetSttlmMtd(SettlementMethod2Code sttlmMtd);

    CashAccount7 getSttlmAcct();

    /**
     * Reports whether the optional account element is present. Only the account and
     * clearing-system children offer this presence check.
     */
    boolean isSetSttlmAcct();

    void setSttlmAcct(CashAccount7 sttlmAcct);

    /**
     * Inserts a new, empty account element and returns it for the caller to fill in place, as an
     * alternative to building a CashAccount7 first and passing it to setSttlmAcct.
     */
    CashAccount7 addNewSttlmAcct();

    /**
     * Removes the account element, so that isSetSttlmAcct afterwards reports false.
     */
    void unsetSttlmAcct();

    ClearingSystemIdentification1Choice getClrSys();

    /**
     * The clearing-system choice follows the same presence pattern as the account: check with
     * isSet, create in place with addNew, drop with unset.
     */
    boolean isSetClrSys();

    void setClrSys(ClearingSystemIdentification1Choice clrSys);

    ClearingSystemIdentification1Choice addNewClrSys();

    void unsetClrSys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default behaviour; the null argument means no XmlOptions
         * are applied.
         */
        public static SettlementInformation2 newInstance() {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().newInstance(SettlementInformation2.type, null);
        }

        public static SettlementInformation2 newInstance(XmlOptions options) {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().newInstance(SettlementInformation2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SettlementInformation2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this type; malformed input surfaces as XmlException.
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettlementInformation2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SettlementInformation2 parse(java.io.File file) throws XmlException, IOException {
            // Loading from a file can fail in two ways: read errors arrive as IOException and
            // parse errors as XmlException.
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(file, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(file, SettlementInformation2.type, options);
        }

        public static SettlementInformation2 parse(java.net.URL u) throws XmlException, IOException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(u, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(u, SettlementInformation2.type, options);
        }

        public static SettlementInformation2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(is, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(is, SettlementInformation2.type, options);
        }

        public static SettlementInformation2 parse(java.io.Reader r) throws XmlException, IOException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(r, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(r, SettlementInformation2.type, options);
        }

        /**
         * The StAX overloads read from a reader the caller has already opened and positioned;
         * unlike the file, URL, stream and reader overloads, they declare no IOException.
         */
        public static SettlementInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(sr, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(sr, SettlementInformation2.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static SettlementInformation2 parse(org.w3c.dom.Node node) throws XmlException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(node, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(node, SettlementInformation2.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static SettlementInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(xis, SettlementInformation2.type, null);
        }

        public static SettlementInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SettlementInformation2) XmlBeans.getContextTypeLoader().parse(xis, SettlementInformation2.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this type as it is read, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettlementInformation2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettlementInformation2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Shared by all Factory methods. It is resolved once, when the interface is initialized, from
     * the type system found through this interface's own class loader, while the Factory methods
     * work through the context type loader.
     */
    static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementinformation2c71ftype");
}
