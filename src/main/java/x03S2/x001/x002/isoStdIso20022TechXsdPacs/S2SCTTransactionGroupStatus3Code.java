/*
 * Defines an XML string type restricted to four codes, ACCP, PART, RJCT and PDNG, each held as a
 * shared Enum object with a matching int from 1 to 4. The nested Enum class builds a table that
 * maps each code string to its int and back. The interface constants ACCP to PDNG and INT_ACCP to
 * INT_PDNG are read out of that table, so the interface depends on Enum being initialised first,
 * which Java does on the first forString call. Factory converts plain values and parses XML
 * sources against the static type, and enumValue and set move between instances and the Enum
 * objects.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface S2SCTTransactionGroupStatus3Code extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved through this interface's class loader from the same named type system as
     * S2SCTStatusReasonInformation9 uses, and every Factory method below passes it on.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(

            S2SCTTransactionGroupStatus3Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle("s2scttransactiongroupstatus3code2854type");

    /**
     * Each lookup returns the single table entry for that string. These constants are therefore
     * the same objects that forString and forInt hand out, and they can be compared with ==.
     */
    Enum ACCP = Enum.forString("ACCP");
    Enum PART = Enum.forString("PART");
    Enum RJCT = Enum.forString("RJCT");
    Enum PDNG = Enum.forString("PDNG");

    /**
     * Int mirrors of the codes for use in switch statements. For example, a value holding RJCT has
     * intValue 3, which equals INT_RJCT.
     */
    int INT_ACCP = Enum.INT_ACCP;
    int INT_PART = Enum.INT_PART;
    int INT_RJCT = Enum.INT_RJCT;
    int INT_PDNG = Enum.INT_PDNG;

    /**
     * Declared with the base type, so callers cast the result to Enum, compare it against the
     * constants above, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object such as RJCT and is the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Factory {

        /**
         * Unlike newInstance, converts a plain Java value through the schema type itself rather
         * than the context loader, then casts the result to this interface.
         */
        public static S2SCTTransactionGroupStatus3Code newValue(Object obj) {
            return (S2SCTTransactionGroupStatus3Code) S2SCTTransactionGroupStatus3Code.type.newValue(obj);
        }

        public static S2SCTTransactionGroupStatus3Code newInstance() {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTTransactionGroupStatus3Code.type, options);
        }

        /**
         * In these parse overloads the string is XML text, sources that are read directly add
         * IOException, and the XMLInputStream forms use the XmlBeans stream exception type.
         */
        public static S2SCTTransactionGroupStatus3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTTransactionGroupStatus3Code.type, options);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTTransactionGroupStatus3Code.type, options);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTTransactionGroupStatus3Code.type, options);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTTransactionGroupStatus3Code.type, options);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTTransactionGroupStatus3Code.type, options);
        }

        public static S2SCTTransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTTransactionGroupStatus3Code.type, options);
        }

        public static S2SCTTransactionGroupStatus3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SCTTransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTTransactionGroupStatus3Code.type, options);
        }

        public static S2SCTTransactionGroupStatus3Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SCTTransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(xis, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static S2SCTTransactionGroupStatus3Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SCTTransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(xis, S2SCTTransactionGroupStatus3Code.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this restricted type as they pass,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTTransactionGroupStatus3Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTTransactionGroupStatus3Code.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means the four table entries are the only instances, so identity
     * comparison works within one class loader.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes are numbered 1 to 4 in table order, and these ints are what forInt and the
         * interface INT_ constants use.
         */
        static final int INT_ACCP = 1;
        static final int INT_PART = 2;
        static final int INT_RJCT = 3;
        static final int INT_PDNG = 4;

        /**
         * Indexes the entries both by string and by int. The trailing comma after the last entry
         * is legal in a Java array initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ACCP", INT_ACCP),
                new Enum("PART", INT_PART),
                new Enum("RJCT", INT_RJCT),
                new Enum("PDNG", INT_PDNG),
            }
            );
        /**
         * Serialization id; deserialised objects are swapped for table entries by readResolve
         * below.
         */
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up by exact code string. For example, forString("PART") yields the entry whose
         * intValue is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup: forInt(4) yields the PDNG entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialisation makes a new object, and returning forInt(intValue()) swaps it for the
         * table entry. A deserialised PART, int 2, thus becomes the PART constant again, and ==
         * checks keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
