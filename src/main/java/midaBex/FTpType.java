/*
 * Maps an XML schema string type whose single enumeration value is DNF onto a Java interface
 * through XmlBeans. The type field is resolved once, at interface initialization, from the
 * compiled type system reachable through this interface's class loader. Each Factory method passes
 * it to XmlBeans, so results come back as FTpType. Enum holds the one canonical DNF instance,
 * which is re-exported with its code as DNF and INT_DNF.
 */
package midaBex;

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

public interface FTpType extends XmlString {
    /**
     * Because interface fields are static final, this runs only once. The ternary fills
     * ClassLookup.ftpTypeClass on first use. A failed class load surfaces as a
     * NoClassDefFoundError wrapping the ClassNotFoundException, which aborts initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.ftpTypeClass == null ?
                ClassLookup.ftpTypeClass = ClassLookup.findClass("midaBex.FTpType") :
                ClassLookup.ftpTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ftptype0c24type");

    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance (here only DNF) instead of from text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through Enum.forString, which initializes Enum and its table first, so DNF is the
     * table's own instance.
     */
    Enum DNF = Enum.forString("DNF");
    /**
     * Compile-time copy of Enum.INT_DNF, which is 1, usable as a switch label against intValue().
     */
    int INT_DNF = Enum.INT_DNF;

    /**
     * Static wrappers over XmlBeans. One-argument overloads pass null options, and two-argument
     * ones forward the caller's XmlOptions. Every parse, newInstance and newValue result is cast
     * to FTpType.
     */
    final class Factory {
        /**
         * Builds a value from obj via the SchemaType itself, not via the context type loader the
         * other methods use.
         */
        public static midaBex.FTpType newValue(Object obj) {
            return (midaBex.FTpType) type.newValue(obj);
        }

        public static midaBex.FTpType newInstance() {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static midaBex.FTpType newInstance(XmlOptions options) {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static midaBex.FTpType parse(String xmlAsString) throws XmlException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static midaBex.FTpType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static midaBex.FTpType parse(File file) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static midaBex.FTpType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static midaBex.FTpType parse(URL u) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static midaBex.FTpType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static midaBex.FTpType parse(InputStream is) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static midaBex.FTpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static midaBex.FTpType parse(Reader r) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static midaBex.FTpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static midaBex.FTpType parse(XMLStreamReader sr) throws XmlException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static midaBex.FTpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static midaBex.FTpType parse(Node node) throws XmlException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static midaBex.FTpType parse(Node node, XmlOptions options) throws XmlException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static midaBex.FTpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static midaBex.FTpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (midaBex.FTpType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration values of FTpType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The only entry, DNF, carries code 1, which must equal INT_DNF. forInt(1) returns it, and
         * every lookup by code depends on this pairing.
         */
        public static final Table table = new Table(
            new Enum[] {
                new Enum("DNF", 1),
            }
        );

        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so table construction is the only place Enum instances are made in ordinary
         * use.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_DNF = 1;

        /**
         * Replaces a deserialized copy with the canonical one. A DNF read back has intValue() 1,
         * and forInt(1) returns the table entry, so comparisons with == against DNF keep holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
