/*
 * Defines an enumerated string type that allows two values, HIGH and NORM, each paired with an int
 * code, 1 and 2, for use in switch statements. The nested Enum class keeps one shared instance per
 * value in a lookup table built in its static block. The interface constants HIGH and NORM are
 * fetched from that table, and enumValue and set move between an XML instance and those shared
 * instances. Factory creates and parses instances against the interface's type field in the same
 * way as PhoneNumber and PostalAddress1.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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
 * Extends XmlString, so the value is kept as text; enumValue reads that text back as one of the
 * Enum instances.
 */
public interface Priority2Code extends XmlString {

    /**
     * Looked up once, on first initialization of the interface, from the named type system through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("priority2codea257type");
    /**
     * Calling Enum.forString initializes Enum first, so its static table is filled before the
     * lookup; these constants are therefore the very objects the table hands out, and ==
     * comparison with them holds.
     */
    Enum HIGH = Enum.forString("HIGH");
    Enum NORM = Enum.forString("NORM");
    /**
     * These must equal the ints given to the Enum constructors, or switch code on intValue() picks
     * the wrong branch; a NORM value has intValue() 2, matching INT_NORM.
     */
    int INT_HIGH = 1;
    int INT_NORM = 2;

    /**
     * Compare the result with HIGH or NORM by identity, or switch on its intValue() against
     * INT_HIGH and INT_NORM.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as the instance's text, so passing HIGH writes HIGH.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {

        /**
         * Builds a value directly from a Java object through SchemaType.newValue, without parsing
         * XML.
         */
        public static Priority2Code newValue(Object obj) {
            return (Priority2Code) Priority2Code.type.newValue(obj);
        }

        public static Priority2Code newInstance() {
            return (Priority2Code) XmlBeans.getContextTypeLoader().newInstance(Priority2Code.type, null);
        }

        public static Priority2Code newInstance(XmlOptions options) {
            return (Priority2Code) XmlBeans.getContextTypeLoader().newInstance(Priority2Code.type, options);
        }

        /**
         * Like the other overloads, this parses through the context type loader with
         * Priority2Code.type and null options.
         */
        public static Priority2Code parse(String xmlAsString) throws XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, Priority2Code.type, null);
        }

        public static Priority2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, Priority2Code.type, options);
        }

        public static Priority2Code parse(File file) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(file, Priority2Code.type, null);
        }

        public static Priority2Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(file, Priority2Code.type, options);
        }

        public static Priority2Code parse(URL url) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(url, Priority2Code.type, null);
        }

        public static Priority2Code parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(url, Priority2Code.type, options);
        }

        public static Priority2Code parse(InputStream input) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(input, Priority2Code.type, null);
        }

        public static Priority2Code parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(input, Priority2Code.type, options);
        }

        public static Priority2Code parse(Reader reader) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(reader, Priority2Code.type, null);
        }

        public static Priority2Code parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(reader, Priority2Code.type, options);
        }

        public static Priority2Code parse(XMLStreamReader xsr) throws XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xsr, Priority2Code.type, null);
        }

        public static Priority2Code parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xsr, Priority2Code.type, options);
        }

        public static Priority2Code parse(Node node) throws XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(node, Priority2Code.type, null);
        }

        public static Priority2Code parse(Node node, XmlOptions options) throws XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(node, Priority2Code.type, options);
        }

        public static Priority2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xis, Priority2Code.type, null);
        }

        public static Priority2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xis, Priority2Code.type, options);
        }

        /**
         * Returns a stream that checks events against Priority2Code.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Priority2Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Priority2Code.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Extends StringEnumAbstractBase, which pairs each string with its int; the private
     * constructor means new instances arise only in the static block below, apart from
     * deserialized copies, which readResolve replaces.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Nested copies of the interface's INT_ codes, equal to the ints used in the table.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;
        /**
         * Indexes the instances both by string and by int; forString and forInt consult nothing
         * else.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed so the serialized form does not depend on a JVM-computed default identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * forString("NORM") returns the same object as the NORM constant.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(1) returns the HIGH instance.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh Enum object, which would fail == checks; returning
         * forInt(intValue()) swaps it for the table's instance, so a deserialized HIGH with int 1
         * resolves to the shared HIGH.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Runs once, when Enum is first initialized and before forString or forInt can
            // execute, which the interface constants rely on.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("HIGH", 1), new Enum("NORM", 2)});
        }
    }
}
