/*
 * Models an XML string simple type whose values are limited to twenty fixed codes, bound to a
 * schema type that is loaded when the interface is first initialized. The shared SchemaType in
 * `type` is what every Factory method hands to XmlBeans, so creating, parsing and validating all
 * run against the same schema definition. Each code exists as a single Enum object held in
 * Enum.table. The interface constants fetch those objects by string, and the INT_ constants give
 * the matching integers for switch statements. enumValue and set read and write an instance's
 * value as one of these Enum objects.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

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

/**
 * <p>The interface for the &apos;S2SDDTransactionRejectReason2Code&apos; simple type.</p>
 */
public interface S2SDDTransactionRejectReason2Code extends XmlString {
    /**
     * Resolved once: the type system is looked up through this interface's own class loader, then
     * the handle picks out this simple type inside it. Every Factory method passes this field on,
     * so all of them depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SDDTransactionRejectReason2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("s2sddtransactionrejectreason2code6579type");

    /**
     * Declared with the base type. For this schema type the objects to expect are the Enum
     * constants below, and their intValue() matches the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants below; for example, set(AM_04) stores the code AM04.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its string, so it is the same object the table
     * holds, not a new one. For example, AC_01 resolves to the entry built as new Enum("AC01", 1).
     * A string not in the table would find no entry, so these strings must match the table
     * exactly.
     */
    Enum AC_01 = Enum.forString("AC01");
    Enum AC_04 = Enum.forString("AC04");
    Enum AC_06 = Enum.forString("AC06");
    Enum AC_13 = Enum.forString("AC13");
    Enum AG_01 = Enum.forString("AG01");
    Enum AG_02 = Enum.forString("AG02");
    Enum AM_04 = Enum.forString("AM04");
    Enum AM_05 = Enum.forString("AM05");
    Enum MD_01 = Enum.forString("MD01");
    Enum MD_06 = Enum.forString("MD06");
    Enum MD_07 = Enum.forString("MD07");
    Enum MS_02 = Enum.forString("MS02");
    Enum MS_03 = Enum.forString("MS03");
    Enum RC_01 = Enum.forString("RC01");
    Enum RR_01 = Enum.forString("RR01");
    Enum RR_02 = Enum.forString("RR02");
    Enum RR_03 = Enum.forString("RR03");
    Enum RR_04 = Enum.forString("RR04");
    Enum SL_01 = Enum.forString("SL01");
    Enum BE_05 = Enum.forString("BE05");

    /**
     * Integer codes for switching on enumValue().intValue(). They run from 1 to 20 in the same
     * order as the Enum constants. They must stay equal to the Enum.INT_ values below, or a switch
     * would match the wrong code.
     */
    int INT_AC_01 = 1;
    int INT_AC_04 = 2;
    int INT_AC_06 = 3;
    int INT_AC_13 = 4;
    int INT_AG_01 = 5;
    int INT_AG_02 = 6;
    int INT_AM_04 = 7;
    int INT_AM_05 = 8;
    int INT_MD_01 = 9;
    int INT_MD_06 = 10;
    int INT_MD_07 = 11;
    int INT_MS_02 = 12;
    int INT_MS_03 = 13;
    int INT_RC_01 = 14;
    int INT_RR_01 = 15;
    int INT_RR_02 = 16;
    int INT_RR_03 = 17;
    int INT_RR_04 = 18;
    int INT_SL_01 = 19;
    int INT_BE_05 = 20;

    /**
     * Static entry points for creating and parsing values of this type. Each method passes the
     * shared `type` to XmlBeans and casts the result back to this interface. The overloads without
     * XmlOptions pass null, meaning default options.
     */
    final class Factory {
        /**
         * Builds a value straight from the schema type, without going through the context type
         * loader, from an object such as the string "MD01".
         */
        public static S2SDDTransactionRejectReason2Code newValue(Object obj) {
            return (S2SDDTransactionRejectReason2Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, using default options.
         */
        public static S2SDDTransactionRejectReason2Code newInstance() {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static S2SDDTransactionRejectReason2Code newInstance(XmlOptions options) {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text whose content should be of this type; bad XML surfaces as XmlException.
         */
        public static S2SDDTransactionRejectReason2Code parse(String xmlAsString) throws XmlException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), but with caller-supplied options such as validation or namespace
         * settings.
         */
        public static S2SDDTransactionRejectReason2Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static S2SDDTransactionRejectReason2Code parse(File file) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static S2SDDTransactionRejectReason2Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL named `right`; IOException covers failures while
         * fetching it.
         */
        public static S2SDDTransactionRejectReason2Code parse(URL right) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(right, type, null);
        }

        public static S2SDDTransactionRejectReason2Code parse(URL right, XmlOptions options)
                throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(right, type, options);
        }

        public static S2SDDTransactionRejectReason2Code parse(InputStream right) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(right, type, null);
        }

