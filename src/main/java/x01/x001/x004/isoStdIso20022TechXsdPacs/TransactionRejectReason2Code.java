/*
 * Models a string-valued XML schema type whose values come from a fixed list of reason codes,
 * built on XmlBeans. The nested Enum holds one canonical instance per code in a table keyed both
 * by its string and by a small int. The interface constants are copied from that table. Factory
 * binds every creation, conversion and parse call to the resolved schema type, so the returned
 * objects can be cast to this interface. Callers read a value through enumValue() and write one
 * through set().
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionRejectReason2Code extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method passes this handle, so an XmlBeans type
     * system that cannot be loaded makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionRejectReason2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionrejectreason2codedefbtype");
    /**
     * Each constant is fetched from Enum.table by its exact string, spelling and case included.
     * Touching a constant therefore initializes Enum and builds the table first. The same code
     * always yields the same instance, so these constants can be compared with ==.
     */
    Enum AC_01 = Enum.forString("AC01");
    Enum AC_04 = Enum.forString("AC04");
    Enum AC_06 = Enum.forString("AC06");
    Enum AM_01 = Enum.forString("AM01");
    Enum AM_02 = Enum.forString("AM02");
    Enum AM_03 = Enum.forString("AM03");
    Enum AM_04 = Enum.forString("AM04");
    Enum AM_05 = Enum.forString("AM05");
    Enum AM_06 = Enum.forString("AM06");
    Enum AM_07 = Enum.forString("AM07");
    Enum BE_01 = Enum.forString("BE01");
    Enum BE_04 = Enum.forString("BE04");
    Enum BE_05 = Enum.forString("BE05");
    Enum AG_01 = Enum.forString("AG01");
    Enum AG_02 = Enum.forString("AG02");
    Enum DT_01 = Enum.forString("DT01");
    Enum RF_01 = Enum.forString("RF01");
    Enum RC_01 = Enum.forString("RC01");
    Enum TM_01 = Enum.forString("TM01");
    Enum ED_01 = Enum.forString("ED01");
    Enum ED_03 = Enum.forString("ED03");
    /**
     * MS03 is listed before MS02, and the int codes follow this listing order rather than sorted
     * order.
     */
    Enum MS_03 = Enum.forString("MS03");
    Enum MS_02 = Enum.forString("MS02");
    Enum BE_06 = Enum.forString("BE06");
    Enum BE_07 = Enum.forString("BE07");
    Enum AM_09 = Enum.forString("AM09");
    Enum AM_10 = Enum.forString("AM10");
    Enum MD_01 = Enum.forString("MD01");
    Enum MD_02 = Enum.forString("MD02");
    Enum MD_03 = Enum.forString("MD03");
    Enum MD_04 = Enum.forString("MD04");
    Enum MD_06 = Enum.forString("MD06");
    Enum MD_07 = Enum.forString("MD07");
    Enum ED_05 = Enum.forString("ED05");
    Enum NARR = Enum.forString("NARR");
    /**
     * Copies Enum's compile-time int codes, so a caller can switch on enumValue().intValue() with
     * these labels; for example, a value of "AM01" gives 4, which matches INT_AM_01.
     */
    int INT_AC_01 = Enum.INT_AC_01;
    int INT_AC_04 = Enum.INT_AC_04;
    int INT_AC_06 = Enum.INT_AC_06;
    int INT_AM_01 = Enum.INT_AM_01;
    int INT_AM_02 = Enum.INT_AM_02;
    int INT_AM_03 = Enum.INT_AM_03;
    int INT_AM_04 = Enum.INT_AM_04;
    int INT_AM_05 = Enum.INT_AM_05;
    int INT_AM_06 = Enum.INT_AM_06;
    int INT_AM_07 = Enum.INT_AM_07;
    int INT_BE_01 = Enum.INT_BE_01;
    int INT_BE_04 = Enum.INT_BE_04;
    int INT_BE_05 = Enum.INT_BE_05;
    int INT_AG_01 = Enum.INT_AG_01;
    int INT_AG_02 = Enum.INT_AG_02;
    int INT_DT_01 = Enum.INT_DT_01;
    int INT_RF_01 = Enum.INT_RF_01;
    int INT_RC_01 = Enum.INT_RC_01;
    int INT_TM_01 = Enum.INT_TM_01;
    int INT_ED_01 = Enum.INT_ED_01;
    int INT_ED_03 = Enum.INT_ED_03;
    int INT_MS_03 = Enum.INT_MS_03;
    int INT_MS_02 = Enum.INT_MS_02;
    int INT_BE_06 = Enum.INT_BE_06;
    int INT_BE_07 = Enum.INT_BE_07;
    int INT_AM_09 = Enum.INT_AM_09;
    int INT_AM_10 = Enum.INT_AM_10;
    int INT_MD_01 = Enum.INT_MD_01;
    int INT_MD_02 = Enum.INT_MD_02;
    int INT_MD_03 = Enum.INT_MD_03;
    int INT_MD_04 = Enum.INT_MD_04;
    int INT_MD_06 = Enum.INT_MD_06;
    int INT_MD_07 = Enum.INT_MD_07;
    int INT_ED_05 = Enum.INT_ED_05;
    int INT_NARR = Enum.INT_NARR;

    /**
     * Returns the current value as one of the shared table instances, so it can be compared with
     * == or switched on through its int value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces this value with the given enum's string.
     */
    void set(StringEnumAbstractBase e);

    /**
     *A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary object, such as a string or an Enum, into a value of this type
         * through the schema type itself rather than through the context type loader.
         */
        public static TransactionRejectReason2Code newValue(Object obj) {
            return (TransactionRejectReason2Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static TransactionRejectReason2Code newInstance() {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().newInstance(TransactionRejectReason2Code.type, null);
        }

        /**
         * Same as the no-argument form, but passes the XmlOptions through; the no-argument form
         * passes null.
         */
        public static TransactionRejectReason2Code newInstance(XmlOptions options) {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().newInstance(TransactionRejectReason2Code.type, options);
        }

        /**
         * Each parse overload delegates to the context type loader with this type as the expected
         * document type, then casts the result. Passing null options uses the loader's defaults,
         * and each overload with an XmlOptions parameter differs from its partner only in passing
         * it through.
         */
        public static TransactionRejectReason2Code parse(String xmlAsString) throws XmlException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionRejectReason2Code.type, options);
        }

        public static TransactionRejectReason2Code parse(File file) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(file, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(file, TransactionRejectReason2Code.type, options);
        }

        public static TransactionRejectReason2Code parse(URL url) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(url, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(url, TransactionRejectReason2Code.type, options);
        }

        public static TransactionRejectReason2Code parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionRejectReason2Code.type, options);
        }

        public static TransactionRejectReason2Code parse(Reader reader) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(reader, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(reader, TransactionRejectReason2Code.type, options);
        }

        public static TransactionRejectReason2Code parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransactionRejectReason2Code.type, options);
        }

        public static TransactionRejectReason2Code parse(Node node) throws XmlException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(node, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(node, TransactionRejectReason2Code.type, options);
        }

        /**
         * Overloads for the older XmlBeans streaming API, which can also throw XMLStreamException.
         */
        public static TransactionRejectReason2Code parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionRejectReason2Code.type, null);
        }

        public static TransactionRejectReason2Code parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionRejectReason2Code.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionRejectReason2Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionRejectReason2Code.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     *The fixed set of TransactionRejectReason2Code values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes run from 1 to 35 in table order. forInt takes these same numbers; for example,
         * forInt(22) returns the MS03 instance.
         */
        static final int INT_AC_01 = 1;
        static final int INT_AC_04 = 2;
        static final int INT_AC_06 = 3;
        static final int INT_AM_01 = 4;
        static final int INT_AM_02 = 5;
        static final int INT_AM_03 = 6;
        static final int INT_AM_04 = 7;
        static final int INT_AM_05 = 8;
        static final int INT_AM_06 = 9;
        static final int INT_AM_07 = 10;
        static final int INT_BE_01 = 11;
        static final int INT_BE_04 = 12;
        static final int INT_BE_05 = 13;
        static final int INT_AG_01 = 14;
        static final int INT_AG_02 = 15;
        static final int INT_DT_01 = 16;
        static final int INT_RF_01 = 17;
        static final int INT_RC_01 = 18;
        static final int INT_TM_01 = 19;
        static final int INT_ED_01 = 20;
        static final int INT_ED_03 = 21;
        static final int INT_MS_03 = 22;
        static final int INT_MS_02 = 23;
        static final int INT_BE_06 = 24;
        static final int INT_BE_07 = 25;
        static final int INT_AM_09 = 26;
        static final int INT_AM_10 = 27;
        static final int INT_MD_01 = 28;
        static final int INT_MD_02 = 29;
        static final int INT_MD_03 = 30;
        static final int INT_MD_04 = 31;
        static final int INT_MD_06 = 32;
        static final int INT_MD_07 = 33;
        static final int INT_ED_05 = 34;
        static final int INT_NARR = 35;
        /**
         * Holds the only Enum instances. Each entry pairs a code string with its int, and both
         * forString and forInt look up this one table. A new code needs a matching INT_ constant,
         * a table entry and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AC01", INT_AC_01), new Enum("AC04", INT_AC_04), new Enum("AC06", INT_AC_06), new Enum("AM01", INT_AM_01), new Enum("AM02", INT_AM_02), new Enum("AM03", INT_AM_03), new Enum("AM04", INT_AM_04), new Enum("AM05", INT_AM_05), new Enum("AM06", INT_AM_06), new Enum("AM07", INT_AM_07), new Enum("BE01", INT_BE_01), new Enum("BE04", INT_BE_04), new Enum("BE05", INT_BE_05), new Enum("AG01", INT_AG_01), new Enum("AG02", INT_AG_02), new Enum("DT01", INT_DT_01), new Enum("RF01", INT_RF_01), new Enum("RC01", INT_RC_01), new Enum("TM01", INT_TM_01), new Enum("ED01", INT_ED_01), new Enum("ED03", INT_ED_03), new Enum("MS03", INT_MS_03), new Enum("MS02", INT_MS_02), new Enum("BE06", INT_BE_06), new Enum("BE07", INT_BE_07), new Enum("AM09", INT_AM_09), new Enum("AM10", INT_AM_10), new Enum("MD01", INT_MD_01), new Enum("MD02", INT_MD_02), new Enum("MD03", INT_MD_03), new Enum("MD04", INT_MD_04), new Enum("MD06", INT_MD_06), new Enum("MD07", INT_MD_07), new Enum("ED05", INT_ED_05), new Enum("NARR", INT_NARR),});
        /**
         * Fixed so that serialized forms stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance for an exact code string, so equal strings always give the
         * same object.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the shared instance by int code, as readResolve does after deserialization.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances that can exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object; this swaps it for the table instance with the
         * same int, so == checks still hold. For example, a stream holding "AM05" with code 8
         * resolves to forInt(8), the AM_05 constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
