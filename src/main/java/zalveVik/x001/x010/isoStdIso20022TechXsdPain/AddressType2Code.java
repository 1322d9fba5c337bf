/*
 * Models a string type whose values are named by six four-letter codes. A typesafe Enum class
 * gives each code a fixed integer, so callers can switch on it. The nested Enum builds its lookup
 * table once, and the interface-level constants are fetched from that table by string, so each
 * constant is the single shared instance for its code. The type field is resolved through a loader
 * helper that caches this interface's Class, and the Factory passes that SchemaType to XmlBeans
 * for creating, parsing and validating. enumValue and set read and write the current code as one
 * of these Enum instances.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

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
     * Each constant is looked up in Enum.table, so reading these fields first initialises the
     * nested Enum class. ADDR here is the very object built in the table with integer 1.
     */
    public static final Enum ADDR = Enum.forString("ADDR");
    public static final Enum BIZZ = Enum.forString("BIZZ");
    public static final Enum DLVY = Enum.forString("DLVY");
    public static final Enum HOME = Enum.forString("HOME");
    /**
     * Integer codes for switch statements; they repeat the values inside Enum. For example,
     * INT_MLTO is 5 here, and Enum.MLTO.intValue() also returns 5.
     */
    static final int INT_ADDR = 1;
    static final int INT_BIZZ = 4;
    static final int INT_DLVY = 6;
    static final int INT_HOME = 3;
    static final int INT_MLTO = 5;
    static final int INT_PBOX = 2;
    public static final Enum MLTO = Enum.forString("MLTO");
    public static final Enum PBOX = Enum.forString("PBOX");
    /**
     * Resolved through the cached class like the other types in this package, then picked out of
     * the type system by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressType2CodeClassLoader.cachedClass == null
            ? (AddressType2CodeClassLoader.cachedClass = AddressType2CodeClassLoader.classForName("zalveVik.x001.x010.isoStdIso20022TechXsdPain.AddressType2Code"))
            : AddressType2CodeClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2code0beftype");

    /**
     * The constructor is private and is called only when building table, so those six entries are
     * the only instances and codes can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        private static final long serialVersionUID = 1;

        /**
         * Each entry pairs a code with its integer. For example, forString("DLVY") returns the
         * entry built as new Enum("DLVY", 6), and forInt(6) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ADDR", 1), new Enum("PBOX", 2), new Enum("HOME", 3), new Enum("BIZZ", 4), new Enum("MLTO", 5), new Enum("DLVY", 6)});


        /**
         * Java serialisation calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same intValue, so a deserialised HOME (3) is again == HOME and
         * == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks the code up by exact string in the shared table; a string outside the six codes
         * finds no entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Inverse of intValue(), looked up in the same table: forInt(2) gives PBOX.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }
    }

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue, rather than
         * from XML text.
         */
        public static AddressType2Code newValue(Object obj) {
            return (AddressType2Code) AddressType2Code.type.newValue(obj);
        }

        /**
         * Empty instance created with default options by the context type loader.
         */
        public static AddressType2Code newInstance() {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code newInstance(XmlOptions xmlOptions) {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type, xmlOptions);
        }

        /**
         * Parses text as this type; failures are reported as XmlException.
         */
        public static AddressType2Code parse(String str) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(str, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(str, AddressType2Code.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException for read failures.
         */
        public static AddressType2Code parse(File file) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(URL url) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(url, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(url, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(InputStream inputStream) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(inputStream, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(inputStream, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(Reader reader) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(reader, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(reader, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(Node node) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddressType2Code.type, (XmlOptions) null);
        }

        public static AddressType2Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddressType2Code.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddressType2Code.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddressType2Code.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the current value typed only as StringEnumAbstractBase. Callers compare it against
     * the constants above, or call intValue() to switch on the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance such as HOME, rather than from a raw string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
