/*
 * Models a string-based XML value restricted to the three codes INDA, INGA and CLRG, and offers
 * both a typed enum view of it and a factory for creating or parsing it. The nested Enum class
 * owns a table that maps each code to its string and to an int from 1 to 3. The interface
 * constants are fetched through that table, so they are the same singleton objects the table
 * holds. enumValue and set move between the XML value and those singletons. Factory builds values
 * from Java objects or parses XML against the shared type handle.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML SettlementMethod2Code.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SettlementMethod2Code extends org.apache.xmlbeans.XmlString {

    /**
     * The type handle used by every Factory method. Interface fields are implicitly static and
     * final, so it is resolved once per loading of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementmethod2code0933type");

    /**
     * Returns the current value as one of the table's singletons, typed as the library base class;
     * cast it to SettlementMethod2Code.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum singleton; passing INDA, INGA or CLRG keeps the value
     * inside the code list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table, which forces Enum to initialize and build the
     * table first. As a result INDA here is the very object the table returns for "INDA", and ==
     * comparisons between them hold.
     */
    static final Enum INDA = Enum.forString("INDA");
    static final Enum INGA = Enum.forString("INGA");
    static final Enum CLRG = Enum.forString("CLRG");
    /**
     * These int copies are compile-time constants equal to Enum's values, so switch statements may
     * use either set of names.
     */
    static final int INT_INDA = Enum.INT_INDA;
    static final int INT_INGA = Enum.INT_INGA;
    static final int INT_CLRG = Enum.INT_CLRG;

    /**
     * Enumeration value class for SettlementMethod2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDA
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
            // Looks the string up in the shared table; for example, forString("INGA") yields the
            // singleton whose intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the shared table; forInt(3) yields CLRG, while 0 or 4 fall
            // outside the 1–3 range of the table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries remain the only instances and identity comparison
         * stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The ints start at 1 and follow the order of the table below. Adding a code means adding
         * both an int and a table entry that uses it, plus the matching interface constants.
         */
        static final int INT_INDA = 1;
        static final int INT_INGA = 2;
        static final int INT_CLRG = 3;

        /**
         * Built once when Enum initializes; forString, forInt and readResolve all read from this
         * single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("INDA", INT_INDA),
                                        new Enum("INGA", INT_INGA),
                                        new Enum("CLRG", INT_CLRG),
                                }
                );
        /**
         * Fixes the serialization version so that serialized values remain readable as long as
         * this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new object. Mapping it back through
         * forInt(intValue()) returns the existing singleton, so == comparisons still work after a
         * round trip; a serialized CLRG, for example, comes back as the table's entry for 3.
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
         * Builds a value of this type from a plain Java object, such as a code string. It goes
         * through the type handle directly rather than through the context type loader.
         */
        public static SettlementMethod2Code newValue(java.lang.Object obj) {
            return (SettlementMethod2Code) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; the null argument means no XmlOptions are
         * applied.
         */
        public static SettlementMethod2Code newInstance() {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SettlementMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SettlementMethod2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content must be a value of this type; parse failures arrive as
            // XmlException.
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SettlementMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SettlementMethod2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a file can also fail with IOException when the file cannot be read,
            // separately from XmlException for bad content.
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SettlementMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SettlementMethod2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so network or read errors surface as
            // IOException.
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SettlementMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SettlementMethod2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SettlementMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SettlementMethod2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SettlementMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads read from a reader the caller has positioned and declare only
         * XmlException.
         */
        public static SettlementMethod2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SettlementMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static SettlementMethod2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SettlementMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static SettlementMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SettlementMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SettlementMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that is checked against this type as it is read, rather than a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
