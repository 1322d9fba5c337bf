/*
 * Defines an XmlObject interface whose accessors read and write the child elements of one schema
 * type, with a nested Factory that creates or parses instances of it. Every Factory method passes
 * the shared static `type` to the context type loader, so each result is bound to one schema type
 * resolved once, when the interface is initialized. Simple children come in pairs: get/set use
 * plain Java values and xget/xset use schema-typed XmlObjects. The status-reason child and the
 * repeated per-status counts are reached as nested XmlObjects.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OriginalGroupInformation20 extends XmlObject {
    /**
     * The ternary loads this interface's Class through the lookup helper only while its cached
     * Class is still null, and otherwise reuses it. That Class's loader then locates the named
     * schema type system, and resolveHandle picks this type out of it. If the class is missing,
     * the helper rethrows the ClassNotFoundException as a NoClassDefFoundError, which propagates
     * out of interface initialization instead of leaving `type` null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OriginalGroupInformation20ClassLookup.cachedClass == null
                    ? (OriginalGroupInformation20ClassLookup.cachedClass = OriginalGroupInformation20ClassLookup.classForName("x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20"))
                    : OriginalGroupInformation20ClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("originalgroupinformation20ee80type");

    /**
     * getOrgnlMsgId yields the value as a String, while xgetOrgnlMsgId yields the same child as a
     * Max35Text XmlObject; the set/xset pair mirrors that split.
     */
    String getOrgnlMsgId();

    Max35Text xgetOrgnlMsgId();

    void setOrgnlMsgId(String p0);

    void xsetOrgnlMsgId(Max35Text p0);

    String getOrgnlMsgNmId();

    Max35Text xgetOrgnlMsgNmId();

    void setOrgnlMsgNmId(String p0);

    void xsetOrgnlMsgNmId(Max35Text p0);

    /**
     * The transaction count is exposed as a String rather than a number, with Max15NumericText as
     * its typed form, so callers convert it themselves.
     */
    String getOrgnlNbOfTxs();

    Max15NumericText xgetOrgnlNbOfTxs();

    void setOrgnlNbOfTxs(String p0);

    void xsetOrgnlNbOfTxs(Max15NumericText p0);

    /**
     * BigDecimal keeps the control sum's decimal digits exact; the xget/xset pair uses the
     * S2SCTCurrencyAndAmountSimpleType form.
     */
    BigDecimal getOrgnlCtrlSum();

    S2SCTCurrencyAndAmountSimpleType xgetOrgnlCtrlSum();

    void setOrgnlCtrlSum(BigDecimal p0);

    void xsetOrgnlCtrlSum(S2SCTCurrencyAndAmountSimpleType p0);

    /**
     * Group status is read and written as an S2SCTTransactionGroupStatus3Code.Enum constant, or
     * through xget/xset as the enumeration's XmlObject.
     */
    S2SCTTransactionGroupStatus3Code.Enum getGrpSts();

    S2SCTTransactionGroupStatus3Code xgetGrpSts();

    void setGrpSts(S2SCTTransactionGroupStatus3Code.Enum p0);

    void xsetGrpSts(S2SCTTransactionGroupStatus3Code p0);

    /**
     * The status reason is a nested object, so it has no xget/xset pair; addNewStsRsnInf creates
     * an empty child and returns it for filling in, while setStsRsnInf takes an object the caller
     * already has.
     */
    S2SCTStatusReasonInformation8 getStsRsnInf();

    void setStsRsnInf(S2SCTStatusReasonInformation8 p0);

    S2SCTStatusReasonInformation8 addNewStsRsnInf();

    /**
     * The per-status counts repeat: this getter returns them all as an array, and
     * sizeOfNbOfTxsPerStsArray gives the count that bounds the index taken by the indexed getter,
     * setter, insert and remove methods.
     */
    NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray();

    NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int p0);

    int sizeOfNbOfTxsPerStsArray();

    void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus3[] p0);

    void setNbOfTxsPerStsArray(int p0, NumberOfTransactionsPerStatus3 p1);

    /**
     * insertNewNbOfTxsPerSts places a new empty entry at the given index, whereas
     * addNewNbOfTxsPerSts appends one; both return the new entry.
     */
    NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int p0);

    NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts();

    void removeNbOfTxsPerSts(int p0);

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which works through the current thread's
     * context class loader, for an instance of OriginalGroupInformation20.type; overloads without
     * XmlOptions pass null to get default options.
     */
    public static final class Factory {
        public static OriginalGroupInformation20 newInstance() {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().newInstance(OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 newInstance(XmlOptions xmlOptions) {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().newInstance(OriginalGroupInformation20.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source; malformed XML surfaces as XmlException,
         * and file, URL and stream sources may also throw IOException.
         */
        public static OriginalGroupInformation20 parse(String xmlAsString) throws XmlException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalGroupInformation20.type, xmlOptions);
        }

        public static OriginalGroupInformation20 parse(File file) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(file, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(file, OriginalGroupInformation20.type, xmlOptions);
        }

        public static OriginalGroupInformation20 parse(URL url) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(url, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(url, OriginalGroupInformation20.type, xmlOptions);
        }

        public static OriginalGroupInformation20 parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalGroupInformation20.type, xmlOptions);
        }

        public static OriginalGroupInformation20 parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(reader, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(reader, OriginalGroupInformation20.type, xmlOptions);
        }

        public static OriginalGroupInformation20 parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalGroupInformation20.type, xmlOptions);
        }

        public static OriginalGroupInformation20 parse(Node node) throws XmlException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(node, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(node, OriginalGroupInformation20.type, xmlOptions);
        }

        public static OriginalGroupInformation20 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalGroupInformation20.type, null);
        }

        public static OriginalGroupInformation20 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OriginalGroupInformation20) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalGroupInformation20.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalGroupInformation20.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalGroupInformation20.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
