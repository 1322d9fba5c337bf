/*
 * Models PaymentCancellationRejection1Code as an XMLBeans string type whose values are drawn from
 * three codes: LEGL, AGNT and CUST. The nested Enum class keeps one shared table holding a single
 * instance per code, paired with the numbers 1, 2 and 3. The interface constants are looked up
 * from that table by string, so values can be compared by identity or by intValue. enumValue and
 * set move between an XML value and enum objects, while Factory creates, converts, parses and
 * wraps validating streams with the resolved schema type. readResolve keeps deserialized enum
 * values mapped onto the table's instances.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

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

public interface PaymentCancellationRejection1Code extends XmlString {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method uses it, including newValue.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentCancellationRejection1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentcancellationrejection1code49a2type");
    /**
     * Each lookup goes through Enum.table. Calling Enum.forString first initializes the Enum
     * class, which builds the table, so LEGL, AGNT and CUST end up as the table's own instances.
     */
    Enum LEGL = Enum.forString("LEGL");
    Enum AGNT = Enum.forString("AGNT");
    Enum CUST = Enum.forString("CUST");
    /**
     * Plain int codes for switch statements on enumValue().intValue(). They must match the numbers
     * given to the table entries in Enum: for example, AGNT is built with 2 and INT_AGNT is 2.
     */
    int INT_LEGL = 1;
    int INT_AGNT = 2;
    int INT_CUST = 3;

    /**
     * Returns the current value as an enum object. To branch on it, compare its intValue with
     * INT_LEGL, INT_AGNT or INT_CUST.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object such as AGNT rather than from raw text.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Besides the usual build and parse methods, this Factory offers newValue for converting a
     * plain Java object.
     */
    public static final class Factory {

        /**
         * Converts the object through the schema type itself rather than the context type loader,
         * so it takes no XmlOptions.
         */
        public static PaymentCancellationRejection1Code newValue(Object object) {
            return (PaymentCancellationRejection1Code) PaymentCancellationRejection1Code.type.newValue(object);
        }

        /**
         * The overloads without XmlOptions pass null, so the loader uses its default options.
         */
        public static PaymentCancellationRejection1Code newInstance() {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().newInstance(PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code newInstance(XmlOptions xmloptions) {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().newInstance(PaymentCancellationRejection1Code.type, xmloptions);
        }

        /**
         * The String is XML text to parse, not the bare code. To get a value from the code alone,
         * use Enum.forString.
         */
        public static PaymentCancellationRejection1Code parse(String s) throws XmlException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(s, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(String s, XmlOptions xmloptions) throws XmlException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(s, PaymentCancellationRejection1Code.type, xmloptions);
        }

        public static PaymentCancellationRejection1Code parse(File file) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(file, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(file, PaymentCancellationRejection1Code.type, xmloptions);
        }

        public static PaymentCancellationRejection1Code parse(URL url) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(url, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(url, PaymentCancellationRejection1Code.type, xmloptions);
        }

        public static PaymentCancellationRejection1Code parse(InputStream inputstream) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentCancellationRejection1Code.type, xmloptions);
        }

        public static PaymentCancellationRejection1Code parse(Reader reader) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(reader, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(reader, PaymentCancellationRejection1Code.type, xmloptions);
        }

        public static PaymentCancellationRejection1Code parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentCancellationRejection1Code.type, xmloptions);
        }

        public static PaymentCancellationRejection1Code parse(Node node) throws XmlException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(node, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(node, PaymentCancellationRejection1Code.type, xmloptions);
        }

        /**
         * These XMLInputStream and XMLStreamException types come from the XMLBeans stream package,
         * not from javax.xml.stream.
         */
        public static PaymentCancellationRejection1Code parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static PaymentCancellationRejection1Code parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PaymentCancellationRejection1Code) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentCancellationRejection1Code.type, xmloptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentCancellationRejection1Code.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentCancellationRejection1Code.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Pairs a code string with an int. Because the constructor is private, the three entries in
     * table are the only instances this class creates.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Package-private copies of the interface's INT_ constants. Both sets must keep the same
         * numbers as the table entries below.
         */
        static final int INT_LEGL = 1;
        static final int INT_AGNT = 2;
        static final int INT_CUST = 3;
        /**
         * Built during class initialization with one entry per code, and both forString and forInt
         * look up here. For example, forString("CUST") and forInt(3) return the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("LEGL", 1), new Enum("AGNT", 2), new Enum("CUST", 3)});
        /**
         * Fixed so that Java serialization treats Enum objects as compatible across builds that
         * keep this same value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a code string to its table instance. For example, "LEGL" gives the instance whose
         * intValue is 1.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Maps an int code back to its table instance. For example, 2 gives AGNT.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so only the table initializer creates instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It replaces the new copy with the
         * table instance that has the same intValue, so a deserialized CUST is still == CUST.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
