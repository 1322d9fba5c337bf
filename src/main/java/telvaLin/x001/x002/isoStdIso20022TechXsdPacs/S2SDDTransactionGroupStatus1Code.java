/*
 * Models an XML string restricted to four codes, ACCP, PART, RJCT and ACSC, and pairs each code
 * with a single Enum instance carrying an int from 1 to 4. enumValue and set read and write an
 * instance's value as one of those Enum objects. The interface constants let callers compare
 * values with == or switch on the int codes. The interface constants call forString, which
 * initializes Enum and builds its table, so the four instances exist before any constant is read.
 * Factory wraps plain values with newValue, and creates or parses instances through the context
 * type loader; both paths are tied to the schema type held in type.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * A restricted XML <b>string</b>.
 */
public interface S2SDDTransactionGroupStatus1Code extends org.apache.xmlbeans.XmlString {

    /**
     * Found the same way as for S2SDDStatusReasonInformation2. The Class cached in
     * S2SDDTransactionGroupStatus1CodeClassLookup, loaded on first use, supplies the class loader
     * that holds the named type system, and resolveHandle selects this string type from it. If the
     * class cannot be loaded, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((S2SDDTransactionGroupStatus1CodeClassLookup.transactionGroupStatus1CodeClass == null ? S2SDDTransactionGroupStatus1CodeClassLookup.transactionGroupStatus1CodeClass = S2SDDTransactionGroupStatus1CodeClassLookup.classForName("telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code") : S2SDDTransactionGroupStatus1CodeClassLookup.transactionGroupStatus1CodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddtransactiongroupstatus1code07e5type");

    /**
     * Returns the current value as one of the four Enum singletons. Cast the result to Enum to
     * switch on intValue, or compare it with ACCP and the other constants using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the string of the given enum, so set(RJCT) stores the code RJCT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the very object stored in Enum.table, because forString looks it up there
     * rather than creating one; so ACCP == Enum.forString("ACCP") holds.
     */
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum PART = Enum.forString("PART");
    static final Enum RJCT = Enum.forString("RJCT");
    static final Enum ACSC = Enum.forString("ACSC");

    /**
     * These copy compile-time constants from Enum, so they can serve as case labels when switching
     * on enumValue().intValue(); for example, case INT_RJCT matches 3.
     */
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_PART = Enum.INT_PART;
    static final int INT_RJCT = Enum.INT_RJCT;
    static final int INT_ACSC = Enum.INT_ACSC;

    /**
     * Enumeration value class for telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCP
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
            // Looks the string up in table among the four codes. For example, forString("ACSC")
            // yields the instance whose intValue is 4, while any text outside the four codes is
            // not found.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps the int code back through table: forInt(3) gives RJCT, and codes outside 1 to
            // 4, such as 0 or 5, find nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances in table are the only ones code can create; readResolve
         * replaces any deserialized copies.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 4 in table order. Adding a value needs a new INT_ code here, a new
         * entry in table, and matching constants on the interface, which read these fields.
         */
        static final int INT_ACCP = 1;
        static final int INT_PART = 2;
        static final int INT_RJCT = 3;
        static final int INT_ACSC = 4;

        /**
         * Built once when Enum is initialized. The table indexes the four instances by both string
         * and int, so every string and every int in it must be unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("ACCP", INT_ACCP),
                                new Enum("PART", INT_PART),
                                new Enum("RJCT", INT_RJCT),
                                new Enum("ACSC", INT_ACSC),
                        }
                );
        /**
         * Kept fixed so serialized Enum values keep the same stream identity across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, and this method swaps it for the singleton with
         * the same int. A PART read from a stream becomes forInt(2), which is the PART constant,
         * so == comparisons keep working.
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
         * Unlike the other Factory methods, this goes through type.newValue rather than the
         * context type loader. It wraps a plain Java value, such as the string "ACCP", as an
         * instance of this type without parsing any markup.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code newValue(java.lang.Object obj) {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code newInstance() {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        /**
         * Same, with caller-supplied XmlOptions.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare code; to turn a plain string such as "PART" into an
            // instance, use newValue instead. Errors in the markup come back as XmlException.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XML options to use when parsing
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options pass straight to the loader, and the result is cast to this interface,
            // as in every parse overload.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures raise IOException and malformed XML raises
            // XmlException.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network failures also appear as
            // IOException.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form: the parser decodes the characters itself.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form: the Reader has already decoded the text.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from StAX XMLStreamReader events; only XmlException is declared.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        /**
         * Instead of building an object, returns a wrapper that checks the events it passes on
         * against this type as they are read, including the restriction to the four codes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, null);
        }

        /**
         * Same wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
