/*
 * Declares a string-valued XML type whose values are the six codes in the nested Enum, offered
 * both as enum objects and as int constants for switch statements. The static type field resolves
 * this type's SchemaType from TypeSystemHolder's type system, with the Class object cached in
 * AddressType2CodeClassLookup. Enum owns a table holding its only six instances; the public
 * constants ADDR to DLVY are fetched from that table by string, so comparing them with == works.
 * Factory creates and parses instances through the context type loader, using type.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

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

public interface AddressType2Code extends XmlString {
    /**
     * Same lookup as in the other generated types: the cached Class supplies the class loader, the
     * package name picks TypeSystemHolder's type system, and resolveHandle selects this type by
     * its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressType2CodeClassLookup.addressType2CodeClass == null ? (AddressType2CodeClassLookup.addressType2CodeClass = AddressType2CodeClassLookup.classForName("x01.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code")) : AddressType2CodeClassLookup.addressType2CodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2code7ca9type");

    /**
     * Reading any of these initializes Enum, whose table is built before forString can run, so
     * each constant is the table's own instance, e.g. ADDR is the object created as new
     * Enum("ADDR", 1).
     */
    public static final Enum ADDR = Enum.forString("ADDR");
    public static final Enum PBOX = Enum.forString("PBOX");
    public static final Enum HOME = Enum.forString("HOME");
    public static final Enum BIZZ = Enum.forString("BIZZ");
    public static final Enum MLTO = Enum.forString("MLTO");
    public static final Enum DLVY = Enum.forString("DLVY");
    /**
     * These int codes match the numbers given to the Enum instances in table, so an enum value's
     * intValue() can be compared with them, e.g. a HOME value yields 3, which is INT_HOME.
     */
    public static final int INT_ADDR = 1;
    public static final int INT_PBOX = 2;
    public static final int INT_HOME = 3;
    public static final int INT_BIZZ = 4;
    public static final int INT_MLTO = 5;
    public static final int INT_DLVY = 6;

    /**
     * Returns the current value as an enum object rather than as text; its intValue() pairs it
     * with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();


    /**
     * Sets the value from an enum object, e.g. set(AddressType2Code.PBOX) stores the code PBOX.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds a value of this type from an object, such as a String holding one of the codes,
         * through the schema type itself instead of the context type loader.
         */
        public static AddressType2Code newValue(Object obj) {
            return (AddressType2Code) AddressType2Code.type.newValue(obj);
        }

        /**
         * Returns an empty, unparsed instance; the overload without options passes null for
         * default options.
         */
        public static AddressType2Code newInstance() {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type, null);
        }

        public static AddressType2Code newInstance(XmlOptions options) {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type, options);
        }

        /**
         * Each parse overload reads the whole input as XML of this type; those without an options
         * argument pass null, and file, URL, stream and reader sources add IOException to
         * XmlException.
         */
        public static AddressType2Code parse(String xmlAsString) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(File file) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(URL u) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(u, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(u, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(InputStream is) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(is, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(is, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(Reader r) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(r, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(r, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(XMLStreamReader sr) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(sr, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(sr, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(Node node) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(Node node, XmlOptions options) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type, options);
        }

        /**
         * This XMLBeans stream variant can also throw XMLStreamException.
         */
        public static AddressType2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xis, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xis, AddressType2Code.type, options);
        }

        /**
         * Returns a stream that validates the wrapped events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType2Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType2Code.type, options);
        }
    }

    /**
     * One instance per allowed code; because construction is private, the six objects in table are
     * the only ones made here, so identity comparison is reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer INT_ constants, equal to the numbers passed to the
         * constructors in table.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        /**
         * Maps both ways, text to instance and int to instance, e.g. forString("BIZZ") and
         * forInt(4) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ADDR", 1), new Enum("PBOX", 2), new Enum("HOME", 3), new Enum("BIZZ", 4), new Enum("MLTO", 5), new Enum("DLVY", 6)});
        /**
         * Pins the serialization version instead of letting Java compute one from the class shape.
         */
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table initializer creates instances; s is the code text and i
         * its int form.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization to swap the freshly read copy for the table instance with
         * the same int, e.g. a deserialized MLTO becomes the shared object for 5, so == keeps
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