        public static S2SDDTransactionRejectReason2Code parse(InputStream right, XmlOptions options)
                throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(right, type, options);
        }

        public static S2SDDTransactionRejectReason2Code parse(Reader right) throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(right, type, null);
        }

        public static S2SDDTransactionRejectReason2Code parse(Reader right, XmlOptions options)
                throws XmlException, IOException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(right, type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so problems are reported
         * through it.
         */
        public static S2SDDTransactionRejectReason2Code parse(XMLStreamReader stream)
                throws XmlException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static S2SDDTransactionRejectReason2Code parse(XMLStreamReader stream, XmlOptions options)
                throws XmlException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static S2SDDTransactionRejectReason2Code parse(Node node) throws XmlException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static S2SDDTransactionRejectReason2Code parse(Node node, XmlOptions options)
                throws XmlException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static S2SDDTransactionRejectReason2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static S2SDDTransactionRejectReason2Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (S2SDDTransactionRejectReason2Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against `type`. Nothing
         * is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * One object per allowed code, pairing its string with its integer. The constructor is
     * private, so all instances are made in table's initializer, and identity comparison between
     * them works.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Own copies of the integer codes, used to build table. Each must equal the same-named
         * constant in the outer interface.
         */
        static final int INT_AC_01 = 1;
        static final int INT_AC_04 = 2;
        static final int INT_AC_06 = 3;
        static final int INT_AC_13 = 4;
        static final int INT_AG_01 = 5;
        static final int INT_AG_02 = 6;
        static final int INT_AM_04 = 7;
        static final int INT_AM_05 = 8;
        static final int INT_MD_01 = 9;
        static final int INT_MD_06 = 10;
        static final int INT_MD_07 = 11;
        static final int INT_MS_02 = 12;
        static final int INT_MS_03 = 13;
        static final int INT_RC_01 = 14;
        static final int INT_RR_01 = 15;
        static final int INT_RR_02 = 16;
        static final int INT_RR_03 = 17;
        static final int INT_RR_04 = 18;
        static final int INT_SL_01 = 19;
        static final int INT_BE_05 = 20;

        /**
         * Maps both ways between the twenty strings and their integers. forString and forInt both
         * go through it, and the interface constants above are filled from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("AC01", INT_AC_01),
                new Enum("AC04", INT_AC_04),
                new Enum("AC06", INT_AC_06),
                new Enum("AC13", INT_AC_13),
                new Enum("AG01", INT_AG_01),
                new Enum("AG02", INT_AG_02),
                new Enum("AM04", INT_AM_04),
                new Enum("AM05", INT_AM_05),
                new Enum("MD01", INT_MD_01),
                new Enum("MD06", INT_MD_06),
                new Enum("MD07", INT_MD_07),
                new Enum("MS02", INT_MS_02),
                new Enum("MS03", INT_MS_03),
                new Enum("RC01", INT_RC_01),
                new Enum("RR01", INT_RR_01),
                new Enum("RR02", INT_RR_02),
                new Enum("RR03", INT_RR_03),
                new Enum("RR04", INT_RR_04),
                new Enum("SL01", INT_SL_01),
                new Enum("BE05", INT_BE_05),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table's entry for the exact string; for example, forString("RR02") gives the
         * object with intValue 16.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The inverse lookup: forInt(16) returns the same RR02 object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so table holds every instance there will be.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read. It swaps the new copy for the
         * table's object with the same integer, so deserialized values still compare equal to the
         * constants with ==. For example, a deserialized BE05 has intValue 20 and resolves to the
         * table entry for 20.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
