/*
 * Declares a typed XmlBeans view of a complex type whose fields are MsgId, CreDtTm, NbOfTxs,
 * GrpRvsl, TtlRvsdIntrBkSttlmAmt, IntrBkSttlmDt, SttlmInf, InstgAgt and InstdAgt. Simple fields
 * come in get/set pairs over Java values and xget/xset pairs over schema-typed values, while
 * complex children are read, replaced or appended through get, set and addNew. The Factory sends
 * every creation and parse through the context type loader with the static type handle. The nested
 * GrpRvsl type restricts a string to the single enumeration value it declares.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema element or attribute type.
 *
 * This is a complex type.
 */
public interface S2SDDGroupHeader9 extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * other types in this package, so the Factory casts stay consistent with them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDGroupHeader9.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "s2sddgroupheader91487type");

    /**
     * The String form returns the text content, while xgetMsgId returns the S2SDDId7 value object
     * that carries its schema type.
     */
    String getMsgId();

    S2SDDId7 xgetMsgId();

    void setMsgId(String msgId);

    void xsetMsgId(S2SDDId7 msgId);

    /**
     * CreDtTm is exchanged as a Calendar here and as an ISODateTime through xget/xset.
     */
    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    void setCreDtTm(Calendar creDtTm);

    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * NbOfTxs is typed as numeric text, so the count is read and written as a String rather than
     * an int; callers convert it themselves.
     */
    String getNbOfTxs();

    Max15NumericText xgetNbOfTxs();

    void setNbOfTxs(String nbOfTxs);

    void xsetNbOfTxs(Max15NumericText nbOfTxs);

    /**
     * Returns the Enum constant for the element's text; with only one declared constant, a valid
     * value is always GrpRvsl.FALSE.
     */
    GrpRvsl.Enum getGrpRvsl();

    GrpRvsl xgetGrpRvsl();

    void setGrpRvsl(GrpRvsl.Enum grpRvsl);

    void xsetGrpRvsl(GrpRvsl grpRvsl);

    /**
     * Unlike InstgAgt and InstdAgt, this child has no isSet or unset method, so the interface
     * offers no way to test for or remove it.
     */
    S2SDDCurrencyAndAmount getTtlRvsdIntrBkSttlmAmt();

    void setTtlRvsdIntrBkSttlmAmt(S2SDDCurrencyAndAmount ttlRvsdIntrBkSttlmAmt);

    S2SDDCurrencyAndAmount addNewTtlRvsdIntrBkSttlmAmt();

    /**
     * IntrBkSttlmDt is typed as ISODate, a date without time, unlike CreDtTm's ISODateTime.
     */
    Calendar getIntrBkSttlmDt();

    ISODate xgetIntrBkSttlmDt();

    void setIntrBkSttlmDt(Calendar intrBkSttlmDt);

    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);

    S2SDDSettlementInformation1 getSttlmInf();

    void setSttlmInf(S2SDDSettlementInformation1 sttlmInf);

    S2SDDSettlementInformation1 addNewSttlmInf();

    /**
     * InstgAgt and InstdAgt each have isSet and unset, so callers can test for and remove them.
     */
    S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();

    boolean isSetInstgAgt();

    void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt);

    S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

    void unsetInstgAgt();

    S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt();

    boolean isSetInstdAgt();

    void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt);

    S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt();

    void unsetInstdAgt();

    /**
     * Same delegation pattern as the other Factories in this package: each method passes this
     * type's handle and either null or the caller's options to the context type loader.
     */
    final class Factory {
        public static S2SDDGroupHeader9 newInstance() {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().newInstance(S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 newInstance(XmlOptions options) {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().newInstance(S2SDDGroupHeader9.type, options);
        }

        public static S2SDDGroupHeader9 parse(String xmlAsString) throws XmlException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDGroupHeader9.type,
                    null);
        }

        public static S2SDDGroupHeader9 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDGroupHeader9.type,
                    options);
        }

        public static S2SDDGroupHeader9 parse(File file) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(file, S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(file, S2SDDGroupHeader9.type, options);
        }

        public static S2SDDGroupHeader9 parse(URL u) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(u, S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(u, S2SDDGroupHeader9.type, options);
        }

        public static S2SDDGroupHeader9 parse(InputStream is) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(is, S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(is, S2SDDGroupHeader9.type, options);
        }

        public static S2SDDGroupHeader9 parse(Reader r) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(r, S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(r, S2SDDGroupHeader9.type, options);
        }

        public static S2SDDGroupHeader9 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(sr, S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(sr, S2SDDGroupHeader9.type, options);
        }

        public static S2SDDGroupHeader9 parse(Node node) throws XmlException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(node, S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(node, S2SDDGroupHeader9.type, options);
        }

        public static S2SDDGroupHeader9 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(xis, S2SDDGroupHeader9.type, null);
        }

        public static S2SDDGroupHeader9 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (S2SDDGroupHeader9) XmlBeans.getContextTypeLoader().parse(xis, S2SDDGroupHeader9.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDGroupHeader9.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDGroupHeader9.type, options);
        }

        private Factory() {}
    }

    /**
     * An XML Schema element or attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface GrpRvsl extends XmlString {
        /**
         * Handle for GrpRvsl's own element type, resolved from the same type system as the outer
         * interface.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrpRvsl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                "grprvslb259elemtype");
        /**
         * Looks up the shared constant through Enum.table: forString("false") finds the single
         * table entry, whose int code is 1, so FALSE is the same object forInt(1) returns.
         */
        Enum FALSE = Enum.forString("false");
        int INT_FALSE = 1;

        /**
         * Returns the current value as a StringEnumAbstractBase; for this type it is the Enum
         * instance.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Converts obj into a GrpRvsl value through the type itself rather than through the
             * context loader.
             */
            public static GrpRvsl newValue(Object obj) {
                return (GrpRvsl) GrpRvsl.type.newValue(obj);
            }

            public static GrpRvsl newInstance() {
                return (GrpRvsl) XmlBeans.getContextTypeLoader().newInstance(GrpRvsl.type, null);
            }

            public static GrpRvsl newInstance(XmlOptions options) {
                return (GrpRvsl) XmlBeans.getContextTypeLoader().newInstance(GrpRvsl.type, options);
            }

            private Factory() {}
        }

        /**
         * Each constant exists once per JVM, so constants can be compared with == as well as by
         * their int codes.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_FALSE = 1;
            /**
             * Holds the only instance, "false" with code 1; forString and forInt both resolve
             * through this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("false", INT_FALSE)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook that swaps a deserialized copy for the table's instance with the
             * same int code, keeping == comparisons valid after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
