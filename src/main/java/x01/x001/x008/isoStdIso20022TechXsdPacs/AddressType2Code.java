/*
 * Declares an XmlBeans binding for a string schema type limited to six fixed codes. The nested
 * Enum class holds one immutable singleton per code, each pairing the string with an int from 1 to
 * 6, and a shared table maps in both directions. The interface re-exports those singletons and
 * ints as constants, so callers can switch on intValue() or compare values with ==. enumValue()
 * and set() move between an instance and its Enum singleton. The Factory builds values from Java
 * objects or creates and parses instances through the XmlBeans context type loader, casting each
 * result to this interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML addressType2Code.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface AddressType2Code extends XmlString {
    /**
     * Looked up when the interface is first initialized, from the type system visible to this
     * interface's class loader, using its handle string. newValue and every Factory method use it
     * to pick the schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AddressType2Code.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2code5d04type");

    /**
     * Returns the instance's current code as its Enum singleton, typed as the common base class.
     * Its intValue() matches one of the INT_ constants below, and it can be compared with ==
     * against ADDR, PBOX and the others.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue(); passing one of the constants below keeps the stored value within
     * the six codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading this constant first initializes the nested Enum class, which builds its table before
     * forString runs. The lookup therefore returns the table's own singleton rather than a new
     * object. The same holds for the five constants that follow.
     */
    static final Enum ADDR = Enum.forString("ADDR");

    static final Enum PBOX = Enum.forString("PBOX");

    static final Enum HOME = Enum.forString("HOME");

    static final Enum BIZZ = Enum.forString("BIZZ");

    static final Enum MLTO = Enum.forString("MLTO");

    static final Enum DLVY = Enum.forString("DLVY");

    /**
     * Mirrors the nested class's value as a compile-time constant, so a case label such as
     * INT_ADDR is valid in a switch over enumValue().intValue().
     */
    static final int INT_ADDR = Enum.INT_ADDR;

    static final int INT_PBOX = Enum.INT_PBOX;

    static final int INT_HOME = Enum.INT_HOME;

    static final int INT_BIZZ = Enum.INT_BIZZ;

    static final int INT_MLTO = Enum.INT_MLTO;

    static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * Enumeration value class for x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table and casts the hit to Enum. For example,
            // forString("HOME") returns the HOME singleton, whose intValue() is 3. A string not in
            // the table yields null, which the caller must check before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the same table. Valid inputs run from 1 to 6, so forInt(4) gives
            // the BIZZ singleton, while 0, 7 or any other number gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances created for the table are the only ones made directly.
         * This is what lets == compare values, and readResolve covers the deserialization path.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are numbered from 1 in declaration order. As compile-time constants they can serve
         * as case labels, and they are already fixed when the table below is built.
         */
        static final int INT_ADDR = 1;

        static final int INT_PBOX = 2;

        static final int INT_HOME = 3;

        static final int INT_BIZZ = 4;

        static final int INT_MLTO = 5;

        static final int INT_DLVY = 6;

        /**
         * Holds the single instance of each code and indexes it both by string and by int.
         * forString, forInt and readResolve all resolve through this table. Adding a code
         * therefore needs an entry here as well as its INT_ value and the matching constants on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("ADDR", INT_ADDR), new Enum("PBOX", INT_PBOX), new Enum("HOME", INT_HOME), new Enum("BIZZ", INT_BIZZ), new Enum("MLTO", INT_MLTO), new Enum("DLVY", INT_DLVY), });

        /**
         * Fixes the serialization version of the Enum values, which are serializable through their
         * base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly
         * deserialized copy for the table's singleton with the same int, so == comparisons keep
         * working across serialization. A stream holding an int outside 1 to 6 resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context type loader, then casts it to this interface.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code newValue(java.lang.Object obj) {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; it holds no code until set() is called.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code newInstance() {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code newInstance(XmlOptions options) {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        /**
         * Parses XML text as this type. Malformed XML is reported as XmlException, and the cast
         * fails with ClassCastException if the returned object does not implement this interface.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.lang.String xmlAsString)
            throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        /**
         * Reads the file and parses it. Like the URL, stream and reader forms, it also declares
         * IOException for read failures. Each overload that takes XmlOptions differs from its twin
         * only by passing those options instead of null.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.File file) throws XmlException,
            IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                file,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                file,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.net.URL u)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                u,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                u,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                is,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                is,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.Reader r)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                r,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                r,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                sr,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                sr,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        /**
         * Builds the value from an existing DOM node, so XmlException is the only checked error.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(org.w3c.dom.Node node)
            throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                node,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                node,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code) XmlBeans.getContextTypeLoader().parse(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        /**
         * Wraps the XMLInputStream in one that checks the events it passes on against this type,
         * using default options. The overload below forwards the caller's options instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code.type,
                options);
        }

        /**
         * Private, which keeps the final Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
