/*
 * Gives typed access to a string-valued XML simple type whose enumeration table holds one entry,
 * PART with code 1. The nested Enum class owns one shared object per table row, which can be found
 * by string or by int. The interface's PART and INT_PART constants expose that object and its
 * code, and enumValue and set read and write an instance's value through these objects. Factory
 * creates or parses instances bound to the static type field, which is found through the helper
 * class's loader on first initialization.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML simpleType.
 *
 * This is a restricted String type.
 */
public interface S2SDDTransactionGroupStatus1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization. The helper loads and caches this interface's
     * class, that class's loader is searched for the named type system, and resolveHandle selects
     * this simple type by its handle string. A class that cannot be loaded ends initialization
     * with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((S2SDDTransactionGroupStatus1CodeClassHelper.cachedClass == null
                    ? (S2SDDTransactionGroupStatus1CodeClassHelper.cachedClass = S2SDDTransactionGroupStatus1CodeClassHelper
                            .loadClass("talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code"))
                    : S2SDDTransactionGroupStatus1CodeClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "s2sddtransactiongroupstatus1codef50dtype");

    /**
     * Returns the shared table object for the current value, so a caller can test it with ==
     * against PART or switch on its intValue() against INT_PART; the declared return type is the
     * base class, so callers cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the instance's value to the string carried by the given enum object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading this constant first initializes Enum, which builds table, so PART is the very object
     * stored in the table row. The string here must match that row exactly, because forString
     * looks it up as given; a mismatch such as "Part" would leave PART null.
     */
    public static final Enum PART = Enum.forString("PART");

    /**
     * Must equal the code given to PART in the table, which is 1, because code that switches on
     * enumValue().intValue() compares against this constant.
     */
    public static final int INT_PART = 1;

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Same code inside Enum; keep it, INT_PART above and the table row at one value.
         */
        static final int INT_PART = 1;

        /**
         * Each row pairs a string with its code, and both forString and forInt look rows up here;
         * for example, forInt(1) and forString("PART") both return the one PART object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("PART", 1),
                });
        /**
         * Explicit serialization version for Enum, which is serializable through its base class;
         * readResolve handles the objects that deserialization produces.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up exactly as given: "PART" gives PART, and any string without a row
         * gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table: 1 gives PART, and a code with no row, such as 0, gives
         * null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table rows are the only objects built by constructor calls, which is
         * what lets Enum values be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly read copy
         * for forInt(intValue()), the table's shared object, so a deserialized PART is still == to
         * PART.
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
         * Builds an instance from a plain Java value, for example the String "PART", by asking the
         * schema type itself rather than the context type loader that the other Factory methods
         * use.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code newValue(
                Object obj) {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) type.newValue(obj);
        }

        /**
         * Creates a new instance with no value set yet, using default options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code newInstance() {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with options passed to the loader; null gives the same result.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds it to this type; text the parser rejects surfaces as
            // XmlException. The other parse overloads differ only in their input source and pass
            // null when no options are given.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; read failures surface as IOException, separate from the XmlException
            // thrown for rejected content.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source, with the same two exceptions as the File form.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source supplied by the caller.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source; the Reader counterpart of the stream form.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader source; it declares no IOException, only XmlException.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the value from an existing DOM node.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own stream API, which adds XMLStreamException to the declared
            // exceptions.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this simple
         * type, instead of returning a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
