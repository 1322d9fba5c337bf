/*
 * Gives schema-typed string values limited to HIGH and NORM through the XmlBeans runtime. Each
 * Factory method hands the static `type` descriptor to the context type loader, so every parse or
 * creation yields an object bound to this schema type. The nested Enum keeps one shared table that
 * pairs each string with an int code. The interface-level constants reuse those same singletons
 * and codes, so callers can compare values with == or switch on ints.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Priority2Code.
 *
 * This is a restricted String type.
 */
public interface Priority2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Factory class to create a new Priority2Code instance.
     */
    public static final class Factory {

        /**
         * Builds a value from any Java object through `type.newValue`, which resolves to the
         * interface's static schema descriptor. The cast relies on that descriptor creating
         * instances of this interface.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Priority2Code newValue(
            java.lang.Object o) {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Priority2Code) type.newValue(o);
        }


        /**
         * Creates a new empty (no setters called) Priority2Code instance.
         */
        public static Priority2Code newInstance() {
            // Passing null options makes the loader use its defaults, and the new object starts
            // with no value set.
            return (Priority2Code) XmlBeans.getContextTypeLoader().newInstance(Priority2Code.type,
                null);
        }


        //Create a new Priority2Code instance.
        public static Priority2Code newInstance(
            XmlOptions options) {
            // The caller's options go to the loader as they are, so they control how the empty
            // instance is created.
            return (Priority2Code) XmlBeans.getContextTypeLoader().newInstance(Priority2Code.type,
                options);
        }

        /**
         * Parses a Priority2Code from a string.
         */
        public static Priority2Code parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup that is read against `type`, not a bare enum word.
            // Malformed text raises XmlException instead of returning null.
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xmlText, Priority2Code.type, null);
        }

        /**
         * Parses a Priority2Code from a string using the given options.
         */
        public static Priority2Code parse(java.lang.String xmlText,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xmlText, Priority2Code.type,
                options);
        }

        /**
         * Parses a Priority2Code from a file.
         */
        public static Priority2Code parse(java.io.File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // content that does not parse.
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(f, Priority2Code.type, null);
        }

        /**
         * Parses a Priority2Code from a file using the given options.
         */
        public static Priority2Code parse(java.io.File f,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(f, Priority2Code.type,
                options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static Priority2Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(u, Priority2Code.type, null);
        }

        public static Priority2Code parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(u, Priority2Code.type,
                options);
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller still
         * owns it.
         */
        public static Priority2Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(is, Priority2Code.type,
                null);
        }

        public static Priority2Code parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(is, Priority2Code.type,
                options);
        }

        /**
         * Character input skips byte decoding; the reader's own charset has already turned bytes
         * into characters.
         */
        public static Priority2Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(r, Priority2Code.type, null);
        }

        public static Priority2Code parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(r, Priority2Code.type,
                options);
        }

        /**
         * Reads from a StAX cursor, so the result covers only what the reader yields from its
         * current position.
         */
        public static Priority2Code parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(sr, Priority2Code.type,
                null);
        }

        public static Priority2Code parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(sr, Priority2Code.type,
                options);
        }

        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static Priority2Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(node, Priority2Code.type,
                null);
        }

        public static Priority2Code parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(node, Priority2Code.type,
                options);
        }

        /**
         * Accepts the XmlBeans stream abstraction, which can additionally throw XMLStreamException
         * on stream errors.
         */
        public static Priority2Code parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xis, Priority2Code.type,
                null);
        }

        public static Priority2Code parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Priority2Code) XmlBeans.getContextTypeLoader().parse(xis, Priority2Code.type,
                options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type` while they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Priority2Code.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Priority2Code.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Looked up once, when the interface is initialized, by handle in the compiled type system
     * reached through this interface's class loader. All factory methods and `newValue` depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                                                                                 .resolveHandle("priority2code201ctype");
    /**
     * Returns the current content as the shared enum singleton, so it can be compared with HIGH or
     * NORM by identity; `set` replaces the content with the given enum's string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built by looking up the Enum table, so these are the very objects held in that table, and ==
     * against any parsed value works.
     */
    static final Enum HIGH = Enum.forString("HIGH");
    static final Enum NORM = Enum.forString("NORM");

    /**
     * Copies of the nested codes (HIGH is 1, NORM is 2) for use as switch case labels.
     */
    static final int INT_HIGH = Enum.INT_HIGH;
    static final int INT_NORM = Enum.INT_NORM;

    /**
     * Enumeration value class for Priority2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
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
            // Looks the string up in the shared table. Any string not registered there, such as
            // "LOW", gives null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes outside the registered pair, for example 0 or 3, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built in `table` remain the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1; these codes are the keys that `forInt` and `intValue` use.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;

        /**
         * Registers both singletons with their codes; forString("NORM") and forInt(2) both come
         * back to the second entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("HIGH", INT_HIGH), new Enum("NORM", INT_NORM),
                });
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's singleton that has the same code.
         * For example, a restored NORM carries intValue 2 and resolves to the registered NORM,
         * which keeps identity comparisons valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
