/*
 * Defines a string schema type whose values are listed as six codes, each exposed as a shared Enum
 * constant and a matching int constant. The nested Enum builds one Table holding a single instance
 * per code with its number. The interface constants fetch those instances by string, so each code
 * maps to one object that can be compared with ==, and readResolve keeps this true after
 * deserialization. Values are read with enumValue and written with set. Factory converts, creates
 * or parses instances through the type resolved via the helper's cached Class.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
 * Because this extends XmlString, the value also stays readable as ordinary text through the
 * inherited string accessors.
 */
public interface AddressType2Code extends XmlString
{
    // Resolved from the compiled type system reachable through this interface's class loader
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AddressType2CodeHelper.interfaceClass == null
            ? (AddressType2CodeHelper.interfaceClass = AddressType2CodeHelper.findClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code"))
            : AddressType2CodeHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2code7f86type");
    /**
     * Calling Enum.forString initialises Enum first, so its static block has filled the table
     * before any of these lookups run.
     */
    public static final Enum ADDR = Enum.forString("ADDR");
    public static final Enum PBOX = Enum.forString("PBOX");
    public static final Enum HOME = Enum.forString("HOME");
    public static final Enum BIZZ = Enum.forString("BIZZ");
    public static final Enum MLTO = Enum.forString("MLTO");
    public static final Enum DLVY = Enum.forString("DLVY");
    /**
     * These repeat the numbers passed to each Enum constructor; PBOX is built with 2, so INT_PBOX
     * is 2. Code that switches on enumValue().intValue() depends on the two staying equal.
     */
    public static final int INT_ADDR = 1;
    public static final int INT_PBOX = 2;
    public static final int INT_HOME = 3;
    public static final int INT_BIZZ = 4;
    public static final int INT_MLTO = 5;
    public static final int INT_DLVY = 6;

    /**
     * enumValue returns the current value as a shared Enum instance. set writes one such instance
     * back.
     */
    StringEnumAbstractBase enumValue();

    void set(final StringEnumAbstractBase p0);

    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String "HOME", into a value by calling the schema
         * type directly rather than the context type loader.
         */
        public static AddressType2Code newValue(final Object o) {
            return (AddressType2Code)AddressType2Code.type.newValue(o);
        }

        /**
         * Like every method below, this goes through XmlBeans.getContextTypeLoader() and casts the
         * result. Overloads without XmlOptions pass null for default options.
         */
        public static AddressType2Code newInstance() {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type, null);
        }

        public static AddressType2Code newInstance(final XmlOptions xmlOptions) {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type, xmlOptions);
        }

        /**
         * Takes XML text, not a file name; malformed input raises XmlException.
         */
        public static AddressType2Code parse(final String s) throws XmlException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(s, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(s, AddressType2Code.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while reading.
         */
        public static AddressType2Code parse(final File file) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(final URL url) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(url, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(url, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(final InputStream inputStream) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(inputStream, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(inputStream, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(final Reader reader) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(reader, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(reader, AddressType2Code.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static AddressType2Code parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressType2Code.type, xmlOptions);
        }

        public static AddressType2Code parse(final Node node) throws XmlException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type, xmlOptions);
        }

        /**
         * XmlBeans' own stream type can additionally raise its XMLStreamException.
         */
        public static AddressType2Code parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressType2Code.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressType2Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressType2Code.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Only the static block can create instances, because the constructor is private. This
     * guarantees one object per code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These package-private copies of the interface's numbers serve code inside Enum, and must
         * match the values used in the static block.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        /**
         * Maps each code both by string and by number to its single instance; it is filled once in
         * the static block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks a code up by its exact, case-sensitive string; "ADDR" returns the ADDR instance.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }

        /**
         * Looks a code up by number; 4 returns BIZZ, matching INT_BIZZ.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Deserialization would otherwise create a second object for a code that already has one.
         * Returning the table entry for the same number keeps == comparisons with the constants
         * valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Numbers 1 to 6 here define each code's int value. They must match the INT_ constants
            // both in Enum and in the interface.
            table = new Table(new Enum[] { new Enum("ADDR", 1), new Enum("PBOX", 2), new Enum("HOME", 3), new Enum("BIZZ", 4), new Enum("MLTO", 5), new Enum("DLVY", 6) });
        }
    }
}
