/*
 * Models a string code paired with a two-entry enumeration, CRDT and DBIT. A value can be handled
 * as text through XmlString or as one of the shared Enum instances. The nested Enum keeps a table
 * mapping each code to a fixed int, and the interface re-exports both the instances and the ints.
 * The type field resolves at interface initialization from this class's own loader, and Factory
 * then creates, converts, parses or validates values through it.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CreditDebitCode extends XmlString {
    /**
     * Resolved once like CountryCode.type, but caching the Class in CreditDebitCodeClassHelper.
     * The type system name matches CountryCode's, so both types come from one compiled type system
     * and only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CreditDebitCodeClassHelper.creditDebitCodeClass == null ? (CreditDebitCodeClassHelper.creditDebitCodeClass = CreditDebitCodeClassHelper
                                .loadClass("x02.x001.x004.isoStdIso20022TechXsdPacs.CreditDebitCode"))
                              :
                        CreditDebitCodeClassHelper.creditDebitCodeClass)
                                 .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                                                                       .resolveHandle("creditdebitcodec4cctype");

    /**
     * Returns the current value as an enumeration instance; its intValue() can be switched on
     * against INT_CRDT and INT_DBIT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance instead of text, such as CRDT or DBIT below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up in Enum.table when the interface initializes. Calling Enum.forString first
     * initializes Enum, which builds the table, so these are the same shared objects that later
     * lookups return and can be compared with ==.
     */
    Enum CRDT = Enum.forString("CRDT");
    Enum DBIT = Enum.forString("DBIT");


    /**
     * Enum's int fields are package-private; these copies are implicitly public and remain
     * compile-time constants, 1 and 2, so code outside the package can use them as switch labels.
     */
    int INT_CRDT = Enum.INT_CRDT;
    int INT_DBIT = Enum.INT_DBIT;

    final class Factory {

        /**
         * Converts obj through the schema type itself, without an XML parse or the context loader.
         */
        public static CreditDebitCode newValue(Object obj) {
            return (CreditDebitCode) CreditDebitCode.type.newValue(obj);
        }

        public static CreditDebitCode newInstance() {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader()
                                             .newInstance(CreditDebitCode.type, null);
        }

        public static CreditDebitCode newInstance(XmlOptions options) {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader()
                                             .newInstance(CreditDebitCode.type, options);
        }


        /**
         * Expects XML markup checked against CreditDebitCode.type, so a bare code such as DBIT is
         * not well-formed input and raises XmlException. The overloads below keep this shape,
         * varying only the source and whether options are forwarded.
         */
        public static CreditDebitCode parse(String xmlAsString)
                                     throws XmlException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(String xmlAsString, XmlOptions options)
                                     throws XmlException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, CreditDebitCode.type, options);
        }


        /**
         * Opens and reads the file here, so I/O failures come out as IOException; the URL
         * overloads behave the same way.
         */
        public static CreditDebitCode parse(File file)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader().parse(file, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(File file, XmlOptions options)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(file, CreditDebitCode.type, options);
        }


        public static CreditDebitCode parse(URL url)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader().parse(url, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(URL url, XmlOptions options)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(url, CreditDebitCode.type, options);
        }


        public static CreditDebitCode parse(InputStream inputStream)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(InputStream inputStream, XmlOptions options)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, CreditDebitCode.type, options);
        }


        /**
         * Receives characters already decoded by the reader, unlike the InputStream overloads
         * above, which read raw bytes.
         */
        public static CreditDebitCode parse(Reader reader)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(reader, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(Reader reader, XmlOptions options)
                                     throws XmlException,
                IOException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(reader, CreditDebitCode.type, options);
        }


        public static CreditDebitCode parse(XMLStreamReader streamReader)
                                     throws XmlException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(XMLStreamReader streamReader, XmlOptions options)
                                     throws XmlException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, CreditDebitCode.type, options);
        }


        public static CreditDebitCode parse(Node node)
                                     throws XmlException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader().parse(node, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(Node node, XmlOptions options)
                                     throws XmlException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader().parse(node, CreditDebitCode.type, options);
        }


        public static CreditDebitCode parse(XMLInputStream xmlInputStream)
                                     throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(XMLInputStream xmlInputStream, XmlOptions options)
                                     throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (CreditDebitCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, CreditDebitCode.type, options);
        }

        /**
         * Returns a wrapper around xmlInputStream that checks events against CreditDebitCode.type
         * as they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                     throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, CreditDebitCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                                                                     throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, CreditDebitCode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of CreditDebitCode.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Fixed ints for the two codes: table.forInt(1) gives CRDT and forInt(2) gives DBIT, and
         * these are what intValue() reports on each instance.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;

        /**
         * Holds the only Enum instances, since the constructor is private and is called nowhere
         * else. forString and forInt both search this table, so every lookup of one code yields
         * the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("CRDT", INT_CRDT),
                        new Enum("DBIT", INT_DBIT),
                }
        );


        /**
         * Fixed so that serialized Enum values keep a matching class version across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact-string lookup: forString("DBIT") returns the DBIT instance, whose intValue() is 2;
         * a code not in the table yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int; readResolve relies on it to map a deserialized value back to its
         * table entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh Enum object; returning forInt(intValue()) swaps it for
         * the shared instance, so == against CRDT and DBIT still holds afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }
}
