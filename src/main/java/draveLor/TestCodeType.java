/*
 * Ties an XML schema string type with the enumeration values T and P to a Java interface through
 * XmlBeans. The type field is resolved once, when the interface initializes, from the compiled
 * type system found through this interface's class loader. Each Factory method hands that type to
 * XmlBeans, so results come back typed as TestCodeType. The nested Enum keeps one canonical
 * instance per value, and the T, P, INT_T and INT_P constants re-export those instances and their
 * codes.
 */
package draveLor;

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

public interface TestCodeType extends XmlString {
    /**
     * Interface fields are implicitly static final, so this runs once. The ternary caches the
     * looked-up class in ClassLookup.testCodeTypeClass. If loading fails, findClass throws a
     * NoClassDefFoundError caused by the ClassNotFoundException, and the interface cannot
     * initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.testCodeTypeClass == null ?
                ClassLookup.testCodeTypeClass = ClassLookup.findClass("draveLor.TestCodeType") :
                ClassLookup.testCodeTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("testcodetype5afctype");

    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance such as T or P rather than from raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString makes Enum initialize and build its table first, so T and P are the table's own
     * instances.
     */
    Enum T = Enum.forString("T");
    Enum P = Enum.forString("P");
    /**
     * Compile-time constants copied from Enum (for example INT_P is 2), so they work as switch
     * labels against intValue().
     */
    int INT_T = Enum.INT_T;
    int INT_P = Enum.INT_P;

    /**
     * Static wrappers over XmlBeans. Single-argument overloads pass null options, and two-argument
     * ones forward the caller's XmlOptions. Each parse, newInstance and newValue result is cast to
     * TestCodeType.
     */
    final class Factory {
        /**
         * Builds a value from obj through the SchemaType itself, rather than through the context
         * type loader the other methods use.
         */
        public static draveLor.TestCodeType newValue(Object obj) {
            return (draveLor.TestCodeType) type.newValue(obj);
        }

        public static draveLor.TestCodeType newInstance() {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static draveLor.TestCodeType newInstance(XmlOptions options) {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static draveLor.TestCodeType parse(String xmlAsString) throws XmlException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static draveLor.TestCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static draveLor.TestCodeType parse(File file) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static draveLor.TestCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static draveLor.TestCodeType parse(URL u) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static draveLor.TestCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static draveLor.TestCodeType parse(InputStream is) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static draveLor.TestCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static draveLor.TestCodeType parse(Reader r) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static draveLor.TestCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static draveLor.TestCodeType parse(XMLStreamReader sr) throws XmlException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static draveLor.TestCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static draveLor.TestCodeType parse(Node node) throws XmlException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static draveLor.TestCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static draveLor.TestCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static draveLor.TestCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (draveLor.TestCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that XmlBeans validates its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, because Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration values of TestCodeType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Each entry pairs a lexical string with an int code: T is 1 and P is 2, matching INT_T
         * and INT_P. forInt and readResolve look instances up by that code.
         */
        public static final Table table = new Table(
            new Enum[] {
                new Enum("T", 1),
                new Enum("P", 2),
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
         * Private, so the table is the only place Enum instances are made in ordinary use.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_T = 1;
        static final int INT_P = 2;

        /**
         * Deserialization would produce a fresh copy. A read-back P has intValue() 2, and
         * forInt(2) returns the table's P, so identity checks against TestCodeType.P still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
