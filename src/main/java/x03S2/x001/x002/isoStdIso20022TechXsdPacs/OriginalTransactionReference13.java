/*
 * Defines an XmlObject interface for one schema type with an amount child, a date child and two
 * children of the S2SCTBranchAndFinancialInstitutionIdentification4 type, plus a nested Factory
 * that creates or parses instances. The static `type` field is resolved once through a helper that
 * caches this interface's Class. Every Factory method passes that field, so results come back as
 * this interface. The amount and both institution children are nested objects reached through
 * get/set/addNew, while the date has both a Calendar form and an ISODate XmlObject form.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OriginalTransactionReference13 extends XmlObject {
    /**
     * The type system name matches the one in OriginalGroupInformation20, so both types come from
     * the same named type system; only the handle passed to resolveHandle differs. The cast is
     * needed because the chained call is typed more loosely than SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OriginalTransactionReference13ClassLookup.cachedClass == null
                    ? (OriginalTransactionReference13ClassLookup.cachedClass = OriginalTransactionReference13ClassLookup.classForName("x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13"))
                    : OriginalTransactionReference13ClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("originaltransactionreference134f3ctype");

    /**
     * The amount has no xget/xset pair because its getter already returns an XmlObject;
     * addNewIntrBkSttlmAmt creates an empty child and returns it, while setIntrBkSttlmAmt takes an
     * object prepared elsewhere.
     */
    S2SCTCurrencyAndAmount getIntrBkSttlmAmt();

    void setIntrBkSttlmAmt(S2SCTCurrencyAndAmount p0);

    S2SCTCurrencyAndAmount addNewIntrBkSttlmAmt();

    /**
     * The date reads as a java.util.Calendar, or through xgetIntrBkSttlmDt as the ISODate
     * XmlObject; xsetIntrBkSttlmDt accepts that schema-typed value directly.
     */
    Calendar getIntrBkSttlmDt();

    ISODate xgetIntrBkSttlmDt();

    void setIntrBkSttlmDt(Calendar p0);

    void xsetIntrBkSttlmDt(ISODate p0);

    /**
     * Both agent children share one type, so an object built for one compiles in the setter of the
     * other; each has its own addNew that creates a fresh child in its own slot.
     */
    S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    void setDbtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 p0);

    S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    void setCdtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 p0);

    S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    /**
     * The Factory resolves instances through the thread's context class loader at call time, while
     * `type` was resolved through this interface's own loader; newInstance returns an empty
     * instance of `type`.
     */
    public static final class Factory {
        public static OriginalTransactionReference13 newInstance() {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 newInstance(XmlOptions xmlOptions) {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionReference13.type, xmlOptions);
        }

        /**
         * A null XmlOptions argument means default parse options, which is what the
         * single-argument overloads pass.
         */
        public static OriginalTransactionReference13 parse(String xmlAsString) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalTransactionReference13.type, xmlOptions);
        }

        /**
         * File and URL sources can fail to open or read, hence the IOException beside XmlException
         * for content that is not well-formed.
         */
        public static OriginalTransactionReference13 parse(File file) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(file, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(file, OriginalTransactionReference13.type, xmlOptions);
        }

        public static OriginalTransactionReference13 parse(URL url) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(url, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(url, OriginalTransactionReference13.type, xmlOptions);
        }

        public static OriginalTransactionReference13 parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalTransactionReference13.type, xmlOptions);
        }

        public static OriginalTransactionReference13 parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(reader, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(reader, OriginalTransactionReference13.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened, so they declare only XmlException.
         */
        public static OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalTransactionReference13.type, xmlOptions);
        }

        public static OriginalTransactionReference13 parse(Node node) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(node, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(node, OriginalTransactionReference13.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, since reading events from
         * that stream type can fail on its own.
         */
        public static OriginalTransactionReference13 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalTransactionReference13.type, null);
        }

        public static OriginalTransactionReference13 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalTransactionReference13.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against `type` as they are read, rather than
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalTransactionReference13.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalTransactionReference13.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
